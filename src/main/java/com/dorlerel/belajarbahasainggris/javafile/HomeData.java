/*
 * Household vocabulary as English, meaning pairs, plus the questions homeTest prepares for the
 * home quiz.
 */
package com.dorlerel.belajarbahasainggris.javafile;

import java.util.ArrayList;

public class HomeData {
	/**
	 * Multi-word entries such as Living room count as one English word, so each fills a single
	 * option.
	 */
	public static final String[] WORDS = {
			"House", "Rumah", "Door", "Pintu", "Window", "Jendela", "Roof", "Atap", "Wall", "Dinding",
			"Floor", "Lantai", "Kitchen", "Dapur", "Bedroom", "Kamar tidur", "Bathroom", "Kamar mandi",
			"Living room", "Ruang tamu", "Garden", "Kebun", "Table", "Meja", "Chair", "Kursi",
			"Bed", "Tempat tidur", "Cupboard", "Lemari", "Lamp", "Lampu", "Mirror", "Cermin",
			"Pillow", "Bantal", "Stairs", "Tangga", "Fence", "Pagar", "Garage", "Garasi" };
	public static ArrayList<Question> questions;

	public static void homeTest() {
		questions = Question.prepare(WORDS);
	}
}
