/*
 * Number quiz over NumberData.questions, asking at most QUESTION_LIMIT of them.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.NumberData;

public class NumberTest extends QuizActivity {
	public static int QUESTION_LIMIT;

	public NumberTest() {
		super(NumberData.questions, QUESTION_LIMIT);
	}
}
