/*
 * Lesson grid of BodyData's word pairs under the body icon.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.BodyData;

public class BodyLearn extends LessonActivity {
	public BodyLearn() {
		super(R.drawable.icon_body, BodyData.WORDS);
	}
}
