/*
 * Occupation quiz over ProfesiQuestionHandler.questions; QUESTION_LIMIT must be set before
 * construction to take effect.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.ProfesiQuestionHandler;

public class ProfesiQuiz extends QuizActivity {
	public static int QUESTION_LIMIT;

	public ProfesiQuiz() {
		super(ProfesiQuestionHandler.questions, QUESTION_LIMIT);
	}
}
