/*
 * Robolectric tests of the two menu screens: both must be launcher entries, each menu's grid must
 * show its expected titles, and tapping a cell must start the matching screen with only the
 * clear-top flag. The test menu must also have set the chosen quiz's QUESTION_LIMIT, and back must
 * finish either menu. titles and assertOpens read the grid with id enGridView, so both menus must
 * use that id.
 */
package com.dorlerel.belajarbahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.GridView;

import com.dorlerel.belajarbahasainggris.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void launcherListsBothMenus() {
		// Matches activities declared for the main launcher action and category within this app's
		// package only.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.dorlerel.belajarbahasainggris");
		ArrayList<String> names = new ArrayList<String>();
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
			names.add(info.activityInfo.name);
		}
		assertTrue(names.contains(MainActivity.class.getName()));
		assertTrue(names.contains(MainTest.class.getName()));
	}

	@Test
	public void lessonMenuOpensLessonsAndBackFinishes() {
		MainActivity menu = Robolectric.setupActivity(MainActivity.class);
		// Sixteen lesson titles in grid order; the positions used below index this list, so 0 is
		// Letters and 15 is Sport.
		assertEquals("Letters,Numbers,Colors,Shapes,Home,Vehicles,Fruits,Animals,Body Parts,Musics,Months,Days,"
				+ "Profession,Food,Clothes,Sport", titles(menu));
		assertOpens(menu, 0, LetterLearn.class);
		assertOpens(menu, 15, SportLearn.class);
		// Back must leave the menu finishing.
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void testMenuSetsLimitsAndBackFinishes() {
		MainTest menu = Robolectric.setupActivity(MainTest.class);
		// Only the count of the test menu's titles is checked, not their text or order.
		assertEquals(14, titles(menu).split(",").length);
		assertOpens(menu, 9, MusicQuiz.class);
		// 14 equals the number of English words in MusicQuestionHandler.WORDS, so the whole music
		// set is asked.
		assertEquals(14, MusicQuiz.QUESTION_LIMIT);
		assertOpens(menu, 10, ProfesiQuiz.class);
		// 11 likewise matches the eleven English words in ProfesiQuestionHandler.WORDS.
		assertEquals(11, ProfesiQuiz.QUESTION_LIMIT);
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
	}

	/**
	 * Joins every grid cell's Item title with commas; ScreensTest also uses it on lesson screens,
	 * where word and meaning are split by a newline, so counting by split(",") works only while no
	 * title contains a comma.
	 */
	static String titles(Activity activity) {
		GridView grid = activity.findViewById(R.id.enGridView);
		ArrayList<String> titles = new ArrayList<String>();
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			titles.add(((Item) grid.getAdapter().getItem(i)).getTitle());
		}
		return String.join(",", titles);
	}

	/**
	 * Taps a grid cell as a user would and checks that the next started intent targets the given
	 * screen.
	 */
	private static void assertOpens(Activity menu, int position, Class<?> screen) {
		((GridView) menu.findViewById(R.id.enGridView)).performItemClick(null, position, position);
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// Exact equality, so any extra flag also fails the test.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
	}
}
