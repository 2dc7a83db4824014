/*
 * Lesson grid of ColorQuestionHandler's color word pairs, each cell with the color icon.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.ColorQuestionHandler;

public class ColorsLearn extends LessonActivity {
	public ColorsLearn() {
		super(R.drawable.icon_color, ColorQuestionHandler.WORDS);
	}
}
