/*
 * Shape quiz over ShapeData.questions, asking at most QUESTION_LIMIT of them.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.ShapeData;

public class ShapeTest extends QuizActivity {
	public static int QUESTION_LIMIT;

	public ShapeTest() {
		super(ShapeData.questions, QUESTION_LIMIT);
	}
}
