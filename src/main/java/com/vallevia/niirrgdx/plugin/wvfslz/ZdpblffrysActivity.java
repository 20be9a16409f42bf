package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity whose buttons each change their own visibility when tapped. It also shows two toasts
 * while it is being created.
 */
public class ZdpblffrysActivity extends Activity {
	private ReleaseInfo loader;

	/**
	 * Each call replaces loader with a new ReleaseInfo, and the result of getBuildTag is not kept.
	 */
	public void loadSettings() {
		loader = new ReleaseInfo();
		loader.getBuildTag();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// warmupEndpoint1 is local to onCreate, so none of these values outlive this call.
		ServerEndpoint warmupEndpoint1 = new ServerEndpoint();
		warmupEndpoint1.portNumber = "W9r79JUwvYxLHi5MjaZt1s8LR5cvjoYYU2ji06E3IQkLRvCke9POUda0dHT8FlMuOegoIIatnw5WsTlTAEMNCcOiI2wcW2Sxxy";
		warmupEndpoint1.baseUrl = "k9e9OtgblGzKO7l";
		warmupEndpoint1.retryCount = "P5Q3DrsExHZWe2hDTGffL3";
		warmupEndpoint1.realm = "h4Pz7aWgS5NY31vHNtCzlOHwZ8R5tdzNNv7M";
		warmupEndpoint1.hostName = "3H4s3QKKlg1iSHVeEZAQpTcSSBMJxly3Yg4z639Ka97DlGtykZfFhDBrK";
		warmupEndpoint1.query = "P8ZD8tGxsiptEZqDx";
		warmupEndpoint1.password = "jhMZmcl3XqMAPLNMFp4w2SigFFUrk2aB1U0y1a94oTn6S7xIMeW0Rvxer1mYjI2";
		warmupEndpoint1.timeoutMs = "ArYFuDVa92TZrVEPIPY93IH3g9AHG6NcO7TfcaAqd98H70bOV1AWTWiNmWejvATco7NRrUMYIVvTG";
		warmupEndpoint1.protocol = "DnFbnnHcdyscHWokx1KMeMqAZTyrLiC8au8WiNSDBSyoDjJ";
		warmupEndpoint1.userAgent = "ZNbuKRwUfuAuYefRhhRZ4yDAMAFFqO";
		warmupEndpoint1.fragment = "L0k9uJ8uMmJJHFZEf3JZOiByM69AmmItidtUTMpWtYuV";
		warmupEndpoint1.path = "E5cIyiM6C7aegqYhCJ8xtcsnbeSBhh8E";
		warmupEndpoint1.cookie = "stokoqUG5WRTuoLkQFfVcO1BQ4cKxoUekxE0AZd6fhOYQS2gCahDJWcxuR5nGS05ZEZ5ijPu8TK5xs";
		warmupEndpoint1.username = "jasu4VE4P0lxCwRxFP3D2MP2362HW4kghpC6cNqze6FziHWDNNZgNjuL3d87tTkWD29d";
		// This must run before the bind calls below. findViewById returns null until the content
		// view is set, and setOnClickListener would then throw.
		setContentView(R.layout.junk_layout_zdpblffrys);

		bindHideButton();
		bindGoneButton();
		bindFadeButton();
		bindRevealButton();
		bindShowButton();
		// The two toasts are queued in this order and shown one after the other.
		showNotice();
		repeatLongNotice();
		bindCollapseButton();
		bindDismissButton();
	}

	private void repeatLongNotice() {
		showLongNotice();
	}

	private void showNotice() {
		Toast.makeText(this, "mKMi6jNIgaJzfGhrZr1PUgAGcQf1SExz74Y8Bts", Toast.LENGTH_SHORT).show();
	}

	private void bindHideButton() {
		findViewById(R.id.eyxlqo).setOnClickListener(
				new ZdpblffrysActivityEyxlqoOnClickListener());
	}

	private void echoShortNotice() {
		showShortNotice();
	}

	private void dispatchNotice() {
		repeatShortNotice();
	}

	private void bindFadeButton() {
		findViewById(R.id.somyhbmf).setOnClickListener(
				new ZdpblffrysActivitySomyhbmfOnClickListener());
	}

	private void bindShowButton() {
		findViewById(R.id.hbdwdfzmo).setOnClickListener(
				new ZdpblffrysActivityHbdwdfzmoOnClickListener());
	}

	private void showShortNotice() {
		Toast.makeText(this, "CTkM4Z2ZEHyy3OdSQRoMtMeS", Toast.LENGTH_SHORT).show();
	}

	private void bindDismissButton() {
		findViewById(R.id.wgyn).setOnClickListener(
				new ZdpblffrysActivityWgynOnClickListener());
	}

	/**
	 * Despite its name, this toast uses LENGTH_SHORT, the same as the other notices.
	 */
	private void showLongNotice() {
		Toast.makeText(this,
				"OV9WY9xyMTIhuxKClLhgPTytHeLBC5aFLPSraFdxs3k7Rlbvdr3FlQq4VnTb3HskDKRrR1mwCbu9e1lnDAhiboIZa43LZuanQI",
				Toast.LENGTH_SHORT).show();
	}

	private void repeatShortNotice() {
		showShortNotice();
	}

	private void bindRevealButton() {
		findViewById(R.id.ibxfeehpv).setOnClickListener(
				new ZdpblffrysActivityIbxfeehpvOnClickListener());
	}

	private void bindCollapseButton() {
		findViewById(R.id.jfvrvf).setOnClickListener(
				new ZdpblffrysActivityJfvrvfOnClickListener());
	}

	private void bindGoneButton() {
		findViewById(R.id.glp).setOnClickListener(
				new ZdpblffrysActivityGlpOnClickListener());
	}
}
