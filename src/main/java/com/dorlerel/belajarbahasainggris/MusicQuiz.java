/*
 * Music quiz over MusicQuestionHandler.questions; a QUESTION_LIMIT above its 14 questions is cut
 * to 14.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.MusicQuestionHandler;

public class MusicQuiz extends QuizActivity {
	public static int QUESTION_LIMIT;

	public MusicQuiz() {
		super(MusicQuestionHandler.questions, QUESTION_LIMIT);
	}
}
