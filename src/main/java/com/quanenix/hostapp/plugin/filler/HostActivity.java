/*
 * Android activity that, in onCreate, fills a local Host object, inflates its layout and attaches
 * a click listener to each of fourteen views found by id, showing one short toast along the way.
 * Several private methods only forward to showToast. The initTrace and initSettings methods are
 * public and separate from onCreate, each creating a helper object kept in a field.
 */
package com.quanenix.hostapp.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HostActivity extends Activity {

	/**
	 * Each setup method looks up one view by id in the current layout and gives it a new listener
	 * instance; calling it again replaces the earlier listener.
	 */
	private void setupFirstButton() {
		findViewById(R.id.bbiwnkk).setOnClickListener(new HostActivityFirstButtonOnClickListener());
	}

	private void setupSecondButton() {
		findViewById(R.id.xtuqiyjve).setOnClickListener(new HostActivitySecondButtonOnClickListener());
	}

	private void setupThirdButton() {
		findViewById(R.id.nehgxrpb).setOnClickListener(new HostActivityThirdButtonOnClickListener());
	}

	private void setupFourthButton() {
		findViewById(R.id.abusu).setOnClickListener(new HostActivityFourthButtonOnClickListener());
	}

	private void setupFifthButton() {
		findViewById(R.id.txfxlr).setOnClickListener(new HostActivityFifthButtonOnClickListener());
	}

	private void setupSixthButton() {
		findViewById(R.id.urbosxoj).setOnClickListener(new HostActivitySixthButtonOnClickListener());
	}

	private void setupSeventhButton() {
		findViewById(R.id.uszw).setOnClickListener(new HostActivitySeventhButtonOnClickListener());
	}

	private void setupEighthButton() {
		findViewById(R.id.sgcl).setOnClickListener(new HostActivityEighthButtonOnClickListener());
	}

	private void setupNinthButton() {
		findViewById(R.id.ohvhbmbn).setOnClickListener(new HostActivityNinthButtonOnClickListener());
	}

	private void setupTenthButton() {
		findViewById(R.id.ufydrdmep).setOnClickListener(new HostActivityTenthButtonOnClickListener());
	}

	private void setupEleventhButton() {
		findViewById(R.id.pgpcst).setOnClickListener(new HostActivityEleventhButtonOnClickListener());
	}

	/**
	 * callToast, callToastTwo, callToastThree and callToastFour each forward straight to
	 * showToast; relayToast adds one more hop through callToastFour.
	 */
	private void callToast() {
		showToast();
	}

	/**
	 * Null until initTrace runs.
	 */
	private TraceLogger2 traceLogger2;

	private void callToastTwo() {
		showToast();
	}

	private void setupTwelfthButton() {
		findViewById(R.id.lpkjbxpas).setOnClickListener(new HostActivityTwelfthButtonOnClickListener());
	}

	/**
	 * Toast.makeText takes this activity as its context, so call from a thread with a Looper, such
	 * as the main thread.
	 */
	private void showUnusedToast() {
		Toast.makeText(this, "NqTrZiqPyGEkrWTbaLDavuMZUHjkj6Go02y4A4siLfiZwrCkj3", Toast.LENGTH_SHORT).show();
	}

	private void showToast() {
		Toast.makeText(this, "u6HyZsZ3Tne9iTZIUH3IeEAKOY9QZ9Zjy", Toast.LENGTH_SHORT).show();
	}

	private void setupThirteenthButton() {
		findViewById(R.id.pih).setOnClickListener(new HostActivityThirteenthButtonOnClickListener());
	}

	private void relayToast() {
		callToastFour();
	}

	private void setupFourteenthButton() {
		findViewById(R.id.rckcsyp).setOnClickListener(new HostActivityFourteenthButtonOnClickListener());
	}

	private void callToastThree() {
		showToast();
	}

	private void callToastFour() {
		showToast();
	}

	/**
	 * Null until initSettings runs.
	 */
	private SettingsBundle settingsBundle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The Host reference lives only in this local variable, so nothing else in this activity
		// reads these three fields.
		Host host=new Host();
		host.scheme ="AtOPPWVxvf8ZsiLxYSctIA2viynitPnRj9cRzQPYZlTZlNEMS2dme8cV2oLqi";
		host.port ="wSvRAydJHuYbHtY9gn2EuR6YjeqOpkLo6nBu2eo4RrHH7EhBcuP2DzzLJvm2GrJQ6ysaW9ObYdhD671blDOvJsLQxpwzaeDUnw";
		host.host ="ybLNS7VACoixIb9viINyUG2t5U";
		// Must precede the setup calls: findViewById searches the inflated content view, so before
		// this it returns null and setOnClickListener would throw NullPointerException.
		setContentView(R.layout.junk_layout_upuzzuwb);

		setupTwelfthButton();
		setupThirteenthButton();
		setupFifthButton();
		setupEleventhButton();
		setupFirstButton();
		// showToast needs no view, so moving this call within the setup sequence changes nothing.
		callToastThree();
		setupFourteenthButton();
		setupSixthButton();
		setupSeventhButton();
		setupSecondButton();
		setupThirdButton();
		setupEighthButton();
		setupTenthButton();
		setupNinthButton();
		setupFourthButton();
	}

	/**
	 * Replaces any earlier TraceLogger2 on each call; the results of getTag and getRetryCount are
	 * discarded.
	 */
	public void initTrace() {
		traceLogger2 = new TraceLogger2();
		traceLogger2.getTag();
		traceLogger2.getRetryCount();
	}

	/**
	 * Replaces settingsBundle with a fresh instance on each call.
	 */
	public void initSettings() {
		settingsBundle = new SettingsBundle();
	}
}
