/*
 * Builds a screen with nine tappable views. onCreate fills a local ErrorLogger with four string
 * fields, inflates a layout, and gives each of the nine views its own listener, looked up by id.
 * Each listener changes the visibility of the view it is attached to. onCreate also shows two
 * short toasts, the welcome one and then the farewell one, through direct or forwarding helpers.
 * initTracker is not called from onCreate; when called, it creates a TraceLogger2 and reads its
 * value.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FirstPanelActivity extends Activity {

	private TraceLogger2 tracker;

	/**
	 * Runs only after setContentView. If the id is missing from the current layout, findViewById
	 * returns null and setOnClickListener throws a NullPointerException.
	 */
	private void bindFirstButton() {
		View button = findViewById(R.id.mgnkpef);
		button.setOnClickListener(new FirstPanelActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		View button = findViewById(R.id.nmkmeaukq);
		button.setOnClickListener(new FirstPanelActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		View button = findViewById(R.id.opuzen);
		button.setOnClickListener(new FirstPanelActivityThirdButtonOnClickListener());
	}

	private void bindFourthButton() {
		View button = findViewById(R.id.lwtlhkk);
		button.setOnClickListener(new FirstPanelActivityFourthButtonOnClickListener());
	}

	private void bindFifthButton() {
		View button = findViewById(R.id.xyk);
		button.setOnClickListener(new FirstPanelActivityFifthButtonOnClickListener());
	}

	private void bindSixthButton() {
		View button = findViewById(R.id.geauz);
		button.setOnClickListener(new FirstPanelActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButton() {
		View button = findViewById(R.id.cxuxt);
		button.setOnClickListener(new FirstPanelActivitySeventhButtonOnClickListener());
	}

	private void showGreetingToast() {
		Toast.makeText(this, "aZJuDpUovyo6vm9dLMMaVHbwZtU8V9tV908Fxlm6tghbWiOEKkshSLoCQvEZR65LDZYVevrLZBHIq8gF8IKK9qTW", Toast.LENGTH_SHORT).show();
	}

	private void bindEighthButton() {
		View button = findViewById(R.id.flgjln);
		button.setOnClickListener(new FirstPanelActivityEighthButtonOnClickListener());
	}

	private void bindNinthButton() {
		View button = findViewById(R.id.umgatalp);
		button.setOnClickListener(new FirstPanelActivityNinthButtonOnClickListener());
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "AIgOH9BMZbxheMKM8DKyoZORGbDgkiRsv9HViDdg2KDEf86RzyNUKAYOr4d1YvPZZ9JPnl8yj7Iu0M3ahFimuLgOZ3tG4ouYrce", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Two-step path to the greeting toast: relayGreetingToast, then showGreetingToast. onCreate
	 * does not take this path.
	 */
	private void triggerGreetingToast() {
		relayGreetingToast();
	}

	private void relayGreetingToast() {
		showGreetingToast();
	}

	private void triggerFarewellToast() {
		showFarewellToast();
	}

	private void showFarewellToast() {
		Toast.makeText(this, "2DaY23hDq77orqBjhbHh6uGxlwcpmmexxVEOGq52hSIAWYyNLoF83P5ZLHztYvmDkzOH", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the Activity is initialised before any view work.
		super.onCreate(savedInstanceState);
		ErrorLogger errorLogger = new ErrorLogger();
		errorLogger.stackTrace = "y7Y66Wp4HmVtUojl2vRcKPJpaIGP6Not";
		errorLogger.errorMessage = "SQROkFtwcQ3fKD2V36DrgyayzGpAtKyRpc2Z5oOzhMb";
		errorLogger.errorSource = "67lgczIjB6k5zyuhSPZ5auTzg6I0afTqEVrF";
		errorLogger.errorCode = "vGgY42M0ISnRTZk";

		// Must come before every bind call below, because findViewById searches only the view
		// hierarchy inflated here.
		setContentView(R.layout.junk_layout_kxevkw);

		bindSecondButton();

		bindSixthButton();

		bindThirdButton();

		bindNinthButton();

		// Android queues toasts and shows one at a time, so the welcome toast appears first and
		// the farewell toast follows it.
		showWelcomeToast();

		triggerFarewellToast();

		bindFourthButton();

		bindFifthButton();

		bindSeventhButton();

		bindFirstButton();

		bindEighthButton();
	}

	/**
	 * Each call replaces the tracker field with a fresh TraceLogger2 before reading its value.
	 */
	public void initTracker() {
		tracker = new TraceLogger2();
		tracker.getValue();
	}
}
