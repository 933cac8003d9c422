/*
 * Adapts two parallel arrays for a grid: the ArrayAdapter base inflates each item and fills its
 * caption from names, then getView sets the image at the same index.
 */
package com.pelmemex.drivingschooltheory2020;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * Grid items from two parallel arrays: item i shows caption names[i] with image images[i].
 */
public class CustomAdapter extends ArrayAdapter<String> {
    private final int[] images;

    public CustomAdapter(Context context, String[] names, int[] images) {
        // The item count comes from names, so images must be at least as long or getView throws
        // for the extra positions.
        super(context, R.layout.grid_item, R.id.name, names);
        this.images = images;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View item = super.getView(position, convertView, parent);
        ((ImageView) item.findViewById(R.id.image)).setImageResource(images[position]);
        return item;
    }
}
