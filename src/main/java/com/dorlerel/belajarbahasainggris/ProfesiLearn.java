/*
 * Lesson grid of ProfesiQuestionHandler's occupation word pairs, with that topic's own icon.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.ProfesiQuestionHandler;

public class ProfesiLearn extends LessonActivity {
	public ProfesiLearn() {
		super(R.drawable.icon_profesi, ProfesiQuestionHandler.WORDS);
	}
}
