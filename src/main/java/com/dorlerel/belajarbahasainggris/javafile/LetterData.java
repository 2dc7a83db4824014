/*
 * Alphabet as 26 letter pairs, each letter followed by its paired string, and the letter quiz's
 * questions built from them.
 */
package com.dorlerel.belajarbahasainggris.javafile;

import java.util.ArrayList;

public class LetterData {
	public static final String[] WORDS = {
			"A", "ei", "B", "bi", "C", "si", "D", "di", "E", "i", "F", "ef", "G", "ji", "H", "eic",
			"I", "ai", "J", "jei", "K", "kei", "L", "el", "M", "em", "N", "en", "O", "ou", "P", "pi",
			"Q", "kyu", "R", "ar", "S", "es", "T", "ti", "U", "yu", "V", "vi", "W", "dabelyu",
			"X", "eks", "Y", "wai", "Z", "zed" };
	public static ArrayList<Question> questions;

	/**
	 * Call before creating LetterTest, whose constructor reads questions.
	 */
	public static void letterTest() {
		questions = Question.prepare(WORDS);
	}
}
