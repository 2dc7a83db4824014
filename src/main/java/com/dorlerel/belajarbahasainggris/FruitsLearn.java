/*
 * Lesson grid of FruitData's word pairs, each cell with the fruit icon.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.FruitData;

public class FruitsLearn extends LessonActivity {
	public FruitsLearn() {
		super(R.drawable.icon_fruit, FruitData.WORDS);
	}
}
