/*
 * Builds a screen from a layout and wires nine of its views to click listeners that make the
 * clicked view INVISIBLE, GONE or VISIBLE. onCreate first fills a ConfigHolderOne with fixed
 * strings and reads its author. It then sets the content view, registers the listeners, and in the
 * middle shows one short toast through a three-hop chain: relayNotice, routeToNotice,
 * forwardToNotice, then showNoticeToast. Every binding depends on setContentView having run,
 * because findViewById searches the current content. The two public init methods create the fields
 * on demand, and onCreate calls neither of them.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HideButtonsActivity extends Activity {
	/**
	 * Stays null until initProductRecord runs; nothing in onCreate sets it.
	 */
	private ProductRecord productRecord;
	private ParamsHolder paramsHolder;
	private void bindGoneThirdListener() {
		// findViewById returns null when the id is not in the current layout, and
		// setOnClickListener would then throw a NullPointerException, so every bind method must
		// run after setContentView.
		findViewById(R.id.rknrjkk).setOnClickListener(new HideButtonsActivityGoneThirdOnClickListener());
	}
	private void bindHideFirstListener() {
		findViewById(R.id.cjsd).setOnClickListener(new HideButtonsActivityHideFirstOnClickListener());
	}
	private void showWelcomeToast() {
		Toast.makeText( this , "DiZtQUEhZVxvLH9NymckoQ2PfnLnWcNghu2vvjfcQRNnhseG1UbewynD63ZlhqGiRcKgs0" , Toast.LENGTH_SHORT).show();
	}
	private void bindShowSecondListener() {
		findViewById(R.id.danzej).setOnClickListener(new HideButtonsActivityShowSecondOnClickListener());
	}
	/**
	 * Starts the relay that ends in showNoticeToast.
	 */
	private void relayNotice() {
		routeToNotice();
	}
	private void bindHideThirdListener() {
		findViewById(R.id.zzhhituwo).setOnClickListener(new HideButtonsActivityHideThirdOnClickListener());
	}
	private void bindShowFirstListener() {
		findViewById(R.id.cgdto).setOnClickListener(new HideButtonsActivityShowFirstOnClickListener());
	}
	private void bindGoneFourthListener() {
		findViewById(R.id.xzwtzf).setOnClickListener(new HideButtonsActivityGoneFourthOnClickListener());
	}
	private void bindGoneFirstListener() {
		findViewById(R.id.fyj).setOnClickListener(new HideButtonsActivityGoneFirstOnClickListener());
	}
	private void bindGoneSecondListener() {
		findViewById(R.id.qoej).setOnClickListener(new HideButtonsActivityGoneSecondOnClickListener());
	}
	private void bindHideSecondListener() {
		findViewById(R.id.yccpimat).setOnClickListener(new HideButtonsActivityHideSecondOnClickListener());
	}
	private void routeToNotice() {
		forwardToNotice();
	}
	private void showNoticeToast() {
		Toast.makeText( this , "2YViqBaSxp4qE2Wm4SqZYYpWC7UjEiaJpsWDkwadVs05qeZzPuNOSEjd4ballYymWigwBlfrL" , Toast.LENGTH_SHORT).show();
	}
	private void forwardToNotice() {
		showNoticeToast();
	}
	/**
	 * Each call replaces any earlier holder with a fresh one; the value from getTitle is
	 * discarded.
	 */
	public void initParamsHolder() {
		paramsHolder = new ParamsHolder();
		paramsHolder.getTitle();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before the subclass does its own setup; skipping it makes
		// the framework throw.
		super.onCreate(savedInstanceState);
		ConfigHolderOne config = new ConfigHolderOne();
		config.author = "6BGiEnRHihiai7vwDOImQFI4ItA4wJbIe74Y2mdSj3pIf13fDzKqRY51Ac6lnjjuw";
		config.summary = "goaI1e5Jsf19i81F9rqZPoqlolCshW1U7Zbpts6dsQVmMIESzBAJllTil3gH";
		config.url = "awzhW5mSka35bh9SCJB46qJzLpdKZ5CDncRMbnUmf4HwxkgzLkocFeAEkpCTUm01scMZtkjHdQFfZpLCH4Gjkuyj6";
		config.title = "ivW5OtD85v9dtMQODEJbM1g5AWJPMCWFEocZ7LrUHDxsNoJu3m8hAIqqtyPqWELV6MlM6nHk";
		config.tagTwo = "EFILZBJMwFvQC4EwEjma9lMjsv0cqTza771I5h3BgFWUdBGf54LEuDY2qhcVKmScS5VUboUWH7o";
		config.tagOne = "72Optb0YBDtiZaqBwkiOxEZQs5N5Wl9ZIkaD7khfA6TZ9xEVv1G5wRsNwv1hjekYmwa2RqSGYlatMAp3eHcFzOZF";
		config.getAuthor();
		// Must precede every bind call below, since the ids are only found once this layout is
		// inflated.
		setContentView(R.layout.junk_layout_wxfbaw);
		bindHideThirdListener();
		bindHideFirstListener();
		bindShowSecondListener();
		// Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
		// example after rotation.
		relayNotice();
		bindHideSecondListener();
		bindGoneFirstListener();
		bindGoneFourthListener();
		bindShowFirstListener();
		bindGoneThirdListener();
		bindGoneSecondListener();
	}
	public void initProductRecord() {
		productRecord = new ProductRecord();
		productRecord.getLabel();
	}
}
