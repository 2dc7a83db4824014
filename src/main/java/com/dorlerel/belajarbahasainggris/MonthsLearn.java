/*
 * Lesson grid of twelve cells, January to December, each English month over its meaning; the array
 * alternates English and meaning, so its length must stay even.
 */
package com.dorlerel.belajarbahasainggris;

public class MonthsLearn extends LessonActivity {
	public MonthsLearn() {
		super(R.drawable.icon_month, new String[] {
				"January", "Januari", "February", "Februari", "March", "Maret", "April", "April",
				"May", "Mei", "June", "Juni", "July", "Juli", "August", "Agustus", "September", "September",
				"October", "Oktober", "November", "November", "December", "Desember" });
	}
}
