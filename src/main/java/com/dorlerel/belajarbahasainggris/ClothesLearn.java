/*
 * Lesson grid of the clothing word pairs in ClothesQuestionHandler, with the clothes icon.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.ClothesQuestionHandler;

public class ClothesLearn extends LessonActivity {
	public ClothesLearn() {
		super(R.drawable.icon_clothes, ClothesQuestionHandler.WORDS);
	}
}
