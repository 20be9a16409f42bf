/*
 * Sets up a screen from layout junk_layout_xvweehzi and attaches twelve click listeners, each of
 * which only changes the visibility of the view it is attached to. onCreate calls setContentView
 * before binding, since the bind methods look up ids in that layout. A greeting toast is requested
 * partway through the binding sequence through a chain of relay methods. Toast.show only queues
 * the message, so it appears after onCreate returns. Two session fields are filled only by their
 * public init methods.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

 public class XvweehziActivity extends Activity {

	/**
	 * Null until initFirstSession runs; each call to that method replaces it with a new
	 * AlphaLogHelper.
	 */
	private AlphaLogHelper firstSession; 
	
	/**
	 * Looks up one id in the current layout and attaches a fresh listener, replacing any listener
	 * the view already had.
	 */
	private void bindButtonOne() {
		findViewById(R.id.xrxbvuhv).setOnClickListener(new XvweehziActivityXrxbvuhvOnClickListener());
	}

	private void showNoticeToast() {
		Toast.makeText(this, "uNW15zD99klezclQZ9iLkoHpAf", Toast.LENGTH_SHORT).show();
	}

	private void bindButtonTwo() {
		findViewById(R.id.jldhhemj).setOnClickListener(new XvweehziActivityJldhhemjOnClickListener());
	}

	private void bindButtonThree() {
		findViewById(R.id.nmpt).setOnClickListener(new XvweehziActivityNmptOnClickListener());
	}

	private void bindButtonFour() {
		findViewById(R.id.zccq).setOnClickListener(new XvweehziActivityZccqOnClickListener());
	}

	private void bindButtonFive() {
		findViewById(R.id.vpxbc).setOnClickListener(new XvweehziActivityVpxbcOnClickListener());
	}

	private void bindButtonSix() {
		findViewById(R.id.jzn).setOnClickListener(new XvweehziActivityJznOnClickListener());
	}

	private void bindButtonSeven() {
		findViewById(R.id.unxwbj).setOnClickListener(new XvweehziActivityUnxwbjOnClickListener());
	}

	private void bindButtonEight() {
		findViewById(R.id.zsiwmv).setOnClickListener(new XvweehziActivityZsiwmvOnClickListener());
	}

	/**
	 * relayGreetingToastAlt and relayGreetingToastThree both pass through this method, and
	 * relayGreetingToastTwo calls showGreetingToast directly, so every relay path shows the same
	 * text.
	 */
	private void relayGreetingToast() {
		showGreetingToast();
	}

	private void relayGreetingToastAlt() {
		relayGreetingToast();
	}

	private void bindButtonNine() {
		findViewById(R.id.qdbxjqbha).setOnClickListener(new XvweehziActivityQdbxjqbhaOnClickListener());
	}

	private void bindButtonTen() {
		findViewById(R.id.exnb).setOnClickListener(new XvweehziActivityExnbOnClickListener());
	}

	private void showGreetingToast() {
		Toast.makeText(this, "sOxEDctBhR3Js2ZCxP5uZ5UcVFVpnLNBlixZ0r5bhYLjObnkRt", Toast.LENGTH_SHORT).show();
	}

	private void bindButtonEleven() {
		findViewById(R.id.frmssrp).setOnClickListener(new XvweehziActivityFrmssrpOnClickListener());
	}

	/**
	 * Passes Toast.LENGTH_SHORT, like every toast helper in this class.
	 */
	private void showLongNoticeToast() {
		Toast.makeText(this, "sWC7j97SjFAs8RFLRR6aLALQfuxxZTLbByMmAGZbxnhULJqTKMcyiEFTuvUvjhZ2rmAPJKWU4SY5LtM8FIPl3kLk", Toast.LENGTH_SHORT).show();
	}

	private void bindButtonTwelve() {
		findViewById(R.id.wucyhwb).setOnClickListener(new XvweehziActivityWucyhwbOnClickListener());
	}

	private void relayGreetingToastTwo() {
		showGreetingToast();
	}

	private void relayGreetingToastThree() {
		relayGreetingToast();
	}

	public void initFirstSession() {
		firstSession = new AlphaLogHelper();
	}

	/**
	 * Null until initSecondSession creates a SessionState; each call to that method replaces the
	 * previous one.
	 */
	private SessionState secondSession; 

	public void initSecondSession() {
		secondSession = new SessionState();
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		

    // Builds a LoginForm with two fixed strings in a local variable, so this Activity holds no
    // reference to it after onCreate.
    LoginForm record = new LoginForm();
    record.email = "FYYG5id20QK70ZOgQZITogtt8toWd6ZDlnjdxiH3t9H4kbDwQsxWan";
    record.password = "EyCHXd1F2nHZWow7bYOGkuQdEAHT8A554";

    // Must precede the bind calls, because findViewById returns null for ids that are not in the
    // current view hierarchy.
    setContentView(R.layout.junk_layout_xvweehzi);
    bindButtonNine();
    bindButtonSeven();
    bindButtonFour();
    bindButtonSix();
    // Takes two hops: relayGreetingToastThree calls relayGreetingToast, which calls
    // showGreetingToast.
    relayGreetingToastThree();
    bindButtonThree();
    bindButtonFive();
    // All twelve binds use distinct ids, so their order among themselves has no effect.
    bindButtonTwelve();
    bindButtonOne();
    bindButtonTwo();
    bindButtonEleven();
    bindButtonTen();
    bindButtonEight();
  	}

}
