/*
 * Screen that fills a SettingsStore with fixed strings, inflates its layout, attaches six click
 * listeners and requests four identical short toasts during onCreate through chains of relay
 * methods. Every relay chain ends in showMessage, so the call order in onCreate decides only when
 * each toast is requested, not what it says. Three listeners make their button INVISIBLE, one
 * makes it GONE and two make it VISIBLE, each acting on the clicked view itself. The dataHelper
 * and configHelper fields stay null until createConfigStore or initConfigHelper is called.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixButtonActivity extends Activity {

	/**
	 * Null until createConfigStore runs; each call replaces it with a new instance.
	 */
	private ConfigStore dataHelper;
	private ProductCatalog configHelper;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingsStore settingsStore = new SettingsStore();
		settingsStore.alphaKey = "OpEdtRdcFUfRpOlv9iOYvTFh2gx96HY1m2t0JKGCpr";
		settingsStore.iotaKey = "Q1pRlnCDZBPlgyWTMuSCCZYxGPFWCbin6YBeZ1VMUL1ZRyfP2fAf1vT7ibppilgeYH2cxYKs43p2wWFLhcfZ0eNtsNfyLStpNm";
		settingsStore.gammaKey = "o3ywZnss3tklBixGmKzTRFspB0DcD0fWFrIA6hkyHwlEB8aGeM8uOx8gRgBZySsVHgJLzgwPCINROlsoQcBwGvJGs5rYNm";
		settingsStore.deltaKey = "ugSFeAbR2ZcehvN4KDbZcG9wTZ2rwxu1hU1zNipaVJ0PiGuFAJI9WfZP81mjNNdF9BttSI";
		settingsStore.epsilonKey = "Zz4ZS4SOQYT41iVLtgGk6IQ8yzDZeZzWeR62iLIjG2lyyJRFUKA46HNlJ89MddYo8";
		settingsStore.zetaKey = "ZFDwZ3ESmfscjIfB8ZJZHTAyj";
		settingsStore.etaKey = "EWYDS8a1AHoYuobkBH7FjPpgCiHDhU1BY2lornaaIUdtIpxsRp9qyCiBYs9fm";
		settingsStore.thetaKey = "qpKPfBqzSzziZ0m9zpM9g1qk23dqvvIcBEtVldZo";
		settingsStore.nuKey = "SCMpixtd4K7FoEdweDV6";
		settingsStore.kappaKey = "wBy4oCwkICztCaMF1HTwZ3AWTOIQOUf";
		settingsStore.lambdaKey = "oUFLQSv6KPtW0Ys4rsHaRNlj5I7Q7t8CyC2TZRpSkLvrP3s1ouEhooUnbv0AdLoD2fP5r1Bl2567JbW3UsETGW";
		settingsStore.muKey = "u59LuirDu33Z3";
		settingsStore.xiKey = "0zpQZNxxTGexmm67rCgwD04BtmQK70FgMg0eSifY0M3wVSRK6irBloglawMSU3HMWWiGqtj";
		settingsStore.omicronKey = "KAU4zbBTWspCPFjnPnM9t8RzVUzUfdWy8pblmyfsDxmAkLjbKO3Y7DSppnIgZcLgBcsgId9DoeQV42xGbfY9TE17drdoR4715";
		settingsStore.piKey = "0WRirRZdkB5Zm0hiNPKc5ZZkM2M2fR0cpd8Uj03Tmq3OQ";
		settingsStore.getAlphaKey();
		settingsStore.getIotaKey();
		settingsStore.getGammaKey();
		// Must come before the bind calls, because findViewById returns null before a layout is
		// set, and calling setOnClickListener on null would throw NullPointerException.
		setContentView(R.layout.junk_layout_edemuupj);
		// Toasts do not depend on the layout, so the relay calls can sit between the bind calls in
		// any order. relayUp, relayLeft, relayClose and relayStart each end in one showMessage
		// call, which gives four toasts.
		relayUp();
		bindHideBButton();
		bindRemoveButton();
		bindShowBButton();
		bindHideCButton();
		relayLeft();
		relayClose();
		bindHideAButton();
		bindShowAButton();
		relayStart();
	}
	public void createConfigStore() {
		dataHelper = new ConfigStore();
		dataHelper.getUsername();
	}
	public void initConfigHelper() {
		configHelper = new ProductCatalog();
	}
	private void bindHideAButton() {
		findViewById(R.id.zijpwrl).setOnClickListener(new SixButtonActivityHideAOnClickListener());
	}
	private void bindRemoveButton() {
		findViewById(R.id.xve).setOnClickListener(new SixButtonActivityRemoveOnClickListener());
	}
	private void bindShowAButton() {
		findViewById(R.id.qld).setOnClickListener(new SixButtonActivityShowAOnClickListener());
	}
	private void bindHideBButton() {
		findViewById(R.id.kmtlzlvf).setOnClickListener(new SixButtonActivityHideBOnClickListener());
	}
	private void bindShowBButton() {
		findViewById(R.id.lheudabhw).setOnClickListener(new SixButtonActivityShowBOnClickListener());
	}
	/**
	 * Two hops, relayForward and then forwardMessage, ending in showMessage.
	 */
	private void relayStart() {
		relayForward();
	}
	private void bindHideCButton() {
		findViewById(R.id.mjzi).setOnClickListener(new SixButtonActivityHideCOnClickListener());
	}
	private void relayOpen() {
		showMessage();
	}
	private void showMessage() {
		Toast.makeText(this, "qhAWwOSNE5g0VGl6jpsSp7FsDi6p0oQMNrwVLBptKFayyrLOFV0rfMqHuaB0eWZn63p44UxiOPZPt0IZYd", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reaches showMessage through relayBack and forwardMessage, three calls deep.
	 */
	private void relayClose() {
		relayBack();
	}
	private void relayForward() {
		forwardMessage();
	}
	private void showShortMessage() {
		Toast.makeText(this, "6n27wRHZxaLK3dE6nLTMoM", Toast.LENGTH_SHORT).show();
	}
	private void relayBack() {
		forwardMessage();
	}
	private void relayLeft() {
		forwardMessage();
	}
	private void forwardMessage() {
		showMessage();
	}
	private void relayRight() {
		showMessage();
	}
	private void relayUp() {
		showMessage();
	}
	private void relayDown() {
		showMessage();
	}
}
