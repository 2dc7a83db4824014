/*
 * Lesson grid of seven cells, Monday to Sunday, each English day over its meaning, with the day
 * icon.
 */
package com.dorlerel.belajarbahasainggris;

public class DaysLearn extends LessonActivity {
	public DaysLearn() {
		super(R.drawable.icon_day, new String[] {
				"Monday", "Senin", "Tuesday", "Selasa", "Wednesday", "Rabu", "Thursday", "Kamis",
				"Friday", "Jumat", "Saturday", "Sabtu", "Sunday", "Minggu" });
	}
}
