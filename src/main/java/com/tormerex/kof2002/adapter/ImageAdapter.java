/*
 * Feeds a GridView one ImageView per drawable id held in a fixed array. getCount and getItem read
 * that array, and getItemId returns the position itself. getView either builds a new tile or
 * reuses the one the grid recycles, then sets the image for the requested position. The array's
 * order is what ties a tile to the page a click at that position opens.
 */
package com.tormerex.kof2002.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.tormerex.kof2002.R;

/**
 * Supplies the tiles of HomeFragment's grid. The tile at each position shows the image of the
 * page that HomeFragment's switch opens at that position, so the two must keep the same order.
 */
public class ImageAdapter extends BaseAdapter {

    /**
     * Used only to construct new ImageViews in getView.
     */
    private final Context mContext;

    /**
     * One image per tile, in the order of HomeFragment's switch (0 Kyo ... 65 EX Takuma).
     */
    private final int[] mThumbIds = {
            R.drawable.kyo_2002, R.drawable.benimaru_2002, R.drawable.daimon_2002,
            R.drawable.iori_2002, R.drawable.mature_2002, R.drawable.vice_2002,
            R.drawable.terry_2002, R.drawable.andy_2002, R.drawable.joe_2002,
            R.drawable.ryo_2002, R.drawable.robert_2002, R.drawable.yuri_2002,
            R.drawable.athena_2002, R.drawable.kensou_2002, R.drawable.bao_2002,
            R.drawable.vanessa_2002, R.drawable.seth_2002, R.drawable.ramon_2002,
            R.drawable.leona_2002, R.drawable.ralf_2002, R.drawable.clark_2002,
            R.drawable.yashiro_2002, R.drawable.shermie_2002, R.drawable.chris_2002,
            R.drawable.k_2002, R.drawable.maxima_2002, R.drawable.whip_2002,
            R.drawable.kula_2002, R.drawable.foxy_2002, R.drawable.angel_2002,
            R.drawable.kim_2002, R.drawable.chang_2002, R.drawable.choi_2002,
            R.drawable.jhun_2002, R.drawable.lin_2002, R.drawable.shingo_2002,
            R.drawable.yamazaki_2002, R.drawable.mary_2002, R.drawable.billy_2002,
            R.drawable.heidern_2002, R.drawable.takuma_2002, R.drawable.chin_2002,
            R.drawable.xiangfei_2002, R.drawable.hinako_2002, R.drawable.may_2002,
            R.drawable.king_2002, R.drawable.mai_2002, R.drawable.kasumi_2002,
            R.drawable.kyo1_2002, R.drawable.kusanagi_2002, R.drawable.kyo2_2002,
            R.drawable.geese_2002, R.drawable.orugal_2002, R.drawable.ngeese_2002,
            R.drawable.goenitz_2002, R.drawable.krizalid_2002, R.drawable.clonezero_2002,
            R.drawable.oshermie_2002, R.drawable.oyashiro_2002, R.drawable.ochris_2002,
            R.drawable.zero_2002, R.drawable.igniz_2002, R.drawable.nameless_2002,
            R.drawable.exkensou_2002, R.drawable.exrobert_2002, R.drawable.extakuma_2002
    };

    public ImageAdapter(Context c) {
        mContext = c;
    }

    @Override
    public int getCount() {
        // The tile count comes from the array length, so adding a drawable adds a tile, and the
        // click mapping must grow to match.
        return mThumbIds.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the drawable id boxed as an Integer, which the test casts back. A position
        // outside 0..65 throws ArrayIndexOutOfBoundsException.
        return mThumbIds[position];
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, e.g. tile 3 has id 3, which is why a caller may pass the
        // position as both arguments of an item click.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // A recycled tile already carries the layout params and scaling set below, so only its
        // image needs replacing. The cast assumes the grid hands back only views this adapter
        // made.
        if (convertView == null) {
            // A new tile is made only when the grid has none to recycle.
            imageView = new ImageView(mContext);
            // Full column width with wrapped height; together with adjustViewBounds, each tile's
            // height follows its image's aspect ratio.
            imageView.setLayoutParams(new GridView.LayoutParams(
                    GridView.LayoutParams.MATCH_PARENT, GridView.LayoutParams.WRAP_CONTENT));
            imageView.setAdjustViewBounds(true);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        } else {
            imageView = (ImageView) convertView;
        }
        // Runs on both branches so a recycled tile never keeps the image of its former position.
        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }
}
