/*
 * Feeds a ListView with rows that each show an image decoded from one asset path in the list.
 * getView reuses a recycled row when one is passed in. Otherwise inflateTocListItem creates a
 * toc_list_item row and stores a ListItemHolder in its tag. getView then reads the holder back and
 * sets the bitmap. The list is held by reference, and setList swaps it without notifying the list
 * view.
 */
package com.selmelin.malfoozatsaeenge.adapters;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.selmelin.malfoozatsaeenge.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class TOCListAdapter extends BaseAdapter {
    private Context mContext;
    List<String> tocImagesList = null;
    LayoutInflater inflater = null;

    /**
     * Caches the views found in a row so that recycled rows skip findViewById.
     */
    class ListItemHolder {
        TextView pageNumTV;
        ImageView pageTitleIV;
    }

    public TOCListAdapter(Context mContext, List<String> al) {
        this.mContext = mContext;
        this.tocImagesList = al;
        this.inflater = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return this.tocImagesList.size();
    }

    @Override
    public String getItem(int position) {
        return this.tocImagesList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so item ids cannot tell rows apart.
        return 0L;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = inflateTocListItem();
        }
        ListItemHolder holder = (ListItemHolder) view.getTag();
        // The image is decoded again each time a row is bound. A null result from a failed read
        // clears the row's image.
        Bitmap bmp = getBitmapFromAsset(this.tocImagesList.get(position));
        holder.pageTitleIV.setImageBitmap(bmp);
        return view;
    }

    private View inflateTocListItem() {
        View v = this.inflater.inflate(R.layout.toc_list_item, null);
        ListItemHolder holder = new ListItemHolder();
        holder.pageNumTV = v.findViewById(R.id.pageNumTV);
        holder.pageTitleIV = v.findViewById(R.id.pageTitle);
        v.setTag(holder);
        return v;
    }

    public void setList(List<String> al) {
        this.tocImagesList = al;
    }

    /**
     * Reads through the adapter's context, returning null after printing the trace if opening or
     * closing throws IOException.
     */
    private Bitmap getBitmapFromAsset(String strName) {
        InputStream istr = null;
        Bitmap bitmap = null;
        AssetManager assetManager = this.mContext.getAssets();
        try {
            istr = assetManager.open(strName);
            bitmap = BitmapFactory.decodeStream(istr);
            istr.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }
}
