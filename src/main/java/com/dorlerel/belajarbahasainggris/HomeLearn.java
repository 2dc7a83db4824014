/*
 * Lesson grid of HomeData's household word pairs, with the home icon.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.HomeData;

public class HomeLearn extends LessonActivity {
	public HomeLearn() {
		super(R.drawable.icon_home, HomeData.WORDS);
	}
}
