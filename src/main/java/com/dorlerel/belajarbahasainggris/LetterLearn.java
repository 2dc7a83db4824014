/*
 * Lesson grid of LetterData's 26 letter pairs, with the letter icon.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.LetterData;

public class LetterLearn extends LessonActivity {
	public LetterLearn() {
		super(R.drawable.icon_letter, LetterData.WORDS);
	}
}
