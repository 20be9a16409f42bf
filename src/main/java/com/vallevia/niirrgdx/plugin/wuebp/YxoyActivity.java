/*
 * An Android screen that, when created, fills a local RecordHolder with fixed strings, inflates
 * its layout, shows one short toast and attaches its own click listener to each of seventeen
 * views. Each listener, defined in a separate class, only changes the visibility of the view that
 * was clicked, and none of them keeps state. The relayToast methods are chains of one-line
 * forwards that all end in showToast, and onCreate enters the chain at relayToastSeven. The two
 * init methods build helper objects into fields and call getters on them in a set order.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class YxoyActivity extends Activity
{
	
	/**
	 * Shows a fixed text for the short toast duration; showFirstToast and showSecondToast differ
	 * only in the literal they display.
	 */
	private void showFirstToast() {
		String b = "gyoJV6SVnFmwK2NRdEt66kGdDSgEOFm3quN2D1QYlS6ccifaJnAOyVNHIExhF40bCZOen5pbCfLcorMz1zGz";
		Toast.makeText(this, b, Toast.LENGTH_SHORT).show();
	}
	private void showSecondToast() {
		String b = "zsg6ijHbeF92TjlOZtUpWn1qkZyVMPdllTZIZHgSJfO3RdCgwrA67lnBLV4pOtFM7fewv6kBhLumpLAW7Aox6Nh";
		Toast.makeText(this, b, Toast.LENGTH_SHORT).show();
	}


	/**
	 * Every relayToast chain ends here, so changing this text changes the toast shown at creation.
	 */
	private void showToast() {
		String b = "tNlJ3qyoIit3CRn0OGsr5wHYZQLo4IJDzyqjj2qCcJYnH0GAfBG19hFTkf61O";
		Toast.makeText(this, b, Toast.LENGTH_SHORT).show();
	}


	private SettingsHolder dataLoader;
	/**
	 * Each call creates a new holder and replaces any earlier one, then calls its three getters in
	 * this order.
	 */
	public void initDataLoader(){
		dataLoader = new SettingsHolder();
		dataLoader.getRequestData();
		dataLoader.getPageSummary();
		dataLoader.getAuthorName();

	}


	private DebugLogger sessionManager;
	/**
	 * Works like initDataLoader: it replaces the field on each call and then calls one getter.
	 */
	public void initSessionManager(){
		sessionManager = new DebugLogger();
		sessionManager.getFeedType();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity subclasses must call through to super.onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		RecordHolder record;
		// The record lives only in this method; all thirteen of its fields are set to literals
		// before getKind is read.
		record = new RecordHolder();
		record.kind = "fnPjzGrzrYgElkBFjRJbnS65mnyDrkrHlf7bdwaw9gT8vVBa9c4h2H6CZfgh8TzQ9f8GWbBI64";
		record.label = "L8JgR1zpInKu";
		record.title = "57ZEnfT2PJYnQY5SjSdto4yZ7UEroNUUrdTkYT6UTKqqMuqi7TwuHbqZBJiu2lls6GYEGA1LFC";
		record.summary = "ZxRa6MZGC5Rxe69DYZLYU0dZq9ToTfa1GjqCAxIw7KV4QsKULp1af3BgQJCMS42SPiNkLcWZ85xHj8t";
		record.description = "yZEDdkCFQhatsLyLiGjJKswpiTd0LmQel7jFzxMwAW18iphUiw167NSzGn5l";
		record.category = "6A6wCMlhYsZGSiKSU1itg7a2gB3BwtqgxcKfoeGZfsvUvHCyWSF671gxS9bwTgWWBZ090EoTYgHZsn0ZL9e";
		record.source = "gTd47dkWMGylrSCOE7gyTAlrLoHuVBEVcTPCsNWa7IEG99hmNEP0EoBWSLG3kKuqxMe3wK";
		record.target = "xfkt2yscnsP8pM6W9NBS439o0IV2NYQFbtJMH8jRq4R";
		record.status = "WqffhSlSFZIwnO4MaqOhBYIn9iTrnrFDYaHazx6bRZNRWwyEGL1W8U12hIw56Ro4sCWmcVP9cSk28N";
		record.note = "2uhmip8YeZVx7f6yrMYW5fnCqLcl3t4UP3agEeGiKlBo1F6G3FO2aIKySyg";
		record.tag = "6rm316LQf4JuDIL6s7WyzJFGBSRdwewlnuSIevbZnfmTH9eq6uQOE9UyNmZnys";
		record.value = "pZOi5Ua0gZ0paLCDMbUxA3QIg1bpdibTCZU";
		record.detail = "E7ZPybb6BipEN3vyyj3VMJdputGzx4ogltQRuPwL0vCiWQ36RSl4DcJQCr99ZOZqqiAnuZ0KP6Fo0uZRC3mO2xRiz0iH0IoBPT";
		record.getKind();
		// Must run before the bind calls, because findViewById searches this layout; without it
		// every lookup returns null and setOnClickListener throws.
		setContentView(R.layout.junk_layout_yxoy);
		// Each bind call looks up one view id and gives it a new listener instance, so every view
		// owns its own handler.
		bindNupblrButton();
		bindTahppoButton();
		bindSrvehmButton();
		bindXdrfButton();
		bindPkegufpButton();
		bindPkoButton();
		bindZjmButton();
		// Sits between the bind calls and shows one toast through relayToastSeven, relayToastFive
		// and showToast; the toast is queued and does not touch the views.
		relayToastSeven();
		bindEcyiButton();
		bindOgwbzafsnButton();
		bindOcfgygwButton();
		bindHtjmkButton();
		bindLbeButton();
		bindKekcnwyButton();
		bindXhvmcldButton();
		bindAesButton();
		bindPykhafzButton();
		bindDgehazButton();

	}
	/**
	 * The same pattern is used by every bind method: if the id is missing from the inflated
	 * layout, v is null and the call throws NullPointerException.
	 */
	private void bindNupblrButton() {
		View v = findViewById(R.id.nupblr);
		v.setOnClickListener(new YxoyActivityNupblrOnClickListener());
	}
	private void bindTahppoButton() {
		View v = findViewById(R.id.tahppo);
		v.setOnClickListener(new YxoyActivityTahppoOnClickListener());
	}
	private void bindSrvehmButton() {
		View v = findViewById(R.id.srvehm);
		v.setOnClickListener(new YxoyActivitySrvehmOnClickListener());
	}
	private void bindXdrfButton() {
		View v = findViewById(R.id.xdrf);
		v.setOnClickListener(new YxoyActivityXdrfOnClickListener());
	}
	private void bindPkegufpButton() {
		View v = findViewById(R.id.pkegufp);
		v.setOnClickListener(new YxoyActivityPkegufpOnClickListener());
	}
	private void bindPkoButton() {
		View v = findViewById(R.id.pko);
		v.setOnClickListener(new YxoyActivityPkoOnClickListener());
	}
	private void bindZjmButton() {
		View v = findViewById(R.id.zjm);
		v.setOnClickListener(new YxoyActivityZjmOnClickListener());
	}
	private void bindEcyiButton() {
		View v = findViewById(R.id.ecyi);
		v.setOnClickListener(new YxoyActivityEcyiOnClickListener());
	}
	private void bindOgwbzafsnButton() {
		View v = findViewById(R.id.ogwbzafsn);
		v.setOnClickListener(new YxoyActivityOgwbzafsnOnClickListener());
	}
	private void bindOcfgygwButton() {
		View v = findViewById(R.id.ocfgygw);
		v.setOnClickListener(new YxoyActivityOcfgygwOnClickListener());
	}
	private void bindHtjmkButton() {
		View v = findViewById(R.id.htjmk);
		v.setOnClickListener(new YxoyActivityHtjmkOnClickListener());
	}
	private void bindLbeButton() {
		View v = findViewById(R.id.lbe);
		v.setOnClickListener(new YxoyActivityLbeOnClickListener());
	}
	private void bindKekcnwyButton() {
		View v = findViewById(R.id.kekcnwy);
		v.setOnClickListener(new YxoyActivityKekcnwyOnClickListener());
	}
	private void bindXhvmcldButton() {
		View v = findViewById(R.id.xhvmcld);
		v.setOnClickListener(new YxoyActivityXhvmcldOnClickListener());
	}
	private void bindAesButton() {
		View v = findViewById(R.id.aes);
		v.setOnClickListener(new YxoyActivityAesOnClickListener());
	}
	private void bindPykhafzButton() {
		View v = findViewById(R.id.pykhafz);
		v.setOnClickListener(new YxoyActivityPykhafzOnClickListener());
	}
	private void bindDgehazButton() {
		View v = findViewById(R.id.dgehaz);
		v.setOnClickListener(new YxoyActivityDgehazOnClickListener());
	}
	/**
	 * Forwards through relayToastFive to showToast; the other relays form similar chains, for
	 * example relayToastNine goes through Four and Three before it reaches showToast.
	 */
	private void relayToastSeven() {
		relayToastFive();
	}
	private void relayToastFive() {
		showToast();
	}
	/**
	 * relayToastSix reaches showToast through this method, and relayToastEight goes through
	 * relayToastTwo.
	 */
	private void relayToastOne() {
		showToast();
	}
	private void relayToastTwo() {
		showToast();
	}
	private void relayToastThree() {
		showToast();
	}
	private void relayToastFour() {
		relayToastThree();
	}
	private void relayToastNine() {
		relayToastFour();
	}
	private void relayToastSix() {
		relayToastOne();
	}
	private void relayToastEight() {
		relayToastTwo();
	}


}
