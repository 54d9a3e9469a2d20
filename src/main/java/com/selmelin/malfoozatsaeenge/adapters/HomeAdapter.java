/*
 * Supplies the six cells of the home grid. Each cell pairs the label in AppConstants.tabNames with
 * the icon in mThumbIds at the same index.
 */
package com.selmelin.malfoozatsaeenge.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.selmelin.malfoozatsaeenge.R;
import com.selmelin.malfoozatsaeenge.util.AppConstants;

public class HomeAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * The order must match tabNames entry for entry, and getCount fixes the count at 6, so both
     * arrays need at least six entries.
     */
    private Integer[] mThumbIds = {R.drawable.icon_all, R.drawable.icon_ourwork, R.drawable.icon_send2friend, R.drawable.icon_rateus, R.drawable.icon_sendfeedback, R.drawable.icon_exit};

    public HomeAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        return 6;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 6;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The context is cast to Activity, so an adapter built with any other Context throws
        // ClassCastException here.
        View v = ((Activity) this.mContext).getLayoutInflater().inflate(R.layout.home_grid_item, null);
        ((TextView) v.findViewById(R.id.icon_text)).setText(AppConstants.tabNames[position]);
        ((ImageView) v.findViewById(R.id.icon_image)).setImageResource(this.mThumbIds[position]);
        return v;
    }
}
