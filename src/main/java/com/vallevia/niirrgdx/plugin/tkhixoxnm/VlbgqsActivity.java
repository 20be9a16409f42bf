/*
 * onCreate fills a local ConfigRecord2 with fixed strings, inflates the layout, gives each of ten
 * views a fresh click listener by id, and shows one short toast. All bind methods rely on the
 * layout being set first, and every toast helper ends in showToast. runLogHelper and runTextRecord
 * each store a new helper in a field and call one getter, discarding its return value.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VlbgqsActivity extends Activity {

	private LogHelper logHelper;
	private TextRecord textRecord;

	/**
	 * Like every bind method here, this looks the view up in the current content view, so it works
	 * only after setContentView. An id absent from the layout makes findViewById return null, and
	 * setOnClickListener then throws a NullPointerException.
	 */
	private void bindSvzListener() {
		findViewById(R.id.svz).setOnClickListener(new VlbgqsActivitySvzOnClickListener());
	}

	private void bindNhizmrliListener() {
		findViewById(R.id.nhizmrli).setOnClickListener(new VlbgqsActivityNhizmrliOnClickListener());
	}

	private void bindUskmqtekkListener() {
		findViewById(R.id.uskmqtekk).setOnClickListener(new VlbgqsActivityUskmqtekkOnClickListener());
	}

	private void bindHklListener() {
		findViewById(R.id.hkl).setOnClickListener(new VlbgqsActivityHklOnClickListener());
	}

	private void bindTzsuListener() {
		findViewById(R.id.tzsu).setOnClickListener(new VlbgqsActivityTzsuOnClickListener());
	}

	private void bindDwuimoqListener() {
		findViewById(R.id.dwuimoq).setOnClickListener(new VlbgqsActivityDwuimoqOnClickListener());
	}

	private void showToastOnce() {
		showToast();
	}

	private void bindKkeListener() {
		findViewById(R.id.kke).setOnClickListener(new VlbgqsActivityKkeOnClickListener());
	}

	private void bindZnfplwrxdListener() {
		findViewById(R.id.znfplwrxd).setOnClickListener(new VlbgqsActivityZnfplwrxdOnClickListener());
	}

	private void bindRflluewListener() {
		findViewById(R.id.rflluew).setOnClickListener(new VlbgqsActivityRflluewOnClickListener());
	}

	private void bindFhsvncrqListener() {
		findViewById(R.id.fhsvncrq).setOnClickListener(new VlbgqsActivityFhsvncrqOnClickListener());
	}

	/**
	 * Goes through showToastIndirect to showToast, so it still produces exactly one toast.
	 */
	private void showToastIndirectAgain() {
		showToastIndirect();
	}

	/**
	 * Despite the name, it makes one showToast call and so shows a single toast.
	 */
	private void showToastTwice() {
		showToast();
	}

	private void showToast() {
		Toast.makeText(this, "0vIa9Z2DKTldHFKWDNnGgpW0Qe4nMmeYlwgdm6ZFLJmEhzSzBmIzQt2m8DLapiKlE", Toast.LENGTH_SHORT).show();
	}

	private void showToastIndirect() {
		showToast();
	}


	/**
	 * Each call replaces any earlier LogHelper with a new instance; the getter's result is not
	 * kept.
	 */
	public void runLogHelper() {
		logHelper = new LogHelper();
		logHelper.getMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each of the record's twelve fields gets a fixed literal; the record lives only inside
		// this method.
		ConfigRecord2 configs = new ConfigRecord2();
		configs.apiKey = "o3C2r6KAiusU2FN21VgaRMrLheJrtd1xqrLN4vcmVn8blNKxjUNWp1ofhQWB1O9Q";
		configs.secret = "WYHQrl54BIQFleUfmb9fCHBrwVS3sq1do6h1U1QyRm6y29NnXL4WniEBy6gWJS40LgWLbA";
		configs.token = "ZokfIrew9ZVjWnvBs63s3f3AbHAeDynWZ0maD3h6Wfx6NcLrmoYqv";
		configs.endpoint = "wD5B3vUwFN6nmjZ55Wm3eQC4LVZSOz2eASFUGu3b6z8DMIkUxkos8bx";
		configs.payload = "vGW1dn3RdxoS3CFL9w5jlHkrax2QcM7d6EfVEtPgkIGwt9JMCnhrn6fMHLIP1B436RjLUQZVflTJhkCVv2wn4W";
		configs.salt = "WAaG4Z8bdWbYLgYZ5Isb6wEcxKVn";
		configs.nonce = "xHoT0FfWBuLvs8xyhmzTooS0UvmmCVMN";
		configs.signature = "VGwLZb8xZOTVbmHZJC2MyQp6ewMw2jElwyV3S6OK34z3BatP04ytCmGE8f1Uhppl5qWEDCaGmvbM";
		configs.region = "UBw252729K65";
		configs.accountId = "tuMV9xEgfnNbfR59WiGY32LtqlOZfYvqQlsrg1Jprd79C";
		configs.sessionId = "4MeZrFCtZ5L2ROSfV0HnIQ9uxrD3hHHfCygTuqBKGMh3aKQ7OZPBfxB0KS";
		configs.checksum = "0U2CjJnOLUsdTx34qzOTdSrfJ6hqyIBZsINPF1V431h9oZjJoPgIHNZNca11";
		// This must come before any bind call, since those look their views up in this layout.
		setContentView(R.layout.junk_layout_vlbgqs);
		bindRflluewListener();
		bindSvzListener();
		bindTzsuListener();
		bindFhsvncrqListener();
		bindZnfplwrxdListener();
		bindUskmqtekkListener();
		bindNhizmrliListener();
		// This shows one short toast partway through binding; the toast does not block the
		// remaining bind calls.
		showToastTwice();
		bindHklListener();
		bindDwuimoqListener();
		bindKkeListener();
	}

	/**
	 * Each call replaces textRecord with a new instance, and getText's return value is dropped.
	 */
	public void runTextRecord() {
		textRecord = new TextRecord();
		textRecord.getText();
	}
}
