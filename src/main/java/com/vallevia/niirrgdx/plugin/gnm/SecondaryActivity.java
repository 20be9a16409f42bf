/*
 * Builds a second screen: onCreate fills a local ConfigRecord, inflates its layout, attaches a
 * visibility-changing listener to eleven views, and shows one short toast through
 * relayToMessageTwo. The layout has to be set first, because every wire method looks its view up
 * in it. Each listener acts only on the view it is attached to, so the wiring order does not
 * change behaviour. runHelper works apart from onCreate and builds a SessionInfo on demand.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondaryActivity extends Activity {
	/**
	 * Null until runHelper runs; each call replaces it with a new SessionInfo.
	 */
	private SessionInfo helper;

	/**
	 * Each wire method finds one view by id in the current content view and attaches a new
	 * listener; called before setContentView, the lookup returns null and setOnClickListener
	 * throws.
	 */
	private void wireFirstButton() {
		findViewById(R.id.mptvcide).setOnClickListener(new SecondaryActivityFirstButtonOnClickListener());
	}

	private void wireSecondButton() {
		findViewById(R.id.ghiwqfg).setOnClickListener(new SecondaryActivitySecondButtonOnClickListener());
	}

	private void wireThirdButton() {
		findViewById(R.id.eey).setOnClickListener(new SecondaryActivityThirdButtonOnClickListener());
	}

	private void wireFourthButton() {
		findViewById(R.id.gbsjybycn).setOnClickListener(new SecondaryActivityFourthButtonOnClickListener());
	}

	private void wireFifthButton() {
		findViewById(R.id.ypewvkz).setOnClickListener(new SecondaryActivityFifthButtonOnClickListener());
	}

	/**
	 * Shows a short toast with a fixed text, using the activity as the Context.
	 */
	private void showMessageOne() {
		Toast.makeText(this, "SvlrWjrvD0nkUlxFQixbMC3mSv9PNRH1v2bsgBPBvr50oOZa13lw6WTy3L8n9uHozqhogbj4uLQQxINvQf", Toast.LENGTH_SHORT).show();
	}

	private void wireSixthButton() {
		findViewById(R.id.leukil).setOnClickListener(new SecondaryActivitySixthButtonOnClickListener());
	}

	private void wireSeventhButton() {
		findViewById(R.id.tyksbk).setOnClickListener(new SecondaryActivitySeventhButtonOnClickListener());
	}

	private void wireEighthButton() {
		findViewById(R.id.wfc).setOnClickListener(new SecondaryActivityEighthButtonOnClickListener());
	}

	private void wireNinthButton() {
		findViewById(R.id.rdluldmx).setOnClickListener(new SecondaryActivityNinthButtonOnClickListener());
	}

	private void wireTenthButton() {
		findViewById(R.id.gfeyhi).setOnClickListener(new SecondaryActivityTenthButtonOnClickListener());
	}

	/**
	 * Single forward to showMessageTwo.
	 */
	private void relayToMessageTwo() {
		showMessageTwo();
	}

	private void wireEleventhButton() {
		findViewById(R.id.iercuf).setOnClickListener(new SecondaryActivityEleventhButtonOnClickListener());
	}

	private void showMessageTwo() {
		Toast.makeText(this, "Af08cSBS0S7gdqoa5xlgsCbZmzAy8lWo0Z", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call before the activity may continue creation.
		super.onCreate(savedInstanceState);

		// Filled with fixed strings and not passed on; it is local, so it goes out of scope when
		// onCreate returns.
		ConfigRecord config = new ConfigRecord();
		config.firstName = "jzpAwQVG4V5UJaQAdJBOirrqQ4F8y8yPol5ZY10C1p6ydfFI04Y1O4ZMFWEeE7v";
		config.lastName = "SYpWNvyAF6Zt";
		config.phone = "iUwxJYbZK4iflCZxuYjB2iCmeZv2dnTNh4dZk2C5hIhQZHGwVfAkRqLQZRoRIZbCL7wUcEyhMYYPA6d";
		config.nickname = "pAj5YZ0LqkKa17jBBDgt5ZHlzaVpuB84";

		// Must precede the wire calls, which look up views in this layout.
		setContentView(R.layout.junk_layout_sapyzpud);
		wireSecondButton();
		wireNinthButton();
		wireEleventhButton();
		wireFirstButton();
		wireThirdButton();
		wireSeventhButton();
		wireSixthButton();
		wireFourthButton();
		wireFifthButton();
		wireEighthButton();
		// The second fixed toast is shown during creation; placing it between wire calls has no
		// effect on the wiring.
		relayToMessageTwo();
		wireTenthButton();
	}

	public void runHelper()
	{
		helper = new SessionInfo();

		// Any value getValue returns is discarded.
		helper.getValue();
	}
}
