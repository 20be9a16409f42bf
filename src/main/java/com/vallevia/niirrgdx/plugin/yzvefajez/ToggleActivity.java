/*
 * Activity that assigns fixed strings to a local ConfigData, inflates its layout, attaches click
 * listeners to eight buttons and shows one short toast while it is being created. Each listener is
 * a new stateless instance that sets the visibility of the view it receives, so a button only ever
 * changes itself.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {
	private ScratchState state;

    public void initState() {
        state = new ScratchState();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the Activity is initialised before the content view is set.
		super.onCreate(savedInstanceState);
		// config exists only for this call; its fields are assigned directly because ConfigData
		// exposes no setters.
		ConfigData config = new ConfigData();
		config.label = "sE6zGbOn7w4";
		config.caption = "aTjsSYTDuhSnsolRKPSpmFI";
		config.summary = "Fkl3fjiT0JhQGqq5w7eOLm3z7OHUHp3tWG7SzKZPsuxo8JsqbHPgA7Cjz1yxZI8RzjwozLRsUBh";
		config.note = "ZSVoxkA6hBlEZ5O";
		config.detail = "ZR23RUY6TqxyEE1Jgl67nR4lwdsMZTqGkfLSPGdxoMTj7G0Dfi8efypcRZCCVoFySqbIsLvAyBDr7JhhScCvb";
		config.remark = "DU1AqwJCRFezcIvdTACKg9t2V3F5k7gbid";
		config.footer = "UVWUEHn9YG5UL523baG0P45ayfbDmMPQjDhfa8U6y9q";
		// Has to come before every bind call: findViewById returns null for ids not in the current
		// layout, and setOnClickListener on null would throw.
		setContentView(R.layout.junk_layout_gpwgcmiz);
		bindGoneThirdButton();
		bindVisibleSecondButton();
		// Goes through triggerSecondToastAgain to showSecondToast, so each onCreate, including one
		// after a configuration change recreates the activity, shows this toast once.
		triggerSecondToast();
		bindVisibleFirstButton();
		bindInvisibleFirstButton();
		bindInvisibleThirdButton();
		bindGoneSecondButton();
		bindGoneFirstButton();
		bindInvisibleSecondButton();
	}

	/**
	 * Looks up the id once and attaches a fresh listener; binding the same id again replaces the
	 * earlier listener.
	 */
	private void bindInvisibleFirstButton() {
		findViewById(R.id.lxcbdk).setOnClickListener(
				new ToggleActivityFirstInvisibleOnClickListener());
	}

	private void triggerFirstToast() {
		showFirstToast();
	}

	private void bindInvisibleSecondButton() {
		findViewById(R.id.xbkewkec).setOnClickListener(
				new ToggleActivitySecondInvisibleOnClickListener());
	}

	private void triggerSecondToast() {
		triggerSecondToastAgain();
	}

	private void bindGoneFirstButton() {
		findViewById(R.id.wiajfai).setOnClickListener(
				new ToggleActivityFirstGoneOnClickListener());
	}

	private void bindInvisibleThirdButton() {
		findViewById(R.id.etqfpt).setOnClickListener(
				new ToggleActivityThirdInvisibleOnClickListener());
	}

	private void bindGoneSecondButton() {
		findViewById(R.id.xbnf).setOnClickListener(
				new ToggleActivitySecondGoneOnClickListener());
	}

	private void bindGoneThirdButton() {
		findViewById(R.id.bkqkl).setOnClickListener(
				new ToggleActivityThirdGoneOnClickListener());
	}

	private void bindVisibleFirstButton() {
		findViewById(R.id.kexn).setOnClickListener(
				new ToggleActivityFirstVisibleOnClickListener());
	}

	private void triggerFirstToastAgain() {
		showFirstToast();
	}

	private void bindVisibleSecondButton() {
		findViewById(R.id.wtwlzqnuw).setOnClickListener(
				new ToggleActivitySecondVisibleOnClickListener());
	}

	/**
	 * The activity is the Context the toast needs; LENGTH_SHORT selects the platform's short
	 * display time.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "SZZsIBaRF482Z3m5PcrtBQ9ew0KLJ",
				Toast.LENGTH_SHORT).show();
	}

	private void triggerSecondToastAgain() {
		showSecondToast();
	}

	private void triggerSecondToastOnce() {
		showSecondToast();
	}

	private void showSecondToast() {
		Toast.makeText(this,
				"ctWtOCH6sFPcCGR0cQVG88Nj4d7cnzIkRmwLt4UAeE0MtslzCUtywZKAkedzuhnWcxG3UwfJ2HbVpgyg73wG6UjF",
				Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		Toast.makeText(this, "RCq4a0qG0WZKW4SIxYON8YR57NZpx5QJ",
				Toast.LENGTH_SHORT).show();
	}

}
