/*
 * Number words One to Twenty as English, meaning pairs, and the questions numberTest prepares from
 * them.
 */
package com.dorlerel.belajarbahasainggris.javafile;

import java.util.ArrayList;

public class NumberData {
	/**
	 * Twenty pairs in counting order; this order shows in the lesson grid but not in the quiz.
	 */
	public static final String[] WORDS = {
			"One", "Satu", "Two", "Dua", "Three", "Tiga", "Four", "Empat", "Five", "Lima",
			"Six", "Enam", "Seven", "Tujuh", "Eight", "Delapan", "Nine", "Sembilan", "Ten", "Sepuluh",
			"Eleven", "Sebelas", "Twelve", "Dua belas", "Thirteen", "Tiga belas",
			"Fourteen", "Empat belas", "Fifteen", "Lima belas", "Sixteen", "Enam belas",
			"Seventeen", "Tujuh belas", "Eighteen", "Delapan belas", "Nineteen", "Sembilan belas",
			"Twenty", "Dua puluh" };
	public static ArrayList<Question> questions;

	public static void numberTest() {
		questions = Question.prepare(WORDS);
	}
}
