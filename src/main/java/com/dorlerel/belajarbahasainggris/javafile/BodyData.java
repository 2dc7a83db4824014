/*
 * Body-part vocabulary as alternating English word and meaning, plus the question list the body
 * quiz reads.
 */
package com.dorlerel.belajarbahasainggris.javafile;

import java.util.ArrayList;

public class BodyData {
	/**
	 * Even indexes hold English words and odd ones their meanings; an odd length would make the
	 * words[i + 1] reads run past the end.
	 */
	public static final String[] WORDS = {
			"Head", "Kepala", "Hair", "Rambut", "Eye", "Mata", "Ear", "Telinga", "Nose", "Hidung",
			"Mouth", "Mulut", "Teeth", "Gigi", "Tongue", "Lidah", "Lips", "Bibir", "Cheek", "Pipi",
			"Chin", "Dagu", "Neck", "Leher", "Shoulder", "Bahu", "Arm", "Lengan", "Hand", "Tangan",
			"Finger", "Jari", "Chest", "Dada", "Stomach", "Perut", "Back", "Punggung", "Leg", "Kaki",
			"Knee", "Lutut", "Foot", "Telapak kaki", "Toe", "Jari kaki", "Elbow", "Siku",
			"Forehead", "Dahi" };
	public static ArrayList<Question> questions;

	public static void bodyTest() {
		questions = Question.prepare(WORDS);
	}
}
