/*
 * Vehicle vocabulary as English, meaning pairs, and the questions vehicleTest prepares for the
 * vehicle quiz.
 */
package com.dorlerel.belajarbahasainggris.javafile;

import java.util.ArrayList;

public class VehicleData {
	public static final String[] WORDS = {
			"Car", "Mobil", "Bus", "Bis", "Train", "Kereta api", "Airplane", "Pesawat terbang",
			"Ship", "Kapal laut", "Boat", "Perahu", "Bicycle", "Sepeda", "Motorcycle", "Sepeda motor",
			"Truck", "Truk", "Helicopter", "Helikopter", "Taxi", "Taksi", "Ambulance", "Ambulans",
			"Pedicab", "Becak", "Submarine", "Kapal selam" };
	public static ArrayList<Question> questions;

	/**
	 * Replaces questions with a new shuffled list on every call.
	 */
	public static void vehicleTest() {
		questions = Question.prepare(WORDS);
	}
}
