/*
 * Shows the launcher grid of tiles from HomeAdapter and turns a tap into an action chosen by the
 * tile's position. Each case either starts the in-app table of contents, hands an intent to
 * another app, or closes this screen.
 */
package com.selmelin.malfoozatsaeenge;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.selmelin.malfoozatsaeenge.adapters.HomeAdapter;

public class HomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_grid);
        GridView gridView = findViewById(R.id.gridview);
        gridView.setAdapter(new HomeAdapter(this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                HomeActivity.this.openTile(position);
            }
        });
    }

    /**
     * Positions follow the AppConstants.tabNames order, so reordering the tiles means reordering
     * these cases too.
     */
    private void openTile(int position) {
        switch (position) {
            case 0:
                startActivity(new Intent(this, TableOfContentActivity.class));
                break;
            case 1:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:selmelin")));
                break;
            case 2:
                // Shares a Play Store link built from this app's package name as plain text.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(share);
                break;
            case 3:
                // A market URI needs a store app to handle it, and startActivity throws
                // ActivityNotFoundException when no app can.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                break;
            case 4:
                // The mailto URI is empty, so it carries no recipient, subject or body.
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
                break;
            default:
                // Position 5, Exit, and any other position end up here and close the home screen.
                finish();
        }
    }
}
