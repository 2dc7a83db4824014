/*
 * Lesson grid of AnimalData's word pairs, each cell showing the animal icon.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.AnimalData;

public class AnimalsLearn extends LessonActivity {
	public AnimalsLearn() {
		super(R.drawable.icon_animal, AnimalData.WORDS);
	}
}
