/*
 * Fruit vocabulary for the fruit lesson and quiz, stored flat as English word then meaning.
 */
package com.dorlerel.belajarbahasainggris.javafile;

import java.util.ArrayList;

public class FruitData {
	/**
	 * Pair order here is the lesson's cell order; the quiz order is shuffled by prepare instead.
	 */
	public static final String[] WORDS = {
			"Apple", "Apel", "Banana", "Pisang", "Orange", "Jeruk", "Mango", "Mangga",
			"Grape", "Anggur", "Watermelon", "Semangka", "Pineapple", "Nanas", "Papaya", "Pepaya",
			"Strawberry", "Stroberi", "Coconut", "Kelapa", "Durian", "Durian", "Rambutan", "Rambutan",
			"Mangosteen", "Manggis", "Jackfruit", "Nangka", "Guava", "Jambu biji", "Pear", "Pir",
			"Melon", "Melon", "Lemon", "Lemon", "Avocado", "Alpukat", "Starfruit", "Belimbing",
			"Snakefruit", "Salak", "Soursop", "Sirsak", "Lychee", "Leci", "Kiwi", "Kiwi",
			"Cherry", "Ceri", "Dragon fruit", "Buah naga", "Pomegranate", "Delima" };
	/**
	 * Null until fruitTest builds it; the fruit quiz reads it when constructed.
	 */
	public static ArrayList<Question> questions;

	public static void fruitTest() {
		questions = Question.prepare(WORDS);
	}
}
