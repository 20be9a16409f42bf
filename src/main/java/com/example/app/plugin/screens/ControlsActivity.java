/*
 * Fills a TextRecordFive with eleven strings and calls getAlpha on it, then inflates a layout and
 * gives seventeen of its views their own click listeners. Three toasts are requested along the
 * way. Each toast request goes through a chain of private relay methods that ends in
 * showAlphaToast or showGammaToast. The two fields are set only by the public initHelper and
 * initSecondHelper methods, never by onCreate.
 */
package com.example.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ControlsActivity extends Activity {

	private ContentRecord helper;
	private CodeHolder secondHelper;

	/**
	 * Each bindSecondButton method finds one view in the inflated layout and attaches a new
	 * listener, so setContentView must have run first.
	 */
	private void bindSecondButton1() {
		findViewById(R.id.cxi).setOnClickListener(new ControlsActivityFirstClickListener());
	}

	/**
	 * relayAlphaOne goes to relayAlphaTwo, then relayAlphaFive, then showAlphaToast.
	 */
	private void relayAlphaOne() {
		relayAlphaTwo();
	}

	private void relayGammaOne() {
		showGammaToast();
	}

	private void bindSecondButton2() {
		findViewById(R.id.czcodary).setOnClickListener(new ControlsActivitySecondClickListener());
	}

	private void bindSecondButton3() {
		findViewById(R.id.cemspjxkl).setOnClickListener(new ControlsActivityThirdClickListener());
	}

	private void showAlphaToast() {
		Toast.makeText(this, "lP5WHLPLH72Wgk",
				Toast.LENGTH_SHORT).show();
	}

	private void bindSecondButton4() {
		findViewById(R.id.bef).setOnClickListener(new ControlsActivityFourthClickListener());
	}

	private void bindSecondButton5() {
		findViewById(R.id.xedwgo).setOnClickListener(new ControlsActivityFifthClickListener());
	}

	private void bindSecondButton6() {
		findViewById(R.id.okaopgv).setOnClickListener(new ControlsActivitySixthClickListener());
	}

	private void bindSecondButton7() {
		findViewById(R.id.diqmqt).setOnClickListener(new ControlsActivitySeventhClickListener());
	}

	private void relayAlphaTwo() {
		relayAlphaFive();
	}

	private void bindSecondButton8() {
		findViewById(R.id.xzzhwepjb).setOnClickListener(new ControlsActivityEighthClickListener());
	}

	private void bindSecondButton9() {
		findViewById(R.id.ffakjgqpq).setOnClickListener(new ControlsActivityNinthClickListener());
	}

	private void bindSecondButton10() {
		findViewById(R.id.otbglke).setOnClickListener(new ControlsActivityTenthClickListener());
	}

	private void bindSecondButton11() {
		findViewById(R.id.vpbde).setOnClickListener(new ControlsActivityEleventhClickListener());
	}

	private void relayAlphaThree() {
		relayAlphaTwo();
	}

	private void bindSecondButton12() {
		findViewById(R.id.rfiezsfv).setOnClickListener(new ControlsActivityTwelfthClickListener());
	}

	private void bindSecondButton13() {
		findViewById(R.id.jec).setOnClickListener(new ControlsActivityThirteenthClickListener());
	}

	private void showBetaToast() {
		Toast.makeText(this, "7ubiwaBbpZbfwNPPjFJIUOhqg8QNZx3O5RxjkERB8qLKjfcO3QSZ",
				Toast.LENGTH_SHORT).show();
	}

	private void showGammaToast() {
		Toast.makeText(this, "er1cVIoEJjF6",
				Toast.LENGTH_SHORT).show();
	}

	private void bindSecondButton14() {
		findViewById(R.id.sndn).setOnClickListener(new ControlsActivityFourteenthClickListener());
	}

	private void bindSecondButton15() {
		findViewById(R.id.saiwk).setOnClickListener(new ControlsActivityFifteenthClickListener());
	}

	private void bindSecondButton16() {
		findViewById(R.id.robbiklto).setOnClickListener(new ControlsActivitySixteenthClickListener());
	}

	private void bindSecondButton17() {
		findViewById(R.id.mewh).setOnClickListener(new ControlsActivitySeventeenthClickListener());
	}

	/**
	 * This is the only route to showBetaToast in this class, and onCreate doesn't call it, so
	 * creating the screen shows no beta toast.
	 */
	private void relayBetaOne() {
		showBetaToast();
	}

	/**
	 * relayAlphaFour runs relayAlphaSeven and then relayAlphaSix, ending in the same alpha toast
	 * as the relayAlphaTwo chain.
	 */
	private void relayAlphaFour() {
		relayAlphaSeven();
	}

	private void relayAlphaFive() {
		showAlphaToast();
	}

	private void relayAlphaSix() {
		showAlphaToast();
	}

	private void relayAlphaSeven() {
		relayAlphaSix();
	}

	/**
	 * Replaces the field with a new ContentRecord on every call and calls getLabel, ignoring
	 * anything it returns.
	 */
	public void initHelper() {
		helper = new ContentRecord();
		helper.getLabel();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A local that shadows the ContentRecord field; it is filled, passed through getAlpha, and
		// dropped at the end of onCreate.
		TextRecordFive helper = new TextRecordFive();
		helper.alpha = "I8D8dB5P9iaqyVClBHYLZ";
		helper.beta = "yqjir3YSWEaFnwcNKMDjQHSZ1FfsOj6rZuKo2iP2nQhqxG7RPThGDimM3Qy5Jgsap4zLiiWRvz5hc8QW5dH8QsJ9Vq";
		helper.gamma = "jx1PZ1Bz2f13KSKrybwJw4PAPlQ4S3ZcUWr8JRKuWYNgvBL9RrfcalsLg99W6BcNNWr0DvdxuZssWhZTC5CxlY8yDf";
		helper.delta = "EALKmtu8SdCtImbycJDWx9RMt6e0tneCWSZtiLw8QhK5ipzNQLch1QRrHj4qU";
		helper.epsilon = "Rp7cIpv4KFl2zjIenDMC2T4Z6GC9ukZiunhhMz6URSBW39eneswOlxZ5he676f3chtOQ4NHTk1ImDr1L1";
		helper.zeta = "yCG0leyzg8ACfzrC96vZQILEz4EMvNCos5vLhFs2N4F7vbYlp9rN6d9DFu1dZLJBI4VPGNQNLrt";
		helper.eta = "q3M0sId0z7c3BOD6mZORnI0LAlaIq3oOIHki9Oq";
		helper.theta = "VGYwRKxAYrzUwgTJ1Ua0QcvaDQpfO30mkTvYMjhIyD5JsaobhZMZADQPhMLMVj9maf";
		helper.iota = "EARoeQ2kR9CxQtxo75kJqR8l";
		helper.kappa = "2ClZqpi8VgamKf5mrD8Kmn6ft2NERs3SDcizKi0imVaeE6rWRI769JWp4OqEFBoDTrtDYCmIo";
		helper.lambda = "qN0rrBA6Ft55f6CPE1hMYq6JqZImwHbQiaF9jViygKVVp0vb7w6mevOdvjVCGZsLoKyJovivhCWZArpwvZfAdF8AlZ";
		// Runs before setContentView, so whatever getAlpha does happens before any layout is
		// inflated.
		helper.getAlpha();
		// Every bindSecondButton call below searches this tree, so this call must stay ahead of
		// them.
		setContentView(R.layout.junk_layout_vdyzkt);
		bindSecondButton4();
		// The gamma toast is requested here, and relayAlphaThree and relayAlphaFour later each
		// request the alpha toast.
		relayGammaOne();
		bindSecondButton15();
		bindSecondButton3();
		bindSecondButton1();
		bindSecondButton12();
		bindSecondButton10();
		bindSecondButton7();
		bindSecondButton5();
		bindSecondButton11();
		relayAlphaThree();
		bindSecondButton13();
		bindSecondButton16();
		bindSecondButton2();
		bindSecondButton9();
		bindSecondButton8();
		bindSecondButton17();
		relayAlphaFour();
		bindSecondButton14();
		bindSecondButton6();
		}

	/**
	 * Follows the same pattern as initHelper for the CodeHolder field: it makes a new instance and
	 * calls getCode, ignoring any result.
	 */
	public void initSecondHelper() {
		secondHelper = new CodeHolder();
		secondHelper.getCode();
	}
}
