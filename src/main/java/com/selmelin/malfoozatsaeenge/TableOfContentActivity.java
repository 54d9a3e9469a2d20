/*
 * Shows seven table-of-contents images in a list and opens the details screen for the tapped
 * entry. onCreate builds asset paths, hands them to TOCListAdapter, which decodes each image as
 * its row is drawn, and sets a click listener. A tap first stores the row's page number under the
 * key selectedDesignId with setKey, then passes an intent for DesignDetailsActivity to
 * showInterstitialAd.
 */
package com.selmelin.malfoozatsaeenge;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.selmelin.malfoozatsaeenge.adapters.TOCListAdapter;
import com.selmelin.malfoozatsaeenge.util.AppConstants;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

@SuppressLint("NewApi")
public class TableOfContentActivity extends BaseActivity {
    private String TAG = "Design Details";
    List<String> tocImageNames = new ArrayList<>();
    private ListView tocLV;
    TOCListAdapter tocAdapter = null;

    @Override
    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toc_layout);
        this.tocLV = findViewById(R.id.tocListView);
        // The loop runs from 1 to 7 inclusive, so row 0 shows images/toc/img1.png and row 6 shows
        // img7.png.
        for (int i = 1; i <= 7; i++) {
            this.tocImageNames.add("images/toc/img" + i + ".png");
        }
        this.tocAdapter = new TOCListAdapter(this, this.tocImageNames);
        this.tocLV.setAdapter(this.tocAdapter);
        this.tocAdapter.notifyDataSetChanged();
        this.tocLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position indexes AppConstants.pageNum, so tapping the third row stores
                // pageNum[2]. Prefixing "" turns the number into the String that setKey is passed.
                TableOfContentActivity.this.setKey("selectedDesignId", "" + AppConstants.pageNum[position]);
                Intent detailsIntent = new Intent(TableOfContentActivity.this, DesignDetailsActivity.class);
                TableOfContentActivity.this.showInterstitialAd(detailsIntent);
            }
        });
    }

    /**
     * Opens the named asset and decodes it. If opening or closing throws IOException, the trace is
     * printed and null is returned.
     */
    private Bitmap getBitmapFromAsset(String strName) {
        InputStream istr = null;
        Bitmap bitmap = null;
        AssetManager assetManager = getAssets();
        try {
            istr = assetManager.open(strName);
            bitmap = BitmapFactory.decodeStream(istr);
            istr.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The Back key finishes this activity and reports the event as handled; all other keys get
        // the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        finish();
        return true;
    }
}
