/*
 * Home quiz over HomeData.questions, asking at most QUESTION_LIMIT of them.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.HomeData;

public class HomeTest extends QuizActivity {
	public static int QUESTION_LIMIT;

	public HomeTest() {
		super(HomeData.questions, QUESTION_LIMIT);
	}
}
