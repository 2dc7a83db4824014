package com.dorlerel.belajarbahasainggris;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.GridView;

import com.dorlerel.belajarbahasainggris.model.CustomGridViewAdapter;
import com.dorlerel.belajarbahasainggris.model.Item;

import java.util.ArrayList;

/**
 * Shared lesson screen: one grid cell per word of a topic, with the topic's icon and the
 * English word over its meaning. Each lesson hands in its icon and its English, meaning pairs.
 */
public class LessonActivity extends Activity {
	private final int icon;
	private final String[] words;

	/**
	 * words alternates English and meaning; icon is a drawable id.
	 */
	protected LessonActivity(int icon, String[] words) {
		this.icon = icon;
		this.words = words;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enmenungarepan);
		// Decoded once, so every cell shares this one bitmap.
		Bitmap image = BitmapFactory.decodeResource(getResources(), icon);
		ArrayList<Item> gridArray = new ArrayList<Item>();
		// Steps two per cell, so an odd-length array throws ArrayIndexOutOfBoundsException at
		// words[i + 1]. Example: 14 entries give 7 cells.
		for (int i = 0; i < words.length; i += 2) {
			gridArray.add(new Item(image, words[i] + "\n" + words[i + 1]));
		}
		GridView gridView = findViewById(R.id.enGridView);
		gridView.setAdapter(new CustomGridViewAdapter(this, R.layout.enrowgrid, gridArray));
	}
}
