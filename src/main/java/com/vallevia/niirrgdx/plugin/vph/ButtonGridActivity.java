/*
 * Builds one screen: onCreate fills a local SettingsStore2 with fixed strings, sets a layout,
 * gives fourteen views their click listeners and shows two short toasts. Each bind method looks up
 * one view by resource id and attaches a listener from this package that changes only that view's
 * visibility. The toast code is a set of one-line relays, each ending in showMainToast or
 * showAnotherToast, so tracing any toast call means following it down to one of those two.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity {

	/**
	 * Assigned only by initPrimaryHelper; stays null until that runs.
	 */
	private RequestParams primaryHelper;
	/**
	 * Assigned only by initPrimaryData; stays null until that runs.
	 */
	private DeviceInfo primaryData;

	/**
	 * Each call builds a fresh DeviceInfo, replacing any earlier one, then calls getDescription on
	 * it without storing anything from that call.
	 */
	public void initPrimaryData() {
		primaryData = new DeviceInfo();
		primaryData.getDescription();
	}

	/**
	 * Same pattern as initPrimaryData: a new RequestParams on every call, then one getter call
	 * whose outcome is not kept.
	 */
	public void initPrimaryHelper() {
		primaryHelper = new RequestParams();
		primaryHelper.getValues();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Held only in this local variable, so nothing else in this class can reach these strings
		// once onCreate returns.
		SettingsStore2 settings = new SettingsStore2();
		settings.firstText = "dQxKUA75UhUYEuzsUCz3qR9nw8330QokEdqMLh6Dsknc3zdDG5s1YskgICWt4RB4cNnUhWTFZx6pyjOrlE";
		settings.secondText = "zyJMGVmzZKYvjAKuo3qoSYdyo7hIJ1BhL0CBQSFZL6D4fzEqDLWQEps8ElUQ1rO";
		settings.thirdText = "wk3LJTRpnv0kgIuA5ol5biB";
		settings.fourthText = "tbxU38QG4cYAop65bUExn";
		settings.fifthText = "jFFSeesGOdHektzbh2dzDZvLwrVnalJuZhmOayYerkCh5EcK08O99ZezlfhdcDk1hDqkTIp2J5r7kco";
		settings.sixthText = "9GLpkTdvYKSW51OFfr6KAWZKjwi0moZSNR9YKOUPzrF5";
		settings.seventhText = "A1BAbjALraV5ui7JHChJP";
		settings.eighthText = "vIooqIbZxSxmhPsLMtLSVCL";
		settings.ninthText = "B1SkIoJ6SW64N5RjBfd60VC";
		settings.tenthText = "7MBdCyoWBd6SodQhwLQlA0IYfdK";
		settings.eleventhText = "YM5mWIG7kU8c3OQiLUVlb7anHbU65TSkzTGcbz";
		settings.twelfthText = "kwLVKyWPc8jmM8jo34D7aSVlu01kJkzFgBajfrSnwuZJzFZnVEuJVzHKBUtbkJyb62weM5ShVuZmyh4qGblFA";
		settings.thirteenthText = "ebeE08D85VPOgkqOFGEJA";
		settings.fourteenthText = "9qwU9TlBgyrqB3PeTdDj1mBPjMlk5CVAF0KEoNZQVlvCyd4kINo30wsyR6w0KphnxwBAAVg0MZtgJhBZEmRxewUEUcpHMGZxcu";
		// Two getters are called, but nothing they hand back is stored.
		settings.getFirstText();
		settings.getSecondText();
		// Must come before any bind call: findViewById searches the content view and returns null
		// without one, so setOnClickListener would throw NullPointerException.
		setContentView(R.layout.junk_layout_vvddctjmbs);
		// Binds run in mixed order; each touches a different view id, so order does not matter,
		// but every id must exist in this layout or its bind throws.
		bindFifthButton();
		bindEighthButton();
		bindSixthButton();
		bindThirdButton();
		bindSecondButton();
		bindSeventhButton();
		// Passes through relayMainChain and relayMainOnce to showMainToast, so the main toast is
		// queued while onCreate is still running.
		startMainChain();
		bindFourthButton();
		bindFourteenthButton();
		bindFirstButton();
		// Queues the second toast; Android shows queued toasts one after the other, so it appears
		// after the main one.
		relayAnotherToast();
		bindEleventhButton();
		bindNinthButton();
		bindTenthButton();
		bindTwelfthButton();
		bindThirteenthButton();
	}

	/**
	 * Every bind method follows this shape; a View holds one OnClickListener, so binding the same
	 * id again replaces the earlier listener.
	 */
	private void bindFirstButton() {
		findViewById(R.id.mxbbkp).setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.agy).setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.oizcnjwyq).setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.zqdzitjj).setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
	}

	/**
	 * Reached from chainMainToast; adds no logic before showMainToast.
	 */
	private void relayMainToast() {
		showMainToast();
	}

	private void bindFifthButton() {
		findViewById(R.id.yjdkggr).setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.pmivc).setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.gefo).setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.zkdizzsl).setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.vjgvwufyh).setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
	}

	private void relayAnotherToast() {
		showAnotherToast();
	}

	private void startMainChain() {
		relayMainChain();
	}

	private void bindTenthButton() {
		findViewById(R.id.kdwns).setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
	}

	/**
	 * Uses this Activity as Context with LENGTH_SHORT; show() needs a Looper thread, which
	 * onCreate's main thread provides.
	 */
	private void showMainToast() {
		Toast.makeText(this, "aYLletsShSwIBuyKG1dluImoLVjQQQpGh3FoyngZfYaabmr6GlDOAZnuLmdCJsQK9bMF6gy5NyzB5rSBaspJ5ZUkkKIC42Ef", Toast.LENGTH_SHORT).show();
	}

	private void relayMainChain() {
		relayMainOnce();
	}

	private void bindEleventhButton() {
		findViewById(R.id.jeqougcyw).setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
	}

	private void bindTwelfthButton() {
		findViewById(R.id.pww).setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
	}

	private void bindThirteenthButton() {
		findViewById(R.id.ytgpqio).setOnClickListener(new ButtonGridActivityThirteenthButtonOnClickListener());
	}

	private void bindFourteenthButton() {
		findViewById(R.id.anfliwud).setOnClickListener(new ButtonGridActivityFourteenthButtonOnClickListener());
	}

	/**
	 * Same shape as showMainToast, with a different fixed message.
	 */
	private void showAnotherToast() {
		Toast.makeText(this, "Z8cALaMiI2TNVWYIYHtrTGP6UPMQePK1ikv8pzAdFpzg0tuduQLow2", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Ends both the startMainChain path and chainMainOnce; relayMainTwice below goes to the same
	 * place.
	 */
	private void relayMainOnce() {
		showMainToast();
	}

	private void relayMainTwice() {
		showMainToast();
	}

	private void chainMainToast() {
		relayMainToast();
	}

	private void chainMainOnce() {
		relayMainOnce();
	}

	/**
	 * Runs chainMainToast, then relayMainToast, then showMainToast; each level adds one call and
	 * no logic.
	 */
	private void chainMainDeep() {
		chainMainToast();
	}

}
