/*
 * Shows a twelve-button screen, gives each button its own listener, and shows one toast during
 * creation. onCreate fills a local ConfigHolder with four strings, inflates the layout, and then
 * interleaves the twelve wiring calls with routeNote. Each wiring method looks up one view ID and
 * attaches a fresh listener instance. Depending on its class, that listener sets the clicked view
 * to VISIBLE, INVISIBLE or GONE. The order of the wiring calls does not matter because each
 * touches a different view, but all of them must come after setContentView. initProvider is public
 * and is not called here, so provider stays null until other code calls it.
 */
package com.example.app.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwelveButtonActivity extends Activity {

	private SettingsBundle provider;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The holder is a local variable, so its four values are dropped when onCreate returns.
		ConfigHolder configData;
		configData = new ConfigHolder();
		configData.deltaText = "GcSnN7vPZznbdWZTfDl2wimHzU42G5dvWHrtOEWtw2bAfcJvOUgu2gosrsswYM0OgQVHHhdql8Okj";
		configData.betaText = "pQHU2j8ZwE8UeKMpb8tqhZ2f7o7EnlycqATPmtVyLijRg1EHZIKWlGkea";
		configData.alphaText = "OV1NbnZyvvQmMnepRQ55glQQhRhQSCyAMwQIjNV1avPLbg8kCpCyGIdJZyAQRpRWz";
		configData.gammaText = "CjOUGx3Y9Knj8sEiJ9AZ6DsQ324lfTSO3yDEVWApSu2aEm7k1QSgingMLCptJMgrH0PeDCjmmW";

		// Every findViewById call below depends on this layout being set first; with another
		// layout that lacks these IDs, the lookups return null and the wiring throws.
		setContentView(R.layout.junk_layout_kmdpgobbysv);

		// Buttons are wired out of numeric order; for example the twelfth is wired first and the
		// ninth last, with the toast shown after the third.
		wireTwelfthButton();
		wireThirdButton();
		routeNote();
		wireEleventhButton();
		wireSixthButton();
		wireFourthButton();
		wireEighthButton();
		wireFifthButton();
		wireFirstButton();
		wireTenthButton();
		wireSecondButton();
		wireSeventhButton();
		wireNinthButton();
	}

	private void wireTwelfthButton() {
		View btnView;
		// Each lookup assumes the ID exists in the current layout; a missing ID gives null and
		// setOnClickListener throws NullPointerException.
		btnView = findViewById(R.id.zwtkajho);
		btnView.setOnClickListener(new TwelveButtonActivityTwelfthClickListener());
	}

	private void wireFourthButton() {
		View btnView;
		btnView = findViewById(R.id.zfn);
		btnView.setOnClickListener(new TwelveButtonActivityFourthClickListener());
	}

	private void wireSixthButton() {
		View btnView;
		btnView = findViewById(R.id.xyaaq);
		btnView.setOnClickListener(new TwelveButtonActivitySixthClickListener());
	}

	private void wireFifthButton() {
		View btnView;
		btnView = findViewById(R.id.texufif);
		btnView.setOnClickListener(new TwelveButtonActivityFifthClickListener());
	}

	private void wireSeventhButton() {
		View btnView;
		btnView = findViewById(R.id.spee);
		btnView.setOnClickListener(new TwelveButtonActivitySeventhClickListener());
	}

	private void wireSecondButton() {
		View btnView;
		btnView = findViewById(R.id.rinehsxmv);
		btnView.setOnClickListener(new TwelveButtonActivitySecondClickListener());
	}

	private void wireNinthButton() {
		View btnView;
		btnView = findViewById(R.id.qaeb);
		btnView.setOnClickListener(new TwelveButtonActivityNinthClickListener());
	}

	private void wireFirstButton() {
		View btnView;
		btnView = findViewById(R.id.oxtjgo);
		btnView.setOnClickListener(new TwelveButtonActivityFirstClickListener());
	}

	private void wireEighthButton() {
		View btnView;
		btnView = findViewById(R.id.mvejveszo);
		btnView.setOnClickListener(new TwelveButtonActivityEighthClickListener());
	}

	private void wireEleventhButton() {
		View btnView;
		btnView = findViewById(R.id.ixfthcp);
		btnView.setOnClickListener(new TwelveButtonActivityEleventhClickListener());
	}

	/**
	 * A single forwarder into showNote, so the creation toast shows exactly once per onCreate.
	 */
	private void routeNote() {
		showNote();
	}

	private void showNote() {
		Toast toast;
		toast = Toast.makeText(this, "GZJlJoY2H3astw7DSr5EqTvisN", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void wireTenthButton() {
		View btnView;
		btnView = findViewById(R.id.bkufdhu);
		btnView.setOnClickListener(new TwelveButtonActivityTenthClickListener());
	}

	private void wireThirdButton() {
		View btnView;
		btnView = findViewById(R.id.bfbrcpom);
		btnView.setOnClickListener(new TwelveButtonActivityThirdClickListener());
	}

	/**
	 * Builds a new SettingsBundle on each call, replacing the old one, then asks it for its URL
	 * and settings in that order.
	 */
	public void initProvider() {
		provider = new SettingsBundle();
		provider.getUrl();
		provider.getSettings();
	}
}
