package com.dorlerel.belajarbahasainggris.javafile;

import java.util.ArrayList;
import java.util.Collections;

/**
 * One test question: the meaning of a word, four English words of its topic to choose from,
 * and which of them is right.
 */
public class Question {
	public final String question;
	public final String answer;
	public final String[] options;

	Question(String question, String answer, String[] options) {
		this.question = question;
		this.answer = answer;
		this.options = options;
	}

	/**
	 * Makes one question per word of a topic's English, meaning pairs, in random order; each
	 * offers its word and three other English words of the topic, in random order.
	 */
	public static ArrayList<Question> prepare(String[] words) {
		ArrayList<Question> questions = new ArrayList<Question>();
		for (int i = 0; i < words.length; i += 2) {
			ArrayList<String> options = new ArrayList<String>();
			for (int j = 0; j < words.length; j += 2) {
				// Compares positions, not text, so a repeated English word could appear twice
				// among the options.
				if (j != i) {
					options.add(words[j]);
				}
			}
			Collections.shuffle(options);
			// Keeps three distractors, so a topic needs at least four pairs, or subList throws.
			// Example: 11 pairs give 10 others, 3 kept.
			options.subList(3, options.size()).clear();
			options.add(words[i]);
			Collections.shuffle(options);
			// The meaning is asked and the English is the answer; the list now holds exactly 4.
			questions.add(new Question(words[i + 1], words[i], options.toArray(new String[4])));
		}
		Collections.shuffle(questions);
		return questions;
	}
}
