package com.dorlerel.belajarbahasainggris.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlerel.belajarbahasainggris.R;

import java.util.ArrayList;

/**
 * Shows each Item in a cell inflated from the given layout, which holds an image view
 * item_image and a text view item_text.
 */
public class CustomGridViewAdapter extends ArrayAdapter<Item> {
	int layoutResourceId;

	public CustomGridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// Inflates only when no recycled cell is given, so scrolled-off cells get reused.
		if (row == null) {
			// Not attached, since the grid adds the row itself and an AdapterView throws on
			// addView.
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}
		Item item = getItem(position);
		((ImageView) row.findViewById(R.id.item_image)).setImageBitmap(item.getImage());
		((TextView) row.findViewById(R.id.item_text)).setText(item.getTitle());
		return row;
	}
}
