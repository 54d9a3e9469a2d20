/*
 * Shows one book page at a time and turns pages with the next and previous arrows. The starting
 * page comes from the selectedDesignId key stored earlier. pageNum then tracks the page on screen,
 * and showPage changes it only when the asset opened.
 */
package com.selmelin.malfoozatsaeenge;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class DesignDetailsActivity extends BaseActivity {
    private ImageView detailsIV;
    private int pageNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_details);
        this.detailsIV = findViewById(R.id.detailsImageView);
        // The key must hold a number. If it was never set, getKey returns null and parseInt
        // throws, so this screen must be opened after a chapter is chosen.
        showPage(Integer.parseInt(getKey("selectedDesignId")));
        findViewById(R.id.nextIV).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From page 7, next tries img8.png. The arrows never check bounds themselves and
                // rely on showPage to ignore missing pages.
                DesignDetailsActivity.this.showPage(DesignDetailsActivity.this.pageNum + 1);
            }
        });
        findViewById(R.id.prevIV).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DesignDetailsActivity.this.showPage(DesignDetailsActivity.this.pageNum - 1);
            }
        });
    }

    // Shows images/pages/imgN.png from the assets; past the first or last page shipped there is
    // no asset, and the current page stays.
    private void showPage(int page) {
        try (InputStream istr = getAssets().open("images/pages/img" + page + ".png")) {
            this.detailsIV.setImageBitmap(BitmapFactory.decodeStream(istr));
            this.pageNum = page;
        } catch (IOException e) {
            // no such page
        }
    }
}
