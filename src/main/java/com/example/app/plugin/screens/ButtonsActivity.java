/*
 * Inflates one layout, attaches a separate click listener to sixteen of its views, and requests a
 * short toast twice while the screen is created. Clicking a bound view hands that view to its
 * listener, which changes only that view's visibility. onCreate must inflate the layout before any
 * binding runs. The private toast helpers form relay chains that each end in one of three
 * Toast.makeText calls.
 */
package com.example.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonsActivity extends Activity {

	/**
	 * Set only by initHelper, because onCreate declares its own local of another type, so this
	 * field stays null after creation.
	 */
	private ValueStoreOne helper;

	/**
	 * Every bindHideButton method works this way: it calls findViewById on the inflated layout and
	 * attaches a fresh listener, which would throw if it ran before setContentView.
	 */
	private void bindHideButton1() {
		findViewById(R.id.kypn).setOnClickListener(new ButtonsActivityFirstClickListener());
	}

	private void bindHideButton2() {
		findViewById(R.id.xqlllmn).setOnClickListener(new ButtonsActivitySecondClickListener());
	}

	private void showNoticeToast() {
		Toast.makeText(this, "nneFx6ilBOuzgZboTDaTiE1ZdJAJB5cs2UBCQ7OKTg6LaAzkNaLS0W8CvS7vhD",
				Toast.LENGTH_SHORT).show();
	}

	private void bindHideButton3() {
		findViewById(R.id.dynw).setOnClickListener(new ButtonsActivityThirdClickListener());
	}

	private void callBriefToastOne() {
		showBriefToast();
	}

	private void bindHideButton4() {
		findViewById(R.id.zboiyxus).setOnClickListener(new ButtonsActivityFourthClickListener());
	}

	private void bindHideButton5() {
		findViewById(R.id.dmnipd).setOnClickListener(new ButtonsActivityFifthClickListener());
	}

	private void callBriefToastTwo() {
		showBriefToast();
	}

	private void bindHideButton6() {
		findViewById(R.id.nbywxvrb).setOnClickListener(new ButtonsActivitySixthClickListener());
	}

	private void bindHideButton7() {
		findViewById(R.id.uzk).setOnClickListener(new ButtonsActivitySeventhClickListener());
	}

	/**
	 * callBriefToastFive reaches showBriefToast through Three and Two, and every callBriefToast
	 * method ends in that same toast.
	 */
	private void callBriefToastThree() {
		callBriefToastTwo();
	}

	private void bindHideButton8() {
		findViewById(R.id.ehzwdd).setOnClickListener(new ButtonsActivityEighthClickListener());
	}

	private void bindHideButton9() {
		findViewById(R.id.bbeiob).setOnClickListener(new ButtonsActivityNinthClickListener());
	}

	private void showBriefToast() {
		Toast.makeText(this, "ThKwbfv61N",
				Toast.LENGTH_SHORT).show();
	}

	private void bindHideButton10() {
		findViewById(R.id.wgxi).setOnClickListener(new ButtonsActivityTenthClickListener());
	}

	private void callInfoToastOne() {
		showInfoToast();
	}

	private void bindHideButton11() {
		findViewById(R.id.cfykdothv).setOnClickListener(new ButtonsActivityEleventhClickListener());
	}

	private void callInfoToastTwo() {
		showInfoToast();
	}

	private void bindHideButton12() {
		findViewById(R.id.oyseezpp).setOnClickListener(new ButtonsActivityTwelfthClickListener());
	}

	private void bindHideButton13() {
		findViewById(R.id.hmfkpno).setOnClickListener(new ButtonsActivityThirteenthClickListener());
	}

	private void callNoticeToast() {
		showNoticeToast();
	}

	private void callBriefToastFour() {
		callBriefToastOne();
	}

	private void bindHideButton14() {
		findViewById(R.id.oiwagpmi).setOnClickListener(new ButtonsActivityFourteenthClickListener());
	}

	private void bindHideButton15() {
		findViewById(R.id.rdc).setOnClickListener(new ButtonsActivityFifteenthClickListener());
	}

	private void callBriefToastFive() {
		callBriefToastThree();
	}

	private void bindHideButton16() {
		findViewById(R.id.gdvu).setOnClickListener(new ButtonsActivitySixteenthClickListener());
	}

	private void callInfoToastThree() {
		showInfoToast();
	}

	private void callInfoToastFour() {
		showInfoToast();
	}

	/**
	 * onCreate reaches this through callInfoToastTwo and callInfoToastFour, so one creation
	 * requests this toast twice.
	 */
	private void showInfoToast() {
		Toast.makeText(this, "V2Wdr3wL0OH6R0j0KZwTkZOIHbNle2cOiqEszj0DflPkNOIPK9ZVeVszTGKFZzZlpcjLx5jsdc",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds the field and calls getValue on it, ignoring anything it returns.
	 */
	public void initHelper() {
		helper = new ValueStoreOne();
		helper.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A local that shadows the field; its four strings are set and then dropped when onCreate
		// returns.
		ValueStoreTwo helper = new ValueStoreTwo();
		helper.textOne = "aPvoiceC1Ai12rj71QAmFUv";
		helper.textTwo = "N1jy5UUwi1BbjmThonoP1j8jVT6aKCArB2SQVP8NCxbpcy6TB";
		helper.textThree = "CZ6dTroCGlkQSBK1jpPZtzGrEE1RuHR9s5sn0qFvmQZkTcVfdY0gZhvvzZtel";
		helper.textFour = "YjuMKMTndMz9PaiIMqcwZwBxpQbwGmvbg2Hp67JVONxeArmlsOI4kFFVPg";
		// Must precede every bind call, since each one searches this view tree.
		setContentView(R.layout.junk_layout_uzwcbtwbwm);
		bindHideButton13();
		bindHideButton5();
		bindHideButton15();
		bindHideButton2();
		bindHideButton1();
		bindHideButton16();
		callInfoToastTwo();
		bindHideButton14();
		bindHideButton9();
		bindHideButton6();
		bindHideButton4();
		bindHideButton12();
		bindHideButton10();
		bindHideButton8();
		bindHideButton11();
		callInfoToastFour();
		bindHideButton7();
		// The bindings touch different view ids, so their order doesn't change which listener each
		// view gets.
		bindHideButton3();
		}
}
