/*
 * Musical instrument vocabulary as 14 English, meaning pairs, and the shuffled questions the music
 * quiz asks.
 */
package com.dorlerel.belajarbahasainggris.javafile;

import java.util.ArrayList;

public class MusicQuestionHandler {
	public static final String[] WORDS = {
			"Guitar", "Gitar", "Piano", "Piano", "Violin", "Biola", "Drum", "Drum", "Flute", "Seruling",
			"Trumpet", "Terompet", "Harmonica", "Harmonika", "Saxophone", "Saksofon",
			"Angklung", "Angklung", "Gamelan", "Gamelan", "Harp", "Harpa", "Cello", "Selo",
			"Tambourine", "Rebana", "Xylophone", "Gambang" };
	public static ArrayList<Question> questions;

	/**
	 * Each call draws fresh options, so repeated quizzes differ.
	 */
	public static void musicTest() {
		questions = Question.prepare(WORDS);
	}
}
