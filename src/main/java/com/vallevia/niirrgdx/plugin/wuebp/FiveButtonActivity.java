/*
 * Sets up a five-button screen: onCreate fills a FiveButtonTexts holder, inflates a layout, gives
 * each of five views found by id its own listener, and posts one toast via showLongToast. The
 * listeners change only the clicked view's visibility. loadPrefs is public and not called from
 * onCreate; it stores a new TagLogHelper in prefsManager and calls getSummary on it.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FiveButtonActivity extends Activity {

	private void bindSecondButton() {
		View button = findViewById(R.id.lxfxshzg);
		button.setOnClickListener(new FiveButtonActivitySecondOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Init Variables
		FiveButtonTexts texts = new FiveButtonTexts();
		texts.firstText = "xVb4QkxPuTvNkrAabZa3uw8fOEBbzgMORlymq9";
		texts.secondText = "TH8Cnjt4ZMNVvD";
		texts.thirdText = "PkntzfPLIj3eMOr41ByAYwYOPvHdgNO";
		texts.fourthText = "t1J43wIRHOcFJlk3i06yMwy3NmAA6dMeBWhD5wh5tMkIaH1Uuo27uS2DKKQOyKebNqDKlmRp3sJyRL8";
		// Init Layout
		setContentView(R.layout.junk_layout_tvrmn);
		// Binding relies on the layout set just above, since findViewById returns null for an id
		// the layout lacks.
		bindThirdButton();
		bindFifthButton();
		bindFourthButton();
		bindFirstButton();
		showLongToast();
		bindSecondButton();
	}

	/**
	 * Null until loadPrefs runs, and replaced on every call.
	 */
	private TagLogHelper prefsManager;
	
	private void showSecondaryToast() {
		String message = "ALWzjFblzGixTAtdEoZBhgJfjlVzISzldhDYA3qLh40LqfiAq04idLazwp1LET7rYdgtr2POZk2";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void bindFifthButton() {
		View button = findViewById(R.id.vurfmr);
		button.setOnClickListener(new FiveButtonActivityFifthOnClickListener());
	}

	public void loadPrefs() {
		prefsManager = new TagLogHelper();
		prefsManager.getSummary();
	}

	private void bindFourthButton() {
		View button = findViewById(R.id.ytnwahdrg);
		button.setOnClickListener(new FiveButtonActivityFourthOnClickListener());
	}

	private void bindFirstButton() {
		View button = findViewById(R.id.hbtlhgfu);
		button.setOnClickListener(new FiveButtonActivityFirstOnClickListener());
	}

	private void bindThirdButton() {
		View button = findViewById(R.id.hthzujrv);
		button.setOnClickListener(new FiveButtonActivityThirdOnClickListener());
	}

	private void showLongToast() {
		String message = "9AUii3kqPHyymj6ULg487WPJJW2uFTI2RC7D72GrZZ8iJruyVxu54yehJ3erRTM68Elr6pKxFPASzbeYkaqGyFSFHw0C";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
