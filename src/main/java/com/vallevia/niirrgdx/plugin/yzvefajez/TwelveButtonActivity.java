/*
 * Activity that, when created, fills a local ThemeSettings2 object with fixed strings, inflates
 * its layout, attaches twelve click listeners by view id and shows two short toasts. Each listener
 * changes only the visibility of the button it is attached to. The syncManager field is set only
 * by initSyncManager, which onCreate does not call. Four showNotice methods hold the toast texts
 * and the runNotice methods wrap them; onCreate reaches the toasts through showNoticeFour and
 * runNoticeOne.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwelveButtonActivity extends Activity { 

	/**
	 * Null until initSyncManager runs; each call replaces it with a new Options.
	 */
	private Options syncManager;

	/**
	 * Each bind method looks up its id in the current content view, so setContentView must have
	 * run first; otherwise findViewById returns null and the call throws NullPointerException.
	 */
	private void bindFirstButton() {
		findViewById(R.id.ess).setOnClickListener(new TwelveButtonActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.gppl).setOnClickListener(new TwelveButtonActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.gjsgr).setOnClickListener(new TwelveButtonActivityThirdButtonOnClickListener());
	}

	private void showNoticeOne() {
		Toast.makeText(this, "RqShpo0EbnfTwTbr9CPpwatGjE0qwnVp4Ygdd6HniAUxLaO1aTtCYutBSZSx9", Toast.LENGTH_SHORT).show();
	}

	private void bindFourthButton() {
		findViewById(R.id.pwcrmps).setOnClickListener(new TwelveButtonActivityFourthButtonOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.ioawnjg).setOnClickListener(new TwelveButtonActivityFifthButtonOnClickListener());
	}

	/**
	 * Wraps showNoticeOne, so calling it shows the first toast text.
	 */
	private void runNoticeOne() {
		showNoticeOne();
	}

	private void showNoticeTwo() {
		Toast.makeText(this, "EDia9QEqkiO5d4NVYEL", Toast.LENGTH_SHORT).show();
	}

	private void bindSixthButton() {
		findViewById(R.id.badh).setOnClickListener(new TwelveButtonActivitySixthButtonOnClickListener());
	}

	/**
	 * Calls showNoticeOne, so it shows the same text as runNoticeOne.
	 */
	private void runNoticeTwo() {
		showNoticeOne();
	}

	private void bindSeventhButton() {
		findViewById(R.id.ijxkn).setOnClickListener(new TwelveButtonActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.hpjir).setOnClickListener(new TwelveButtonActivityEighthButtonOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.vgjg).setOnClickListener(new TwelveButtonActivityNinthButtonOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.bydfgf).setOnClickListener(new TwelveButtonActivityTenthButtonOnClickListener());
	}

	private void bindEleventhButton() {
		findViewById(R.id.qyymbuf).setOnClickListener(new TwelveButtonActivityEleventhButtonOnClickListener());
	}

	private void bindTwelfthButton() {
		findViewById(R.id.gwuj).setOnClickListener(new TwelveButtonActivityTwelfthButtonOnClickListener());
	}

	private void showNoticeThree() {
		Toast.makeText(this, "ScxosrxDAgQ9y02GLBLYx2Z7Lx6mC3pWGfUZscvM8mDNH", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Also delegates to showNoticeOne, giving the same text as runNoticeOne and runNoticeTwo.
	 */
	private void runNoticeThree() {
		showNoticeOne();
	}

	private void showNoticeFour() {
		Toast.makeText(this, "9wZxOLk2B676ZKqlGkNZRSKx4PUrKJnZPZHSdaYtL7egbdCxhL7gLrwBxSNCqLOlretrd", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a fresh Options and calls loadOptions on it at once; any earlier instance is
	 * dropped.
	 */
	public void initSyncManager() {
		syncManager = new Options();
		syncManager.loadOptions();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before anything else in onCreate.
		super.onCreate(savedInstanceState);

		// The settings object is local, so its values last only for this onCreate call.
		ThemeSettings2 settings = new ThemeSettings2();
		settings.settingOne = "TpMtzelMAsrbdm";
        settings.settingTwo = "G1nVE1gCJ4HTBF5J63mR2bsNKPCMDGbPwz3ktKMVhh2s0DN85MorCFbcjpHYx1VZrRWaNAPZQqCWUaDNw";
        settings.settingThree = "JHkaZNqion1MWRx4BSlb58qf6JOhjuYDQ48hTHjICaxixmrwd04BDyKMe6cNy";
        settings.settingFour = "BaHtyCwMpamK8CMbkCwavHyTlZFnUhI8f1jp9yR61cZ";
		settings.settingFive = "cxrRFBOxvNTOZfWdf2UeOceyGlPB";
		settings.settingSix = "6vewlGZI8KcYKKGx0ycxG";
		settings.settingSeven = "VKjZoFZ9cYeHUgt51ZxomH2pZvATBHTZxJJ4TzmgehubTsVMFiunRIrb3DQrkLAqpDRytDQRjQimUbVpHIZG3srStCJJmsvk";
		settings.settingEight = "Wu2SJSL6Do8E1IHqZJwFt1CDahsrgMZAFdHzDZJx4vlEyKghdPuu27uKBo3I8WGA9bfNkxyRZ";
		settings.settingNine = "NllarYmy8y0RuatvwTQMhMd7z6D80NChT0YUwMh";
		settings.settingTen = "Yxdkw2IwsemFc95kO2z5teNkZ081ed72pRy6Y28FzVC4pyTPrZ";
		settings.settingEleven = "PKMo9kA2qk23";
		settings.settingTwelve = "Nk3TGDBggYcNQukwxDHw8SscrFs66nlpg1qo";
		settings.settingThirteen = "d6r2Qwpb7f0sbO1T2qQENCaECqVD223KIBoR";
		settings.settingFourteen = "zR01cLiT8DZFaRUKEOK2LxTUjdnGaOjbTAJLP8bimWsPp7hQL3tb3";
		
        // The layout must be set before the bind calls, which resolve ids inside it.
        setContentView(R.layout.junk_layout_nxjklnhn);

		// The bind order does not matter, because each call targets its own id.
		bindEleventhButton();
		bindTwelfthButton();
		bindNinthButton();
		bindFourthButton();
		bindSeventhButton();
		bindTenthButton();
		bindSixthButton();
		bindThirdButton();
		bindFifthButton();
		bindSecondButton();
		bindEighthButton();
		// Both toasts are requested before onCreate returns, and the system shows them one after
		// another, showNoticeFour's text first.
		showNoticeFour();
		runNoticeOne();
		bindFirstButton();
	}
}
