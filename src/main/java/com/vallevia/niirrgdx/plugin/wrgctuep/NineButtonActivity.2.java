package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NineButtonActivity extends Activity {
	private void bindEighthButton() {
		findViewById(R.id.tignmmsl).setOnClickListener(new NineButtonActivityEighthOnClickListener());
	}

	/**
	 * This is the only place configStore is assigned, so it stays null until initSdk runs.
	 */
	public void initSdk() {
		configStore = new ConfigStore();
		configStore.getEntry();
		configStore.getFourth();
	}

	private void bindThirdButton() {
		findViewById(R.id.evzrj).setOnClickListener(new NineButtonActivityThirdOnClickListener());
	}

	private void showNotice() {
		Toast.makeText(this, "m0xIjWZqzuNBj5LeWDKLcsjh15uzC2YmIAnrCgzZVfjUjbGE2HxwMs5U2DfFmagjEw5sIhpiZiRDAc5EfAK",
				Toast.LENGTH_SHORT).show();
	}

	private void bindNinthButton() {
		findViewById(R.id.hnmn).setOnClickListener(new NineButtonActivityNinthOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.ophh).setOnClickListener(new NineButtonActivitySecondOnClickListener());
	}

	private void bindFirstButton() {
		findViewById(R.id.fnoknfag).setOnClickListener(new NineButtonActivityFirstOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.kbjtmwdg).setOnClickListener(new NineButtonActivityFifthOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, and the framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// This record is local and dropped when onCreate returns, so its fields affect nothing
		// here.
		LimitRecord limitRecord = new LimitRecord();
		limitRecord.text2 = "E5jlaCZ2uFO99BhF0nTikRjKgR5y1tJemiwVJ8hu";
		limitRecord.text1 = "R6Yn6iZseWI7uTVtRziUmZuV7bhHxNW1F0a0ADCqncmsiF3AdQdVuThjdN02jeuOf";
		limitRecord.text3 = "O3giPtYO4Z3UeL61J2xcrBkDHgAYAlKTQYmYcAwrz9iacFgVrftVpTfFmvHFD2to";
		// The layout must be set before any bind call below, otherwise findViewById returns null
		// and setOnClickListener throws.
		setContentView(R.layout.junk_layout_ucar);
		bindEighthButton();
		bindFirstButton();
		// The toast appears while the remaining buttons are bound, so its position in the sequence
		// changes nothing visible.
		showNotice();
		bindFifthButton();
		bindSeventhButton();
		bindThirdButton();
		bindSixthButton();
		bindNinthButton();
		bindFourthButton();
		bindSecondButton();
	}

	private void bindSixthButton() {
		findViewById(R.id.gfesb).setOnClickListener(new NineButtonActivitySixthOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.sfe).setOnClickListener(new NineButtonActivityFourthOnClickListener());
	}

	private void showGreetingAgain() {
		showGreeting();
	}

	private void showGreeting() {
		Toast.makeText(this, "64o1kKBi3UMRC7t4rsAaToyh65VK6wRr3Zsbo2SroGQC1Yz0FQ5y76Zg32S", Toast.LENGTH_SHORT).show();
	}

	private void bindSeventhButton() {
		findViewById(R.id.hmgd).setOnClickListener(new NineButtonActivitySeventhOnClickListener());
	}

	private ConfigStore configStore;
}
