/*
 * Lesson grid of VehicleData's word pairs, each cell with the vehicle icon.
 */
package com.dorlerel.belajarbahasainggris;

import com.dorlerel.belajarbahasainggris.javafile.VehicleData;

public class VehicleLearn extends LessonActivity {
	public VehicleLearn() {
		super(R.drawable.icon_vehicle, VehicleData.WORDS);
	}
}
