/*
 * Color vocabulary as English, meaning pairs; colorTest builds one four-option question per color
 * from it.
 */
package com.dorlerel.belajarbahasainggris.javafile;

import java.util.ArrayList;

public class ColorQuestionHandler {
	public static final String[] WORDS = {
			"Red", "Merah", "Blue", "Biru", "Yellow", "Kuning", "Green", "Hijau", "Orange", "Oranye",
			"Purple", "Ungu", "Pink", "Merah muda", "Brown", "Cokelat", "Black", "Hitam",
			"White", "Putih", "Grey", "Abu-abu", "Gold", "Emas" };
	/**
	 * Stays null until colorTest runs.
	 */
	public static ArrayList<Question> questions;

	public static void colorTest() {
		questions = Question.prepare(WORDS);
	}
}
