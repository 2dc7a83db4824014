/*
 * Clothes quiz over ClothesQuestionHandler.questions; QUESTION_LIMIT is read once, when the screen
 * is constructed.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.ClothesQuestionHandler;

public class ClothesQuiz extends QuizActivity {
	public static int QUESTION_LIMIT;

	public ClothesQuiz() {
		super(ClothesQuestionHandler.questions, QUESTION_LIMIT);
	}
}
