/*
 * Occupation vocabulary as English, meaning pairs; like every topic it needs at least four English
 * words, since each question takes three others.
 */
package com.dorlerel.belajarbahasainggris.javafile;

import java.util.ArrayList;

public class ProfesiQuestionHandler {
	public static final String[] WORDS = {
			"Teacher", "Guru", "Doctor", "Dokter", "Nurse", "Perawat", "Farmer", "Petani",
			"Police", "Polisi", "Soldier", "Tentara", "Pilot", "Pilot", "Chef", "Koki",
			"Driver", "Sopir", "Fisherman", "Nelayan", "Tailor", "Penjahit" };
	public static ArrayList<Question> questions;

	/**
	 * Fills questions for ProfesiQuiz.
	 */
	public static void profTest() {
		questions = Question.prepare(WORDS);
	}
}
