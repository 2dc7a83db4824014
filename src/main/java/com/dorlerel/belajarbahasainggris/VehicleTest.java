/*
 * Vehicle quiz over VehicleData.questions, asking at most QUESTION_LIMIT of them.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.VehicleData;

public class VehicleTest extends QuizActivity {
	public static int QUESTION_LIMIT;

	public VehicleTest() {
		super(VehicleData.questions, QUESTION_LIMIT);
	}
}
