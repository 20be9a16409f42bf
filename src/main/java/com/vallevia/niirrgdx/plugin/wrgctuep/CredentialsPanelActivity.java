/*
 * Sets up a screen of buttons. onCreate fills a local Credentials2 with fixed strings, inflates
 * the layout, gives each of thirteen view ids its own new click listener, and shows two toasts
 * along the way. Each show method puts up a short toast with a fixed message, and each relay
 * method only forwards to one of them. initSettings and initHelper fill the two fields when they
 * are called.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class CredentialsPanelActivity extends Activity{
	/**
	 * Set only by initSettings; it stays null until then, as does helper until initHelper runs.
	 */
	private SettingsBundle2 settings;
	private TokenStore helper;
	/**
	 * Each bind method looks up one view in the current content view and attaches a fresh
	 * listener. Before setContentView, findViewById returns null and setOnClickListener throws a
	 * NullPointerException.
	 */
	private void bindTenthButton() {
		findViewById(R.id.wjppclcpy).setOnClickListener(new CredentialsPanelTenthButtonListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.tyvk).setOnClickListener(new CredentialsPanelFourthButtonListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.tifqnewu).setOnClickListener(new CredentialsPanelSeventhButtonListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.bwbznvzy).setOnClickListener(new CredentialsPanelNinthButtonListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.fhuheqvxg).setOnClickListener(new CredentialsPanelSecondButtonListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.qlpzlruc).setOnClickListener(new CredentialsPanelSixthButtonListener());
	}

	/**
	 * The relay methods add one call level and nothing more: relayFooterFirst, relayFooterSecond
	 * and relayFooterThird all end in showFooter.
	 */
	private void relayFooterFirst() {showFooter();
	}
	private void bindEleventhButton() {
		findViewById(R.id.noqjiy).setOnClickListener(new CredentialsPanelEleventhButtonListener());
	}

	private void bindTwelfthButton() {
		findViewById(R.id.ceyy).setOnClickListener(new CredentialsPanelTwelfthButtonListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.djzvs).setOnClickListener(new CredentialsPanelThirdButtonListener());
	}

	private void bindThirteenthButton() {
		findViewById(R.id.ktfvjw).setOnClickListener(new CredentialsPanelThirteenthButtonListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.woqylga).setOnClickListener(new CredentialsPanelEighthButtonListener());
	}

	private void relaySummaryThird() {showSummary();
	}
	/**
	 * The toast uses this Activity as its context. LENGTH_SHORT gives the short system duration,
	 * and show() queues the toast behind any toast already on screen.
	 */
	private void showSummary() {
		Toast.makeText(this, "1GWhDgW4hyZpQwPTjn88EDicZxWcU73x14mNcA", Toast.LENGTH_SHORT).show();
	}
	private void showHeader() {
		Toast.makeText(this, "xSUMrqRVddbYlRkE8j5LZogbyEgWAZsrUjGG5U5JNZ22SIboV9eAROYymauy7jOSK54", Toast.LENGTH_SHORT).show();
	}
	private void bindFifthButton() {
		findViewById(R.id.lfsqvv).setOnClickListener(new CredentialsPanelFifthButtonListener());
	}

	private void bindFirstButton() {
		findViewById(R.id.dxk).setOnClickListener(new CredentialsPanelFirstButtonListener());
	}

	private void relayFooterSecond() {showFooter();
	}
	private void relaySummary() {showSummary();
	}
	private void showFooter() {
		Toast.makeText(this, "nSuNwkY80F8FvcAAUiu1WoPyLUQCTIPRiYHU4KRf8VyUyMMmw0PK45CxrflSgzWHeJbo", Toast.LENGTH_SHORT).show();
	}
	private void showTail() {
		Toast.makeText(this, "2Zf8zZrbONt6cWmYCrtgBUa6dLaLDohsJIiS1VCson3DPfmPScyppZ557wqZdHJesP4vZwHd0welcYumunOzlOEhegZ", Toast.LENGTH_SHORT).show();
	}
	private void relaySummarySecond() {showSummary();
	}
	private void relayFooterThird() {showFooter();
	}
	private void relayDetail() {showTail();
	}
	public void initSettings(){
		// A fresh SettingsBundle2 has every field null, so getTitle returns null here, and the
		// value is not kept.
		this.settings = new SettingsBundle2();
		this.settings.getTitle();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// das is local to onCreate, so the ten strings assigned below last only for this call.
		Credentials2 das = new Credentials2 ();
		das.sixthKey = ("ckjFzuPIvRQgipNM9wRHpZk1TODZg6tFYHgUOyENhW4DAbCtz0gTYc0DtVCxWPAZQJLMaswQQEBUzCncGQCj5wo");
		das.eighthKey = ("eDsmr8iIsv2317otuo30Giyk7PBjqZL");
		das.fourthKey = ("QF7DhfMKrCoQaSFcL3qOjVff2CkfwvTIkeLGVTp2eWJypHzsJH0b2cDFDLLn4E9QZstcm");
		das.seventhKey = ("kr76phU87Ow7VIM2NaTkcEbh");
		das.tenthKey = ("GD7GMqvGtkAAPSNAUBiS0ZEGpAsOf3RLqxNa3jEo63pk8FYQUzLIPpUC");
		das.firstKey = ("5rM6QbOiYiBDCmHQjbiabmdemsvEpl20nRZcWZlmIYCZBVGDe7RkWAMD");
		das.ninthKey = ("j3cAETx45FbIDAyQYWnSCOTn7fyyRJ0eC2GayMkBqRk0p9Iy2TZzJhVQg4l4M78A06vnCKwpApMJ17pB");
		das.fifthKey = ("4a0gUuzmv3SRiG4yqJB0FCOAlpHiSRp2ZQAjpDLKCyDM2K3iKV");
		das.secondKey = ("9UnqxzW4docgpw2J0sDKYQ7aoBUZysyeFVYznoote7AsHB1k2laYWkoImcy7HxHVrsCnOrTZLkmqdf0zzIaLlZIZI");
		das.thirdKey = ("69M3c4PqMEd64xZc0Zix4eHrjkmRnhBoMmrVcY0ftZMgconEQ3593A2A9nqSOkyKCGZvZsWn09jBrt2o7h48OcLhoiVQMKyN8D");
		// This must come before the bind calls, because they find their buttons in this layout.
		setContentView(R.layout.junk_layout_prdqivk);
		bindSecondButton();
		bindTwelfthButton();
		bindFourthButton();
		bindTenthButton();
		bindSeventhButton();
		// Two toasts are queued during setup: the footer message here, then the summary message
		// after bindThirteenthButton, so they appear one after the other.
		relayFooterSecond();
		bindFifthButton();
		bindFirstButton();
		bindThirteenthButton();
		relaySummary();
		bindThirdButton();
		bindEighthButton();
		bindSixthButton();
		bindEleventhButton();
		bindNinthButton();
	}
	public void initHelper(){
		// This replaces any earlier TokenStore held by the field.
		this.helper = new TokenStore();
	}
}
