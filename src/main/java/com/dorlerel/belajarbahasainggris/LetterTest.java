/*
 * Letter quiz over LetterData.questions, asking at most QUESTION_LIMIT of them.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.LetterData;

public class LetterTest extends QuizActivity {
	public static int QUESTION_LIMIT;

	public LetterTest() {
		super(LetterData.questions, QUESTION_LIMIT);
	}
}
