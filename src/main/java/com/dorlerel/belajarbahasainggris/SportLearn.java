/*
 * Lesson grid of SportData's word pairs under the sport icon.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.SportData;

public class SportLearn extends LessonActivity {
	public SportLearn() {
		super(R.drawable.icon_sport, SportData.WORDS);
	}
}
