/*
 * Color quiz over ColorQuestionHandler.questions; a QUESTION_LIMIT left at 0 shows "Score: 0 / 0"
 * at once.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.ColorQuestionHandler;

public class ColorTest extends QuizActivity {
	public static int QUESTION_LIMIT;

	public ColorTest() {
		super(ColorQuestionHandler.questions, QUESTION_LIMIT);
	}
}
