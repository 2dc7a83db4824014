package com.dorlerel.belajarbahasainggris.model;

import android.graphics.Bitmap;

/**
 * One grid cell: its image and its title.
 */
public class Item {
	Bitmap image;
	/**
	 * May hold a newline, as lesson cells do: word over meaning.
	 */
	String title;

	public Item(Bitmap image, String title) {
		this.image = image;
		this.title = title;
	}

	public Bitmap getImage() {
		return image;
	}

	public String getTitle() {
		return title;
	}
}
