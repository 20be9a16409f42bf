/*
 * Shows a three-button screen and attaches a separate click listener to each button, then shows a
 * short toast while the activity is being created. onCreate fills a local DisplayItem, inflates
 * the layout, and then runs the wiring and toast steps. Those steps only work because
 * setContentView has already run. The notice methods are chains of one-line forwarders that each
 * end in one of two toast methods. initStore and initLoader are public and are not called from
 * onCreate, so their fields stay null until other code calls them.
 */
package com.example.app.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity {

	private StatusCodes store;
	private SessionLoader loader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DisplayItem disItem = new DisplayItem();
		disItem.label = "7oBU0Kzezxk4UpWoiOf9JZTD9Gy6GkogA5GB63";
		disItem.subtitle = "iZ5MtnZqk6ncq0r9v5rZmRi9EvdHWaLBAzvlhJL6DpKIMQSZ18";
		disItem.summary = "i5nDl1rA5N6Qf404tOj1VbbmS9oCMT7jhgvsoOTlb2Gz2QWclCTHb7mJQBmPYl5Hx";
		disItem.detail = "7IkKncWYuuLjFR1w941Zr";
		disItem.code = "2YChkayHMFkev0xPWBT3nbRc1RC0f30ZjAMRSOtu";

		// Has to run before the wiring calls below, because findViewById only sees views once this
		// layout is set; otherwise it returns null and setOnClickListener throws.
		setContentView(R.layout.junk_layout_jozuul);

		wireThirdButton();
		// Shows the first toast during creation by going through triggerNote1, routeNote1 and
		// showNote1.
		triggerNote1();
		wireFirstButton();
		wireSecondButton();
	}

	private void wireSecondButton() {
		View btnView;
		btnView = findViewById(R.id.omxyac);
		btnView.setOnClickListener(new ThreeButtonActivitySecondClickListener());
	}

	private void wireFirstButton() {
		View btnView;
		btnView = findViewById(R.id.sysfj);
		btnView.setOnClickListener(new ThreeButtonActivityFirstClickListener());
	}

	private void wireThirdButton() {
		View btnView;
		btnView = findViewById(R.id.fnotcv);
		btnView.setOnClickListener(new ThreeButtonActivityThirdClickListener());
	}

	private void triggerNotice() {
		showNote2();
	}

	private void relayNotice() {
		showNote2();
	}

	private void forwardNotice() {
		triggerNotice();
	}

	private void passNotice() {
		forwardNotice();
	}

	/**
	 * Reaches showNote2 through passNotice, forwardNotice and triggerNotice. relayNotice,
	 * routeNoticeTwice and triggerNoticeTwice end at the same toast.
	 */
	private void startNoticeChain() {
		passNotice();
	}

	private void showNote2() {
		Toast toast;
		toast = Toast.makeText(this, "Le9cTLl8ycUsU", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void routeNoticeTwice() {
		routeNote2();
	}

	private void triggerNoticeTwice() {
		routeNote2();
	}

	private void showNote1() {
		Toast toast;
		toast = Toast.makeText(this, "TMlYZlny7b6", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void routeNote2() {
		showNote2();
	}

	private void routeNote1() {
		showNote1();
	}

	private void triggerNote1() {
		routeNote1();
	}

	public void initStore() {
		store = new StatusCodes();
	}

	public void initLoader() {
		// Creates a new SessionLoader on each call, replacing any earlier one, and asks it for
		// data right away.
		loader = new SessionLoader();
		loader.getData();
	}
}
