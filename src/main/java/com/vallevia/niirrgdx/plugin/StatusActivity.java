/*
 * Builds a screen from R.layout.junk_layout_uyffd, attaches a StatusActivity*ButtonOnClickListener
 * to each button id, and shows toasts along the way. onCreate does all the work in one fixed
 * order. The many small status methods only forward to each other, and each chain ends in
 * showStatusToast. Tracing onCreate, four toasts are queued: the status text via pollStatus, again
 * via resetDisplay, the offer text, then the status text a third time via reportStatus.
 */
package com.vallevia.niirrgdx.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class StatusActivity extends Activity {

	/**
	 * analytics stays null until initAnalytics runs, and onCreate does not call it; the label read
	 * there is discarded.
	 */
	private ItemRecord analytics; public void initAnalytics() { analytics = new ItemRecord();	analytics.getLabel(); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// The UserProfile is local and not stored: only its name fields are set, and nothing reads
		// it afterwards.
		UserProfile userProfile = new UserProfile();
		userProfile.userName = "gbkpbQm61qwA0LqSjg75";
		userProfile.nickname = "p8wSUvtfwwjl7d7UmqgoJFP1fSRO35OJmkVG5Z2jD5z6n9LOp8ZkDnM0EjZKxNlYKdiiMqfZx8oFR5jjiTSjpgDBWY";
		// The layout must be set before the setup calls, because findViewById returns null without
		// it and the listener call would throw NullPointerException.
		setContentView(R.layout.junk_layout_uyffd);
		setupFourteenthButton();
		setupThirdButton();
		setupSixteenthButton();
		// The path is pollStatus, then relayToast, then showStatusToast, which queues the first
		// toast.
		pollStatus();
		setupSecondButton();
		setupSixthButton();
		setupTenthButton();
		setupTwelfthButton();
		setupFourthButton();
		setupFifteenthButton();
		setupFifthButton();
		setupThirteenthButton();
		setupFirstButton();
		// resetDisplay reaches showStatusToast through refreshStatus and showStatusMessage, which
		// queues the second status toast.
		resetDisplay();
		setupSeventhButton();
		showOfferToast();
		setupEleventhButton();
		setupNinthButton();
		// reportStatus goes through relayStatus and notifyStatus to showStatusToast, the last
		// toast queued here.
		reportStatus();
		setupEighthButton();
	}
	/**
	 * Every setupXButton method finds one id in the current layout and attaches a new listener, so
	 * each id must exist in the layout.
	 */
	private void setupEighthButton() { View pressButton = findViewById(R.id.uakepu);
		pressButton.setOnClickListener(new StatusActivityEighthButtonOnClickListener());
	}
	private void setupSecondButton() { View pressButton = findViewById(R.id.wvjojuk);
		pressButton.setOnClickListener(new StatusActivitySecondButtonOnClickListener());
	}
	private void setupEleventhButton() { View pressButton = findViewById(R.id.pnusa);
		pressButton.setOnClickListener(new StatusActivityEleventhButtonOnClickListener());
	}
	private void setupFifteenthButton() { View pressButton = findViewById(R.id.kutebgwl);
		pressButton.setOnClickListener(new StatusActivityFifteenthButtonOnClickListener());
	}
	private void setupFirstButton() { View pressButton = findViewById(R.id.cijzmj);
		pressButton.setOnClickListener(new StatusActivityFirstButtonOnClickListener());
	}
	private void setupFourthButton() { View pressButton = findViewById(R.id.mexkkmom);
		pressButton.setOnClickListener(new StatusActivityFourthButtonOnClickListener());
	}
	private void setupSeventhButton() { View pressButton = findViewById(R.id.hvpbiw);
		pressButton.setOnClickListener(new StatusActivitySeventhButtonOnClickListener());
	}
	private void setupSixteenthButton() { View pressButton = findViewById(R.id.qreald);
		pressButton.setOnClickListener(new StatusActivitySixteenthButtonOnClickListener());
	}
	private void setupThirteenthButton() { View pressButton = findViewById(R.id.whfukf);
		pressButton.setOnClickListener(new StatusActivityThirteenthButtonOnClickListener());
	}
	private void setupNinthButton() { View pressButton = findViewById(R.id.njzyadmb);
		pressButton.setOnClickListener(new StatusActivityNinthButtonOnClickListener());
	}
	private void setupFifthButton() { View pressButton = findViewById(R.id.shrlym);
		pressButton.setOnClickListener(new StatusActivityFifthButtonOnClickListener());
	}
	private void setupTwelfthButton() { View pressButton = findViewById(R.id.wct);
		pressButton.setOnClickListener(new StatusActivityTwelfthButtonOnClickListener());
	}
	private void setupTenthButton() { View pressButton = findViewById(R.id.fmaz);
		pressButton.setOnClickListener(new StatusActivityTenthButtonOnClickListener());
	}
	private void setupThirdButton() { View pressButton = findViewById(R.id.qxrgbpawm);
		pressButton.setOnClickListener(new StatusActivityThirdButtonOnClickListener());
	}
	/**
	 * Every status chain in this class ends here, so changing this text or duration changes all of
	 * them.
	 */
	private void showStatusToast() {
		Toast.makeText(this, "ADfWPpWARmqz6sslBoirMeGGf1mlCi6iLAOYU2uAtsz7UvhgH", Toast.LENGTH_SHORT).show();
	}
	private void setupFourteenthButton() { View pressButton = findViewById(R.id.vymcuj);
		pressButton.setOnClickListener(new StatusActivityFourteenthButtonOnClickListener());
	}
	private void showStatusMessage() {
		showStatusToast();
	}
	private void pollStatus() {
		relayToast();
	}
	/**
	 * refreshDisplay, updateStatus, resetFlow and relayAgain are further entry points into the
	 * same chains; onCreate calls none of them.
	 */
	private void refreshDisplay() {
		refreshStatus();
	}
	private void setupSixthButton() { View pressButton = findViewById(R.id.fthqrpct);
		pressButton.setOnClickListener(new StatusActivitySixthButtonOnClickListener());
	}
	private void relayStatus() {
		notifyStatus();
	}
	private void notifyStatus() {
		showStatusToast();
	}
	private void refreshStatus() {
		showStatusMessage();
	}
	private void updateStatus() {
		showStatusMessage();
	}
	private void relayAgain() {
		relayStatus();
	}
	private void reportStatus() {
		relayStatus();
	}
	private void relayToast() {
		showStatusToast();
	}
	private void showOfferToast() {
		Toast.makeText(this, "dI8ZoilqwdkYYjYuAFpmP3Jez95Eu08ciwcyN9I5ez3", Toast.LENGTH_SHORT).show();
	}
	/**
	 * This is the deepest chain: resetFlow, relayAgain, relayStatus, notifyStatus, then
	 * showStatusToast.
	 */
	private void resetFlow() {
		relayAgain();
	}
	private void resetDisplay() {
		refreshStatus();
	}
}
