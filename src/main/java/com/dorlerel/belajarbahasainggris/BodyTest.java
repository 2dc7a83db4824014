/*
 * Body parts quiz over BodyData.questions, asking at most QUESTION_LIMIT of them.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.BodyData;

public class BodyTest extends QuizActivity {
	public static int QUESTION_LIMIT;

	public BodyTest() {
		super(BodyData.questions, QUESTION_LIMIT);
	}
}
