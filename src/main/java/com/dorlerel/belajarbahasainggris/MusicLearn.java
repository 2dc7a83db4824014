/*
 * Lesson grid of MusicQuestionHandler's instrument word pairs, with the music icon.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.MusicQuestionHandler;

public class MusicLearn extends LessonActivity {
	public MusicLearn() {
		super(R.drawable.icon_music, MusicQuestionHandler.WORDS);
	}
}
