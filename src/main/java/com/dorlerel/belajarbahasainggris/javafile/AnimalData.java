/*
 * Animal vocabulary as one flat array, English word then meaning, from which animalTest builds the
 * animal quiz's questions.
 */
package com.dorlerel.belajarbahasainggris.javafile;

import java.util.ArrayList;

public class AnimalData {
	public static final String[] WORDS = {
			"Cat", "Kucing", "Dog", "Anjing", "Bird", "Burung", "Fish", "Ikan", "Chicken", "Ayam",
			"Duck", "Bebek", "Cow", "Sapi", "Goat", "Kambing", "Horse", "Kuda", "Sheep", "Domba",
			"Rabbit", "Kelinci", "Mouse", "Tikus", "Elephant", "Gajah", "Tiger", "Harimau",
			"Lion", "Singa", "Monkey", "Monyet", "Bear", "Beruang", "Snake", "Ular", "Frog", "Katak",
			"Crocodile", "Buaya", "Giraffe", "Jerapah", "Zebra", "Zebra", "Deer", "Rusa",
			"Turtle", "Kura-kura", "Butterfly", "Kupu-kupu", "Ant", "Semut", "Bee", "Lebah",
			"Owl", "Burung hantu", "Buffalo", "Kerbau" };
	/**
	 * Null until animalTest runs; each call replaces it with a newly shuffled list whose questions
	 * have newly drawn options.
	 */
	public static ArrayList<Question> questions;

	public static void animalTest() {
		questions = Question.prepare(WORDS);
	}
}
