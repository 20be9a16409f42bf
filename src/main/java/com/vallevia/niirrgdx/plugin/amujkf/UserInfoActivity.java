/*
 * Screen that fills a local UserInfo2 with fixed strings, reads two of them back, inflates its
 * layout, then attaches a visibility-changing click listener to each of fourteen views. Two toasts
 * are shown during creation: the creation message directly and the short message through a
 * three-step forwarding chain. The long-toast wrappers all converge on showLongToast. dataRecord
 * and buildConstants are only filled by the public init methods, never by onCreate. setContentView
 * has to run before the bind methods because each bind looks its view up in the inflated layout.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class UserInfoActivity extends Activity {
	/**
	 * Null until initBuildConstants is called.
	 */
	private BuildConstants buildConstants;
	/**
	 * Null until initDataRecord is called.
	 */
	private DataRecord dataRecord;
	private void bindOylsjliListener() {
		findViewById(R.id.oylsjli).setOnClickListener(new UserInfoActivityOylsjliOnClickListener());
	}
	private void bindBuajblmfListener() {
		findViewById(R.id.buajblmf).setOnClickListener(new UserInfoActivityBuajblmfOnClickListener());
	}
	/**
	 * Forwards to runLongToast, which calls showLongToast; startLongToast adds one more hop in
	 * front.
	 */
	private void relayLongToast() {
		runLongToast();
	}
	private void bindWrnListener() {
		findViewById(R.id.wrn).setOnClickListener(new UserInfoActivityWrnOnClickListener());
	}
	private void showSpareToast() {
		Toast.makeText(this, "WQ9oAYZTdkUHTSSRHYIHvmsqJtPGZLtfly2BDZ4pR", Toast.LENGTH_SHORT).show();
	}
	private void bindUtevmListener() {
		findViewById(R.id.utevm).setOnClickListener(new UserInfoActivityUtevmOnClickListener());
	}
	private void bindAfiauvpjlListener() {
		findViewById(R.id.afiauvpjl).setOnClickListener(new UserInfoActivityAfiauvpjlOnClickListener());
	}
	private void bindXteydListener() {
		findViewById(R.id.xteyd).setOnClickListener(new UserInfoActivityXteydOnClickListener());
	}
	private void showShortToast() {
		Toast.makeText(this, "HhcbKO60Qa5nBQDg6IBFIo", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Path for the short toast: startShortToast, forwardShortToast, relayShortToast, then
	 * showShortToast.
	 */
	private void startShortToast() {
		forwardShortToast();
	}
	private void bindEbollufListener() {
		findViewById(R.id.ebolluf).setOnClickListener(new UserInfoActivityEbollufOnClickListener());
	}
	/**
	 * Endpoint of every long-toast wrapper, so each wrapper shows this same message once per call.
	 */
	private void showLongToast() {
		Toast.makeText(this, "7gZsmMnkwAD9z2qgcoaH7d9RpBdtl0SyxDEYSHsKaKZNfB8HtcetxgzEewLZ8RKZP2HtLpBKQDVvDubcyhnCI10pLzzvfs7J", Toast.LENGTH_SHORT).show();
	}
	private void bindYjpcoukListener() {
		findViewById(R.id.yjpcouk).setOnClickListener(new UserInfoActivityYjpcoukOnClickListener());
	}
	private void bindFbouoListener() {
		findViewById(R.id.fbouo).setOnClickListener(new UserInfoActivityFbouoOnClickListener());
	}
	private void bindGetzqwmzListener() {
		findViewById(R.id.getzqwmz).setOnClickListener(new UserInfoActivityGetzqwmzOnClickListener());
	}
	private void bindZnphmutListener() {
		findViewById(R.id.znphmut).setOnClickListener(new UserInfoActivityZnphmutOnClickListener());
	}
	private void runLongToast() {
		showLongToast();
	}
	private void startLongToast() {
		relayLongToast();
	}
	/**
	 * repeatLongToast and retryLongToast both go through runLongToast; neither loops or retries.
	 */
	private void repeatLongToast() {
		runLongToast();
	}
	private void retryLongToast() {
		runLongToast();
	}
	private void bindZpgspListener() {
		findViewById(R.id.zpgsp).setOnClickListener(new UserInfoActivityZpgspOnClickListener());
	}
	private void bindTotdnbkczListener() {
		findViewById(R.id.totdnbkcz).setOnClickListener(new UserInfoActivityTotdnbkczOnClickListener());
	}
	private void bindBfinListener() {
		findViewById(R.id.bfin).setOnClickListener(new UserInfoActivityBfinOnClickListener());
	}
	/**
	 * Skips runLongToast and calls the endpoint directly, with the same result as the chains.
	 */
	private void showLongToastDirectly() {
		showLongToast();
	}
	private void relayShortToast() {
		showShortToast();
	}
	private void showCreateToast() {
		Toast.makeText(this, "Y3yfOMNNG0LdP0E3wngxc5f75En1Ishu7WzUynPaL3KPUUu7wLMqShfcy53Jzj", Toast.LENGTH_SHORT).show();
	}
	private void showLongToastAgain() {
		showLongToast();
	}
	private void forwardShortToast() {
		relayShortToast();
	}
	/**
	 * Replaces any earlier record with a fresh one, then calls getData on it.
	 */
	public void initDataRecord() {
		dataRecord = new DataRecord();
		dataRecord.getData();
	}
	public void initBuildConstants() {
		buildConstants = new BuildConstants();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local object: the fields are set, the two getters are called and their results dropped.
		UserInfo2 userInfo = new UserInfo2();
		userInfo.fullTitle = "5r8uRfqwu9sZZ9DQKREjZiEQllxZONcZpCxloIeTQ2Ryqb9LYzNmyDpWakMJqAOgb9FJbPHggtAwNMpZtZK1ab0Zd59";
		userInfo.nickName = "JZ4Z7miyKxWGlqg3jgvFMYHxtiZ4IblUU3IVYHZFwJ";
		userInfo.firstName = "5KJSOxUF7orJDJTb1hjTnkqmm4";
		userInfo.lastName = "6IqgPPqNHKqiE5dvpSvdn5A3eQt3laTOYBTOxj6Ju";
		userInfo.middleName = "3EBnnu3DIwiuKIPOSyIgIHjZRugF";
		userInfo.getFullTitle();
		userInfo.getNickName();
		// Must precede every bind call below, since findViewById returns null before a layout is
		// set and setOnClickListener would then throw.
		setContentView(R.layout.junk_layout_sozcgg);
		bindZnphmutListener();
		showCreateToast();
		bindWrnListener();
		bindGetzqwmzListener();
		// Reaches showShortToast through three forwarding methods.
		startShortToast();
		bindBfinListener();
		bindZpgspListener();
		bindBuajblmfListener();
		bindFbouoListener();
		bindAfiauvpjlListener();
		bindUtevmListener();
		bindOylsjliListener();
		bindTotdnbkczListener();
		bindEbollufListener();
		bindXteydListener();
		bindYjpcoukListener();
	}
}
