/*
 * Animal quiz over AnimalData.questions, asking at most QUESTION_LIMIT of them.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.AnimalData;

public class AnimalTest extends QuizActivity {
	public static int QUESTION_LIMIT;

	public AnimalTest() {
		super(AnimalData.questions, QUESTION_LIMIT);
	}
}
