/*
 * Shows a two-button screen, attaches a listener to each button, and shows one toast during
 * creation. onCreate fills a local AppConfigSecondary, sets the layout, shows the toast, and then
 * wires the second button before the first. The class has three toast methods with different
 * texts, each reached through short forwarding chains, but onCreate only goes down the showNote3
 * path. initStateHolder is public and is not called here, so stateHolder stays null until other
 * code calls it.
 */
package com.example.app.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwoButtonActivity extends Activity {

	private LogHelper stateHolder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AppConfigSecondary configData;
		configData = new AppConfigSecondary();
		configData.first        = "tTaHvdQYm1L3KgnaGJZTrinco2wN35r1H54NZ6yxv6YkMtKF";
		configData.second       = "8z5LkocxLCpBZmx6zoCQ88R4I05GT7t";
		configData.third        = "YDdAU7OgINK7DogpI1YmZA7isuUwxRTjDA6ZGCy2C1JHDlaFqyYtdgH8f8VJLPHHOxNyoHSUe";
		configData.fourth       = "bewdlkZja8EIAiwxTU0nZ3nNcL0x1IHK0Ci7JltshpJvFQVSFcc0ZlYLeYbSVu";
		configData.fifth        = "MFMWJsv0fvEzZiKfZ9kfs8GRWU7knKFsYc2BgZ2nChTpa1A7CdudB5rf9VR8TifgWk17jTC0DHeCSwriMp";

		// Must come before the wiring calls, because the button lookups only resolve once this
		// layout is set.
		setContentView(R.layout.junk_layout_kbatol);

		// Goes through routeNote3 to showNote3; triggerThirdNotice reaches the same toast
		// directly.
		triggerRoutedThirdNotice();
		wireSecondButton();
		wireFirstButton();

	}

	private void wireFirstButton() {
		View btnView;
		btnView = findViewById(R.id.bopikaxlu);
		btnView.setOnClickListener(new TwoButtonActivityFirstClickListener());
	}

	private void wireSecondButton() {
		View btnView;
		btnView = findViewById(R.id.wuhdnzfbp);
		btnView.setOnClickListener(new TwoButtonActivitySecondClickListener());
	}

	private void triggerRoutedThirdNotice() {
		routeNote3();
	}

	private void showNote3() {
		Toast toast;
		toast = Toast.makeText(this, "oV0LEPYMZlI", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void routeNote3() {
		showNote3();
	}

	private void triggerThirdNotice() {
		showNote3();
	}

	private void showNote2() {
		Toast toast;
		toast = Toast.makeText(this, "c0k8Fheb3S0h0aRRy", Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Ends at showFirstNotice by going through relayFirstNotice and routeFirstNotice;
	 * triggerFirstNotice also gets there through routeFirstNotice.
	 */
	private void triggerRoutedNotice() {
		relayFirstNotice();
	}

	private void triggerFirstNotice() {
		routeFirstNotice();
	}

	private void routeFirstNotice() {
		showFirstNotice();
	}

	private void showFirstNotice() {
		Toast toast;
		toast = Toast.makeText(this, "WiMZscVgyNNxwdW4xQtDmKUhgsRdmZZxuSrxhE228", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void relayFirstNotice() {
		routeFirstNotice();
	}

	/**
	 * Each call replaces the field with a new LogHelper.
	 */
	public void initStateHolder() {
		stateHolder = new LogHelper();
	}
}
