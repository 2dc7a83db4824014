/*
 * Robolectric tests of the shared lesson and quiz screens and of Question.prepare, using the
 * letter topic. They check that a lesson shows one cell per English, meaning pair, that preparing
 * yields each word once with four distinct options, and that the quiz counts right answers and
 * stops at its limit.
 */
package com.dorlerel.belajarbahasainggris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import com.dorlerel.belajarbahasainggris.javafile.LetterData;
import com.dorlerel.belajarbahasainggris.javafile.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void lessonShowsOneCellPerWord() {
		// LetterData.WORDS has 52 strings, so 26 cells; the first joins "A" and "ei" with a
		// newline.
		String[] letters = MenuTest.titles(Robolectric.setupActivity(LetterLearn.class)).split(",");
		assertEquals(26, letters.length);
		assertEquals("A\nei", letters[0]);
		// The 24 month strings give 12 cells.
		assertEquals(12, MenuTest.titles(Robolectric.setupActivity(MonthsLearn.class)).split(",").length);
	}

	@Test
	public void dataMakesOneQuestionPerWordWithFourOptions() {
		// Fills questions before it is read; it stays null until then.
		LetterData.letterTest();
		List<String> words = Arrays.asList(LetterData.WORDS);
		HashSet<String> asked = new HashSet<String>();
		for (Question question : LetterData.questions) {
			// indexOf lands on the English entry at an even index because no meaning in LetterData
			// equals a letter exactly; "i" and "I" differ by case.
			assertEquals(question.question, words.get(words.indexOf(question.answer) + 1));
			// A set of size four proves the options are distinct.
			assertEquals(4, new HashSet<String>(Arrays.asList(question.options)).size());
			assertTrue(Arrays.asList(question.options).contains(question.answer));
			asked.add(question.answer);
		}
		// 26 distinct answers means every letter is asked.
		assertEquals(26, asked.size());
	}

	@Test
	public void testScreenCountsRightAnswersUpToItsLimit() {
		LetterData.letterTest();
		// The quiz constructor reads both the prepared list and this limit, so both must be set
		// before setupActivity; the static limit also stays set for later tests.
		LetterTest.QUESTION_LIMIT = 3;
		LetterTest quiz = Robolectric.setupActivity(LetterTest.class);
		for (int k = 0; k < 3; k++) {
			// Right on the first and third questions and wrong on the second, so the expected
			// score is 2 of 3.
			boolean right = k != 1;
			for (int id : QuizActivity.OPTION_IDS) {
				Button option = quiz.findViewById(id);
				// The screen asks questions in list order, so index k is the question on screen;
				// the first option whose match equals right is clicked.
				if (option.getText().toString().equals(LetterData.questions.get(k).answer) == right) {
					option.performClick();
					break;
				}
			}
		}
		// After the third click current reaches total 3, so the question view shows the score.
		assertEquals("Score: 2 / 3", ((TextView) quiz.findViewById(R.id.question)).getText().toString());
		for (int id : QuizActivity.OPTION_IDS) {
			// isShown also checks ancestors, so hiding the options view is enough for every button
			// to report not shown.
			assertFalse(quiz.findViewById(id).isShown());
		}
	}
}
