package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.QuizQuestionHandler;

public class ProfesiLearn extends LessonActivity {
	public ProfesiLearn() {
		super(R.drawable.icon_profesi, QuizQuestionHandler.WORDS);
	}
}
