/*
 * Food quiz over FoodQuestionHandler.questions, which must be prepared first because the
 * constructor reads its size.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.FoodQuestionHandler;

public class FoodQuiz extends QuizActivity {
	public static int QUESTION_LIMIT;

	public FoodQuiz() {
		super(FoodQuestionHandler.questions, QUESTION_LIMIT);
	}
}
