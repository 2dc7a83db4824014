package com.dorlerel.belajarbahasainggris;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dorlerel.belajarbahasainggris.javafile.Question;

import java.util.ArrayList;

/**
 * Shared test screen: asks a topic's prepared questions in order, at most the limit that its
 * subclass hands in; a right answer adds one to the score and any answer moves on. After the last
 * question it shows the score in place of the answer buttons.
 */
public class QuizActivity extends Activity {
	/**
	 * Four buttons, matching the four options of each Question; showQuestion reads options[i] for
	 * each id, so both counts must agree.
	 */
	static final int[] OPTION_IDS = { R.id.option1, R.id.option2, R.id.option3, R.id.option4 };
	private final ArrayList<Question> questions;
	private final int total;
	private int current;
	private int score;

	protected QuizActivity(ArrayList<Question> questions, int limit) {
		this.questions = questions;
		// A limit of 0 or less, or an empty list, shows the score at once; a list never prepared
		// makes size() throw NullPointerException.
		total = Math.min(limit, questions.size());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz);
		for (int id : OPTION_IDS) {
			findViewById(id).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The options are hidden once current reaches total, which keeps get(current)
					// in range.
					if (((Button) v).getText().toString().equals(questions.get(current).answer)) {
						score++;
					}
					current++;
					showQuestion();
				}
			});
		}
		showQuestion();
	}

	private void showQuestion() {
		TextView questionView = findViewById(R.id.question);
		if (current < total) {
			Question question = questions.get(current);
			questionView.setText(question.question);
			for (int i = 0; i < OPTION_IDS.length; i++) {
				((Button) findViewById(OPTION_IDS[i])).setText(question.options[i]);
			}
		} else {
			questionView.setText("Score: " + score + " / " + total);
			findViewById(R.id.options).setVisibility(View.GONE);
		}
	}
}
