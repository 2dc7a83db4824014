/*
 * Shape vocabulary as English, meaning pairs, and the question list built from it for the shape
 * quiz.
 */
package com.dorlerel.belajarbahasainggris.javafile;

import java.util.ArrayList;

public class ShapeData {
	public static final String[] WORDS = {
			"Circle", "Lingkaran", "Square", "Persegi", "Triangle", "Segitiga",
			"Rectangle", "Persegi panjang", "Oval", "Lonjong", "Star", "Bintang", "Heart", "Hati",
			"Diamond", "Belah ketupat", "Pentagon", "Segi lima", "Hexagon", "Segi enam",
			"Cube", "Kubus" };
	public static ArrayList<Question> questions;

	/**
	 * Must run before ShapeTest is created; until then questions is null.
	 */
	public static void shapeTest() {
		questions = Question.prepare(WORDS);
	}
}
