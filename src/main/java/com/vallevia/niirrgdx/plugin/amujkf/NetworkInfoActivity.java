/*
 * Screen that fills a local NetworkInfo with fixed strings, inflates its layout, then wires one
 * click listener to each of ten views and shows the same creation toast twice. Every listener only
 * changes the visibility of the view that was clicked. The wiring order matters: setContentView
 * must run before any bind method, because findViewById searches the inflated layout. The toast
 * helpers form short forwarding chains that all end in a single Toast call. toggleHelper is only
 * set when initToggleHelper is called from outside onCreate.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NetworkInfoActivity extends Activity {
	/**
	 * Null until initToggleHelper runs; onCreate never assigns it.
	 */
	private SettingsRecordE toggleHelper;
	private void bindQdaListener() {
		findViewById(R.id.qda).setOnClickListener(new NetworkInfoActivityQdaOnClickListener());
	}
	private void bindAjderListener() {
		findViewById(R.id.ajder).setOnClickListener(new NetworkInfoActivityAjderOnClickListener());
	}
	private void bindCwqgkbashListener() {
		findViewById(R.id.cwqgkbash).setOnClickListener(new NetworkInfoActivityCwqgkbashOnClickListener());
	}
	private void bindSoersteListener() {
		findViewById(R.id.soerste).setOnClickListener(new NetworkInfoActivitySoersteOnClickListener());
	}
	/**
	 * Shows its own fixed message; onCreate never calls it.
	 */
	private void showSpareToast() {
		Toast.makeText(this, "fleMkjEeAZWO1UQTahRTdO5lC5uLnnJE0A6o0I8rmqVdF52wzRnZObN4YHeb6sZi6Vp98dIJeTQP", Toast.LENGTH_SHORT).show();
	}
	private void bindGopnviListener() {
		findViewById(R.id.gopnvi).setOnClickListener(new NetworkInfoActivityGopnviOnClickListener());
	}
	private void bindKswwinmListener() {
		findViewById(R.id.kswwinm).setOnClickListener(new NetworkInfoActivityKswwinmOnClickListener());
	}
	private void bindXpqListener() {
		findViewById(R.id.xpq).setOnClickListener(new NetworkInfoActivityXpqOnClickListener());
	}
	/**
	 * Both relays forward to runCreateToast, which forwards to showCreateToast, so each call shows
	 * the same message once.
	 */
	private void relayCreateToast() {
		runCreateToast();
	}
	private void bindUvqListener() {
		findViewById(R.id.uvq).setOnClickListener(new NetworkInfoActivityUvqOnClickListener());
	}
	private void relayCreateToastAgain() {
		runCreateToast();
	}
	private void bindDzwvbListener() {
		findViewById(R.id.dzwvb).setOnClickListener(new NetworkInfoActivityDzwvbOnClickListener());
	}
	private void bindYnphListener() {
		findViewById(R.id.ynph).setOnClickListener(new NetworkInfoActivityYnphOnClickListener());
	}
	private void runCreateToast() {
		showCreateToast();
	}
	private void showCreateToast() {
		Toast.makeText(this, "jYkCZywAYfIDsxLJ8K8ZOPDK26HfqIM6GF3fcspUgn94MtzU1Urpf4WrNwuiQjInJrmONmMhPwow", Toast.LENGTH_SHORT).show();
	}
	private void showShortSpareToast() {
		Toast.makeText(this, "EhZpmtjfilZKHVrdeb294yEC2Hua7mA02ylohtDPcmI6rpy8p1TC4zx", Toast.LENGTH_SHORT).show();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local object only: its fields are set here but never passed on, so it ends with
		// onCreate.
		NetworkInfo networkInfo = new NetworkInfo();
		networkInfo.subnet = "gN88DEmZdS3UvmgZKkTGsSpgiUNuZGkoL6qHPJKJA7bz3IZfaPNZug4767enYQyiavAshgERI5goRqnZ9UzeC";
		networkInfo.gateway = "PCIm70Zt233qIcxEjt924IwCuQaPJeMuGLp4ctUitSyKkWHhNH0VfvJBTVRZnjE94ccWkCeBdbME8fYyGO";
		networkInfo.ssid = "NQSnhZggo6JvZHzVEK1itYexgJzRQ1UYMM";
		networkInfo.mac = "6UmQ4GwZEypW6pImRlMmKim5FTAw2OnndZINi00l6nfmqasDzdlQZcyze7g";
		networkInfo.proxy = "TvHr1TZ4aumrRSAvGjCzvT0I5V19cmZFyezOn0Jan1vf0qerZ";
		networkInfo.bssid = "CoiED5jQuz3ugJPjZDMJxfpjzGHZ4dbYSZP46dUUiRsfYsoU0e71bJsH4K0QhIyHcxJtFmcGzhQmWLbLvz";
		networkInfo.dns = "V5oKAYOmkmgVtEhZ3cxyQBx1ZEIEbUjjIW41WHbGNUPwAttcEq7aF8QhpZfN1uf8LbcZ72jTQTY6si72cT7iyoGIliD7UaKVSR";
		// Must come before the binds, since findViewById returns null without an inflated layout
		// and setOnClickListener would then throw NullPointerException.
		setContentView(R.layout.junk_layout_qxnfs);
		bindSoersteListener();
		bindQdaListener();
		bindCwqgkbashListener();
		bindXpqListener();
		// With relayCreateToastAgain below, the creation toast is queued twice during one
		// onCreate.
		relayCreateToast();
		bindKswwinmListener();
		bindDzwvbListener();
		bindGopnviListener();
		bindAjderListener();
		relayCreateToastAgain();
		bindYnphListener();
		bindUvqListener();
	}
	/**
	 * Public, so a caller can build the helper later; calling it again replaces the previous
	 * instance.
	 */
	public void initToggleHelper() {
		toggleHelper = new SettingsRecordE();
		toggleHelper.getSetting();
	}
}
