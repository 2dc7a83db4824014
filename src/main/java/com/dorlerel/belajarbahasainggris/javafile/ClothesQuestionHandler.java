/*
 * Clothing vocabulary shared by the clothes lesson and quiz, with clothesTest turning it into
 * shuffled questions.
 */
package com.dorlerel.belajarbahasainggris.javafile;

import java.util.ArrayList;

public class ClothesQuestionHandler {
	public static final String[] WORDS = {
			"Shirt", "Kemeja", "T-shirt", "Kaos", "Trousers", "Celana panjang",
			"Shorts", "Celana pendek", "Skirt", "Rok", "Dress", "Gaun", "Jacket", "Jaket",
			"Hat", "Topi", "Shoes", "Sepatu", "Socks", "Kaus kaki", "Sandals", "Sandal",
			"Belt", "Ikat pinggang", "Tie", "Dasi", "Gloves", "Sarung tangan", "Scarf", "Syal",
			"Uniform", "Seragam", "Sarong", "Sarung", "Pajamas", "Piyama" };
	public static ArrayList<Question> questions;

	/**
	 * Must run before the clothes quiz is constructed, because the quiz reads questions and its
	 * size there.
	 */
	public static void clothesTest() {
		questions = Question.prepare(WORDS);
	}
}
