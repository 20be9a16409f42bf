/*
 * Sets up a screen from one layout, attaches a new click listener to each of twelve views found by
 * id, and shows one short toast during creation. Of those listeners, five set the clicked view
 * INVISIBLE, two set it GONE and five set it VISIBLE. The toast helpers forward to showTextToast,
 * either directly or through notifyToast. The exception is showToastMessage, which has its own
 * text.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {
	
	/**
	 * Set only by initLogHelper, and null until it runs, since onCreate does not call it.
	 */
	private LogHelper logHelper;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayStrings configDraft = new DisplayStrings();
        configDraft.title = "3aLNNylHImDdomjRGxVLuTQf2eJ2ukhqEqxnULEPolUCrqLUYDTqSvgybrDwvlw";
        configDraft.subtitle = "4PE5Iif0QgMQtrbtMZB8CJ4WICVAHDyxSQlc5wM";
        configDraft.body = "wwStLs1a5CPMjZA1PpewTlOAF2M5MbLhVyZg5ZNcmzA2jzU9MI2PCdilm4VLLIhslwgMBIfpG";
        configDraft.caption = "OgNBrZkGD0Ds9uIQQIvnx0qP09";
        configDraft.hint = "VzGF9Tpfg5dRkwanbhhZ1SztNU9rpUzfJ7ZZTLHE1xVwYeZKuQup";
        configDraft.footer = "9Z18862WwAixxShfmdHj5UDUNDnVcs2swZtEd0hPoGsjQ3";
        // Inflating first is required, because every bind below looks its view up in this layout.
        setContentView(R.layout.junk_layout_gmgnmrf);
        bindLjc();
        bindHkdb();
        bindEzghyyyz();
        bindSil();
        bindMzosqn();
        bindKakvhmkgb();
        bindQgrbolw();
        bindQnhf();
        bindFpass();
        // Queues the one toast shown at creation, via showTextToast, after nine binds and before
        // the last three.
        triggerToast();
        bindMpx();
        bindCcagawp();
        bindGas();
	}

	/**
	 * Each bind method gives its view a fresh listener and makes it clickable, replacing any
	 * earlier listener.
	 */
	private void bindSil() {
		findViewById(R.id.sil).setOnClickListener(new ToggleActivitySilOnClickListener());
	}

	private void triggerToast() {
		showTextToast();
	}

	/**
	 * Goes through notifyToast, so it ends at showTextToast just as replayToast does.
	 */
	private void echoToast() {
		notifyToast();
	}

	private void notifyToast() {
		showTextToast();
	}

	private void bindEzghyyyz() {
		findViewById(R.id.ezghyyyz).setOnClickListener(new ToggleActivityEzghyyyzOnClickListener());
	}

	/**
	 * Replaces any earlier instance; the new LogHelper starts with every string field null.
	 */
	public void initLogHelper() {
		logHelper = new LogHelper();
	}

	private void bindGas() {
		findViewById(R.id.gas).setOnClickListener(new ToggleActivityGasOnClickListener());
	}
	
	private void bindMzosqn() {
		findViewById(R.id.mzosqn).setOnClickListener(new ToggleActivityMzosqnOnClickListener());
	}

	private void dispatchToastChain() {
		showTextToast();
	}
	
	private void bindCcagawp() {
		findViewById(R.id.ccagawp).setOnClickListener(new ToggleActivityCcagawpOnClickListener());
	}

	private void bindMpx() {
		findViewById(R.id.mpx).setOnClickListener(new ToggleActivityMpxOnClickListener());
	}

	private void displayToastChain() {
		showTextToast();
	}

	private void echoChain() {
		showTextToast();
	}

	private void bindFpass() {
		findViewById(R.id.fpass).setOnClickListener(new ToggleActivityFpassOnClickListener());
	}

	private void bindQnhf() {
		findViewById(R.id.qnhf).setOnClickListener(new ToggleActivityQnhfOnClickListener());
	}

	private void bindKakvhmkgb() {
		findViewById(R.id.kakvhmkgb).setOnClickListener(new ToggleActivityKakvhmkgbOnClickListener());
	}

	private void triggerChain() {
		showTextToast();
	}

	/**
	 * Shows the shared fixed message for the short duration, with the activity as context.
	 */
	private void showTextToast() {
		Toast.makeText(this,
				"VZf8VkYIkOheN3ZeWQC2hVSEL04SdYFGMgGGAwNkTMkOLn1ajLd5qD5ZfIjQolrrbtsOOe7UPsiPNm9pkDONjh98eM", Toast.LENGTH_SHORT).show();
	}

	private void bindLjc() {
		findViewById(R.id.ljc).setOnClickListener(new ToggleActivityLjcOnClickListener());
	}

	/**
	 * Shows a second fixed message, independent of showTextToast.
	 */
	private void showToastMessage() {
		Toast.makeText(this, "ebSCW1ZimAYQZwwOHYwJWtP4ZwEWt1GKihl2priIPIZ6mo7LN", Toast.LENGTH_SHORT).show();
	}

	private void replayToast() {
		notifyToast();
	}

	private void bindQgrbolw() {
		findViewById(R.id.qgrbolw).setOnClickListener(new ToggleActivityQgrbolwOnClickListener());
	}

	private void bindHkdb() {
		findViewById(R.id.hkdb).setOnClickListener(new ToggleActivityHkdbOnClickListener());
	}
}
