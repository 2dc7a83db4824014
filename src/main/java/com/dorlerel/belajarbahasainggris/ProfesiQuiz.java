package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.QuizQuestionHandler;

public class ProfesiQuiz extends QuizActivity {
	public static int QUESTION_LIMIT;

	public ProfesiQuiz() {
		super(QuizQuestionHandler.questions, QUESTION_LIMIT);
	}
}
