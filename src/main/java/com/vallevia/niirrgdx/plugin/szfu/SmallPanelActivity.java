/*
 * Android activity whose onCreate fills a local ProgressInfo with four literal strings, inflates
 * its layout, and gives each of eight views, found by id, its own new click listener. Between the
 * binds it shows the same short toast twice: noticeAgain and noticeOnce both go through
 * showNotice, which forwards to showNoticeToast. The store field stays null until initHelper
 * creates a ServerConfig, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SmallPanelActivity extends Activity {

	private ServerConfig store;


	private void bindFjfist() {
		findViewById(R.id.fjfist).setOnClickListener(new SmallPanelActivityFjfistOnClickListener());
	}

	private void bindPjgjzvd() {
		findViewById(R.id.pjgjzvd).setOnClickListener(new SmallPanelActivityPjgjzvdOnClickListener());
	}

	private void noticeAgain() {
		showNotice();
	}

	private void bindPajtdmd() {
		findViewById(R.id.pajtdmd).setOnClickListener(new SmallPanelActivityPajtdmdOnClickListener());
	}

	private void bindKwjjkpyjz() {
		findViewById(R.id.kwjjkpyjz).setOnClickListener(new SmallPanelActivityKwjjkpyjzOnClickListener());
	}

	private void bindAztuvru() {
		findViewById(R.id.aztuvru).setOnClickListener(new SmallPanelActivityAztuvruOnClickListener());
	}

	private void noticeOnce() {
		showNotice();
	}

	private void bindOoigr() {
		findViewById(R.id.ooigr).setOnClickListener(new SmallPanelActivityOoigrOnClickListener());
	}

	/**
	 * announceBrief and announceShort skip showNotice but show the same toast text.
	 */
	private void announceBrief() {
		showNoticeToast();
	}

	private void bindAkli() {
		findViewById(R.id.akli).setOnClickListener(new SmallPanelActivityAkliOnClickListener());
	}

	private void bindUnxk() {
		findViewById(R.id.unxk).setOnClickListener(new SmallPanelActivityUnxkOnClickListener());
	}

	/**
	 * Shows a second toast text, different from the one showNoticeToast shows.
	 */
	private void showSpareToast() {
		Toast.makeText(this, "UjgJfmyEexp", Toast.LENGTH_SHORT).show();
	}

	private void announceShort() {
		showNoticeToast();
	}

	private void showNotice() {
		showNoticeToast();
	}

	private void showNoticeToast() {
		Toast.makeText(this, "Dges1PIrh40lEk", Toast.LENGTH_SHORT).show();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The ProgressInfo is local to onCreate and is not read after its fields are set.
		ProgressInfo progressInfo = new ProgressInfo();
		progressInfo.progressLabel = "9ceANoubDwfPhtSjGa6fObc4J29Z6dqx1PqSY3owHcNS8CumwZj5";
		progressInfo.progressNote = "I6436RKTx20LAEa1OvB140eGlwg5zmrSZ5lvdzlBdNL2ZJO4aDtFNLYNre";
		progressInfo.progressTotal = "m9CBubOrsYGUjgb4fpPDSCpGia8rTHla7yrHWgST6CFz1Ygz";
		progressInfo.progressUnit = "Sc58QOr011OT6Fcdma2tYgqKwsFEjIygHgKNYpjNvdwi6IO8As";

		// Must come before the bind calls, which look up their views in this layout.
		setContentView(R.layout.junk_layout_pnwyhcjtu);
		bindOoigr();
		bindPjgjzvd();
		bindAztuvru();
		bindAkli();
		bindFjfist();
		// The first of the two identical toasts; Toast queues them, so they show one after the
		// other.
		noticeAgain();
		bindKwjjkpyjz();
		bindPajtdmd();
		bindUnxk();
		noticeOnce();

	}

	/**
	 * Creates a ServerConfig and calls three getters, ignoring what they return.
	 */
	public void initHelper() {
		store = new ServerConfig();
		store.getEndpoint();
		store.getUsername();
		store.getHostname();
	}
}
