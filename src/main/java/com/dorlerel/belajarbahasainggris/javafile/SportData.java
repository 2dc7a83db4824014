/*
 * Sport vocabulary as English, meaning pairs, with sportTest building the sport quiz's shuffled
 * questions.
 */
package com.dorlerel.belajarbahasainggris.javafile;

import java.util.ArrayList;

public class SportData {
	/**
	 * Two-word sports such as Table tennis stay one entry, so each is one cell and one option.
	 */
	public static final String[] WORDS = {
			"Football", "Sepak bola", "Basketball", "Bola basket", "Volleyball", "Bola voli",
			"Badminton", "Bulu tangkis", "Tennis", "Tenis", "Table tennis", "Tenis meja",
			"Swimming", "Renang", "Running", "Lari", "Cycling", "Bersepeda", "Boxing", "Tinju",
			"Karate", "Karate", "Chess", "Catur", "Golf", "Golf", "Baseball", "Bisbol",
			"Archery", "Panahan", "Wrestling", "Gulat" };
	public static ArrayList<Question> questions;

	public static void sportTest() {
		questions = Question.prepare(WORDS);
	}
}
