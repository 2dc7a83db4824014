/*
 * Lesson grid of NumberData's pairs, One to Twenty, with the number icon.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.NumberData;

public class NumbersLearn extends LessonActivity {
	public NumbersLearn() {
		super(R.drawable.icon_number, NumberData.WORDS);
	}
}
