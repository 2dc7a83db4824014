/*
 * Lesson grid of FoodQuestionHandler's food word pairs under the food icon.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.FoodQuestionHandler;

public class FoodLearn extends LessonActivity {
	public FoodLearn() {
		super(R.drawable.icon_food, FoodQuestionHandler.WORDS);
	}
}
