/*
 * Sport quiz over SportData.questions, asking at most QUESTION_LIMIT of them.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.SportData;

public class SportTest extends QuizActivity {
	public static int QUESTION_LIMIT;

	public SportTest() {
		super(SportData.questions, QUESTION_LIMIT);
	}
}
