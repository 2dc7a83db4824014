/*
 * Food and drink vocabulary as English, meaning pairs, and the question list the food quiz asks
 * from.
 */
package com.dorlerel.belajarbahasainggris.javafile;

import java.util.ArrayList;

public class FoodQuestionHandler {
	public static final String[] WORDS = {
			"Rice", "Nasi", "Bread", "Roti", "Egg", "Telur", "Noodles", "Mi", "Soup", "Sup",
			"Meat", "Daging", "Fried chicken", "Ayam goreng", "Fried rice", "Nasi goreng",
			"Cake", "Kue", "Cheese", "Keju", "Milk", "Susu", "Tea", "Teh", "Coffee", "Kopi",
			"Ice cream", "Es krim", "Satay", "Sate" };
	public static ArrayList<Question> questions;

	/**
	 * Rebuilds questions from WORDS, reshuffling both the question order and each question's
	 * options.
	 */
	public static void foodTest() {
		questions = Question.prepare(WORDS);
	}
}
