/*
 * Sets up a four-button screen: onCreate fills a FourButtonTexts holder, inflates a layout, posts
 * toasts, and binds four views found by id to listeners that change only the clicked view's
 * visibility. The toast helpers are forwarding steps, and all of them except showEighthToast end
 * in showMainToast, the one place that builds the shared message. onCreate reaches that method
 * twice, through showSixthToast and through showFirstToast, so the same message is posted two
 * times. loadData and loadSettings are not called from onCreate; each stores a new helper in a
 * field and calls its getters.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourButtonActivity extends Activity {
	
	/**
	 * Three hops: showFifthToast and forwardToMainToast, then showMainToast posts the shared
	 * message.
	 */
	private void showFourthToast() {
		showFifthToast();
	}

	private void showFirstToast() {
		relayMainToast();
	}

	private void bindFirstButton() {
		View button = findViewById(R.id.suxknkvb);
		button.setOnClickListener(new FourButtonActivityFirstOnClickListener());
	}

	public void loadData() {
		dataLoader = new TraceLogger();
		dataLoader.getSummary();
		dataLoader.getDetails();
	}

	/**
	 * Null until loadSettings assigns it.
	 */
	private ConnectionInfo settingsStore;
	/**
	 * Null until loadData assigns it; each call replaces it.
	 */
	private TraceLogger dataLoader;

	/**
	 * Every toast helper except showEighthToast ends here, so editing this message changes all of
	 * them.
	 */
	private void showMainToast() {
		String message = "r4RbeGwOf9SjLQrswEnFQ4jOnK2sm8";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void showNinthToast() {
		showSeventhToast();
	}

	private void relayMainToastAgain() {
		forwardToMainToast();
	}

	private void forwardToToast() {
		showMainToast();
	}

	private void showSeventhToast() {
		showMainToast();
	}

	private void showEighthToast() {
		String message = "wvim3ontjQhnaChapL";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void showSixthToast() {
		forwardToToast();
	}

	private void relayMainToast() {
		forwardToMainToast();
	}

	public void loadSettings() {
		settingsStore = new ConnectionInfo();
		settingsStore.getScore();
	}

	private void showFifthToast() {
		forwardToMainToast();
	}

	private void bindThirdButton() {
		View button = findViewById(R.id.zbw);
		button.setOnClickListener(new FourButtonActivityThirdOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, as Activity requires it.
		super.onCreate(savedInstanceState);
		// Init Variables
		FourButtonTexts texts = new FourButtonTexts();
		texts.firstText = "sHc5ZFUmCfy5vhRsgpUPUF2";
		texts.secondText = "RkssWu9CHOPykAxAk6O0Uhrwymfa7SYy8iBd1fHQ5tCR9t3fzYG3l0vnOlE4DAJA2i777K7dxcBcfucSG14rW5";
		texts.thirdText = "Ae5vMMgT1Zp3hCeiF22iaZn7cFBtkhjvuC3YTZlSS8BEhH9aCkWBm8fgLUORZ3jxOFd0vdc1KFJm";
		texts.fourthText = "ZbfHPbN1KJvJrCamvjSZje7IsJYoOZMjJlvVlJITV57Za1MTAd60OZv9QrFjsVkAV3DJu5jzjipZeIygGqZpr6ooB";
		texts.fifthText = "ZD20aJ2wHhCZoLAw2zLT7yRFnBgfn6oT8OFjTlrjVhyfe1tcdCsJRBovCAjgU5tdEwrr7";
		texts.sixthText = "bPZL9oPBpBintAnxoo5b1V38eS0BnGLLjZG5aUzMhWsJuScxwMU9ZuAS0KE6BZfVops6OZQsYAM9xJqZEpN99g7";
		texts.seventhText = "SIp5u3eKy75UZlUe5PY3sL7mjGL3lJ2iW";
		texts.eighthText = "mYIzZWTHh16Njw4LMBB1QHrjn";
		texts.ninthText = "7ZbgzTBoP1L5ne";
		texts.tenthText = "MchNHYZPzsUFCwxEnuOGCD9O16Jk2M";
		texts.eleventhText = "hsebZWuJD70O";
		texts.twelfthText = "OMhTCZ8IW84U35V8pzW0NhTuK0WOeWBHGaAODCZTxRoonuyJRWr7S9";
		texts.thirteenthText = "BNa3G1yjnECYCfwHuZNkUq9WyCWAgV5JPEknxzhxCjbcJaf5luHtij4cYQ6ZuhvY85iPtEQpS8mv36QibZGezMze80qNZ0w2";
		// Init Layout
		setContentView(R.layout.junk_layout_tsstca);
		// Trace: showSixthToast, forwardToToast, showMainToast; showFirstToast then posts the same
		// message again through relayMainToast and forwardToMainToast.
		showSixthToast();
		// The binds rely on the layout set above; for an id the layout lacks, findViewById returns
		// null.
		bindSecondButton();
		showFirstToast();
		bindFourthButton();
		bindFirstButton();
		bindThirdButton();
	}

	private void showThirdToast() {
		forwardToToast();
	}

	private void showSecondToast() {
		showMainToast();
	}

	private void bindSecondButton() {
		View button = findViewById(R.id.ddonpl);
		button.setOnClickListener(new FourButtonActivitySecondOnClickListener());
	}

	private void forwardToMainToast() {
		showMainToast();
	}

	private void bindFourthButton() {
		View button = findViewById(R.id.vujwzdkw);
		button.setOnClickListener(new FourButtonActivityFourthOnClickListener());
	}
}
