/*
 * Fruit quiz over FruitData.questions, asking at most QUESTION_LIMIT of them.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.FruitData;

public class FruitTest extends QuizActivity {
	public static int QUESTION_LIMIT;

	public FruitTest() {
		super(FruitData.questions, QUESTION_LIMIT);
	}
}
