/*
 * Builds a panel screen. It fills a local StatusRecord, inflates a layout and binds seventeen
 * buttons, mixing four toast calls in among the bindings. Those four calls go through relay
 * chains. relaySideToast shows the side message, while relayTwoToMain, relayEightToRelay and
 * relaySevenToMain each end in showMainToast. Opening the screen therefore queues one side toast
 * and three main toasts, and Android shows them one after another. The listener for button 8 hides
 * the clicked button and the one for button 14 shows it. loadSettings and initPanelHelper fill
 * fields only when called from outside.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TogglePanelActivity extends Activity {
	/**
	 * Declared before onCreate, but it runs last there, and declaration order does not affect
	 * calls.
	 */
	private void bindButton1() {
		final View button = findViewById(R.id.yezl);
		button.setOnClickListener(new TogglePanelActivityButton1OnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Class: StatusRecord
		StatusRecord record = new StatusRecord();record.outcome = "GP4UTPcb4ETNqZaQpyQUJ4CAx57uDhBfpBRmbRIyoKvTUR4AZUyxYwfwq76jZMHDVkr1o5edmquHK";
		// record is local and goes nowhere else, so these assignments leave no state behind after
		// onCreate.
		record.response = "M0bhZvaZ1FBxBPS3yqmxmjECuZ3DJSZl0VvHplA5bxxWoZy";
		record.message = "kD4Lhz3eEIqqTFthufBDurb7MRsNPHSJ1esDzuefAQdWUDPy2GzCpmgMV";
		record.phase = "iHjpCG5FGOhQD6ZqE8wfb3PjoFSU5m0on2kJOBQLMl94299nbGFH9TOV5ee2HDAktAMfD2";
		record.detail = "velrqad8dWoPrVxAf43HW90MjQrBskxg2f96UqBN2NokUKGVddYbdKZpxIdOoRg2vZCQ9";
		record.score = "1fZmRWksuLZHUcnwZsHtzTKJaJfETxJ";
		record.reference = "2DPB2OIdMM48opKEJvwknebsSnmkYT7xAZh2Q7C0OBCrfPvu5DVG8H1vlgjZthCpLGwZZfMNPynNQzuMJWAUJ3Z9f6cG1";
		record.progress = "eSD52gmHDkF6UnuutD3aAsNG5Uffbhy8TC3SiBCMbBetO5YHzG2MzUGuhI4ppGaUYMV5xaN3tSPMJQzb1IMUNN2h";
		record.error = "GbTuQOPVvAddz9scLc";
		record.warning = "Pc9FyayngIdW7Fyy8EKRWYHit6Sb9TL0vNZVPsWDbNMrCCFhiIZJecTZQ6c01yoMYWkNkBS1QLclAp9STBFBrvFtApvt9rs";

		// Inflation has to happen before any bindButton call. Otherwise findViewById returns null
		// and attaching a listener throws.
		setContentView(R.layout.junk_layout_gdunqal);

		// Queues the first of four toasts, and the only one with the side message.
		relaySideToast();
		bindButton17();
		bindButton7();
		bindButton2();
		bindButton11();
		bindButton6();
		bindButton3();
		bindButton4();
		bindButton16();
		bindButton12();
		bindButton9();
		bindButton13();
		// Passes through relayToMainToast to showMainToast, making two hops.
		relayTwoToMain();
		bindButton5();
		bindButton10();
		bindButton14();
		bindButton8();
		// This is the longest chain: relayEightToRelay calls relayToRelayChain, then
		// relaySixToMain, then relayToMainToast, then showMainToast.
		relayEightToRelay();
		// Joins the same path at relaySixToMain, so it shows the main toast again.
		relaySevenToMain();
		bindButton15();
		bindButton1();
	}

	/**
	 * Reaches showMainToast through relayToMainToast.
	 */
	private void relayToToast() {
		relayToMainToast();
	}

	private void bindButton2() {
		final View button = findViewById(R.id.kucfqlqj);
		button.setOnClickListener(new TogglePanelActivityButton2OnClickListener());
	}

	private void bindButton3() {
		final View button = findViewById(R.id.okem);
		button.setOnClickListener(new TogglePanelActivityButton3OnClickListener());
	}

	/**
	 * Calls showMainToast directly, with no intermediate relay.
	 */
	private void relayThreeToMain() {
		showMainToast();
	}

	private void showMainToast() {
		Toast.makeText(this, "y1nZzKBd7f30ajGljTfLwgUQ6ePGRNcMWsWR07mhhOEiSjJOnZJruZsSqsdk4CRwbrxbPK", Toast.LENGTH_SHORT).show();
	}

	private void bindButton4() {
		final View button = findViewById(R.id.ukzxtp);
		button.setOnClickListener(new TogglePanelActivityButton4OnClickListener());
	}

	/**
	 * Goes through showMainToastRelay, which simply forwards to showMainToast.
	 */
	private void relayFourToMain() {
		showMainToastRelay();
	}

	private void bindButton5() {
		final View button = findViewById(R.id.luufwtnov);
		button.setOnClickListener(new TogglePanelActivityButton5OnClickListener());
	}

	private void bindButton6() {
		final View button = findViewById(R.id.mxae);
		button.setOnClickListener(new TogglePanelActivityButton6OnClickListener());
	}

	private void bindButton7() {
		final View button = findViewById(R.id.veyxrrl);
		button.setOnClickListener(new TogglePanelActivityButton7OnClickListener());
	}

	private void bindButton8() {
		// The listener here makes gew INVISIBLE on click, so the button stops responding while
		// keeping its layout space.
		final View button = findViewById(R.id.gew);
		button.setOnClickListener(new TogglePanelActivityButton8OnClickListener());
	}

	private void bindButton9() {
		final View button = findViewById(R.id.yswk);
		button.setOnClickListener(new TogglePanelActivityButton9OnClickListener());
	}

	private void bindButton10() {
		final View button = findViewById(R.id.smrkcynnl);
		button.setOnClickListener(new TogglePanelActivityButton10OnClickListener());
	}

	/**
	 * This is the entry point of the four-hop chain to the main toast.
	 */
	private void relayEightToRelay() {
		relayToRelayChain();
	}

	private void bindButton11() {
		final View button = findViewById(R.id.rcutknoii);
		button.setOnClickListener(new TogglePanelActivityButton11OnClickListener());
	}

	private void bindButton12() {
		final View button = findViewById(R.id.ruu);
		button.setOnClickListener(new TogglePanelActivityButton12OnClickListener());
	}

	private void relaySixToMain() {
		relayToMainToast();
	}

	private void bindButton13() {
		final View button = findViewById(R.id.ugus);
		button.setOnClickListener(new TogglePanelActivityButton13OnClickListener());
	}

	private void bindButton14() {
		// The listener makes ayzoqewc VISIBLE on click, so it stays shown and clickable.
		final View button = findViewById(R.id.ayzoqewc);
		button.setOnClickListener(new TogglePanelActivityButton14OnClickListener());
	}

	private void bindButton15() {
		final View button = findViewById(R.id.xpdb);
		button.setOnClickListener(new TogglePanelActivityButton15OnClickListener());
	}

	private void bindButton16() {
		final View button = findViewById(R.id.zgwxkapb);
		button.setOnClickListener(new TogglePanelActivityButton16OnClickListener());
	}

	private void relayTwoToMain() {
		relayToMainToast();
	}

	/**
	 * Acts as the hub that relayToToast, relaySixToMain and relayTwoToMain all pass through.
	 * Changing it alters each of their toasts.
	 */
	private void relayToMainToast() {
		showMainToast();
	}

	private void bindButton17() {
		final View button = findViewById(R.id.wrpp);
		button.setOnClickListener(new TogglePanelActivityButton17OnClickListener());
	}

	private void showSideToast() {
		Toast.makeText(this, "PnalJUJJT3ZvrP6QOQh2PPyz", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards to relaySixToMain, which relaySevenToMain also uses.
	 */
	private void relayToRelayChain() {
		relaySixToMain();
	}

	/**
	 * Shares its path with relayFourToMain through showMainToastRelay.
	 */
	private void relayFiveToMain() {
		showMainToastRelay();
	}

	private void relaySideToast() {
		showSideToast();
	}

	private void relaySevenToMain() {
		relaySixToMain();
	}

	/**
	 * Adds one hop in front of showMainToast for relayFourToMain and relayFiveToMain.
	 */
	private void showMainToastRelay() {
		showMainToast();
	}

	private SettingsData settingsProvider;

	/**
	 * Each call replaces settingsProvider with a new SettingsData and discards the value getTheme
	 * returns. The field is null until the first call.
	 */
	public void loadSettings() {
		settingsProvider = new SettingsData();settingsProvider.getTheme();
	}

	private AccountDetails panelHelper;

	/**
	 * Creates a new AccountDetails on every call and overwrites any earlier one.
	 */
	public void initPanelHelper() {
		panelHelper = new AccountDetails();
	}
}
