/*
 * Android activity that inflates its layout, shows a short toast, and attaches a click listener to
 * eleven views by resource id. Each bind method finds one view and gives it a new listener
 * instance, and that listener sets the clicked view to GONE, INVISIBLE or VISIBLE. setContentView
 * must run before the binds, because findViewById only searches the content view. Two public
 * methods replace the helper fields with fresh instances and call one getter on each.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class QfrwiknhhaActivity extends Activity {

	private DeviceInfo analytics;
	private ArticleMeta reporter;

	/**
	 * Every bind method follows this pattern: a missing id makes findViewById return null, and
	 * setOnClickListener then throws a NullPointerException.
	 */
	private void bindEiek() {
		findViewById(R.id.eiek)
				.setOnClickListener(new QfrwiknhhaActivityEiekOnClickListener());
	}

	private void bindYnkdualz() {
		findViewById(R.id.ynkdualz)
				.setOnClickListener(new QfrwiknhhaActivityYnkdualzOnClickListener());
	}

	private void bindJtfwnz() {
		findViewById(R.id.jtfwnz)
				.setOnClickListener(new QfrwiknhhaActivityJtfwnzOnClickListener());
	}

	private void bindBwxmtlflc() {
		findViewById(R.id.bwxmtlflc)
				.setOnClickListener(new QfrwiknhhaActivityBwxmtlflcOnClickListener());
	}

	private void bindYisset() {
		findViewById(R.id.yisset)
				.setOnClickListener(new QfrwiknhhaActivityYissetOnClickListener());
	}

	private void bindSwyuwskqa() {
		findViewById(R.id.swyuwskqa)
				.setOnClickListener(new QfrwiknhhaActivitySwyuwskqaOnClickListener());
	}

	private void bindYrcveeitk() {
		findViewById(R.id.yrcveeitk)
				.setOnClickListener(new QfrwiknhhaActivityYrcveeitkOnClickListener());
	}

	private void bindHbrgxsji() {
		findViewById(R.id.hbrgxsji)
				.setOnClickListener(new QfrwiknhhaActivityHbrgxsjiOnClickListener());
	}

	private void bindJdzlrjalf() {
		findViewById(R.id.jdzlrjalf)
				.setOnClickListener(new QfrwiknhhaActivityJdzlrjalfOnClickListener());
	}

	private void bindCwme() {
		findViewById(R.id.cwme)
				.setOnClickListener(new QfrwiknhhaActivityCwmeOnClickListener());
	}

	private void bindBirxkanxg() {
		findViewById(R.id.birxkanxg)
				.setOnClickListener(new QfrwiknhhaActivityBirxkanxgOnClickListener());
	}

	/**
	 * Wraps showToast, as forwardToastAgain does too; onCreate calls only the latter.
	 */
	private void forwardToast() {
		showToast();
	}

	private void showToast() {
		Toast.makeText(this, "oT7PMSnyM0FDiixYHu0TYiFEwdkPC8KTwP7Byl78PGY30yEzE", Toast.LENGTH_SHORT)
				.show();
	}

	private void forwardToastAgain() {
		showToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This helper is filled only as a local and is never stored or passed on, so it is
		// discarded when onCreate returns.
		LogHelper logHelper = new LogHelper();
		logHelper.gamma = "RcnlNhAiLCZ3N9GFODeAskOIIVFl4Cm7Fr7lUv0MKB0lmU0BLGNeLlT7aCF9vsnT";
		logHelper.beta = "ZipEia2AsBZ4h9Fn9g0kZbxjfDRrfQe1s68xxxP7ZmAKoFlgispUMm7";
		logHelper.delta = "Wi1elulebvi9rrJ62Jv5zlD0pREp94etRbO2PIDZ36EqY97hGdwnRwvBUAbeAhQpxvoydxtpzr5uOlDK33bkz3qOlJcs";

		// Must come before the bind calls, since each looks its view up in this layout.
		setContentView(R.layout.junk_layout_qfrwiknhha);

		bindYrcveeitk();
		// Queues the toast between bindings; each bind touches its own view, so their order is
		// free.
		forwardToastAgain();
		bindYisset();
		bindJtfwnz();
		bindYnkdualz();
		bindBirxkanxg();
		bindSwyuwskqa();
		bindEiek();
		bindJdzlrjalf();
		bindHbrgxsji();
		bindCwme();
		bindBwxmtlflc();

	}

	/**
	 * Replaces analytics with a new DeviceInfo and calls getDeviceId, ignoring the result.
	 */
	public void createAnalytics() {
		analytics = new DeviceInfo();
		analytics.getDeviceId();
	}

	/**
	 * Assigns a new ArticleMeta to reporter, not analytics, and calls getValue, ignoring the
	 * result.
	 */
	public void runAnalytics() {
		reporter = new ArticleMeta();
		reporter.getValue();
	}

}
