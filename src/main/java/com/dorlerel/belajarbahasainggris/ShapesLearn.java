/*
 * Lesson grid of ShapeData's word pairs, each cell with the shape icon.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.ShapeData;

public class ShapesLearn extends LessonActivity {
	public ShapesLearn() {
		super(R.drawable.icon_shape, ShapeData.WORDS);
	}
}
