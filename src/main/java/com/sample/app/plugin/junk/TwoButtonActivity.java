/*
 * Inflates a layout and attaches a listener to two view ids, each of which makes its view GONE on
 * click, then shows one toast through routeNoticeC. All four routeNotice methods call showNotice
 * directly. helper holds a NoticeHelper only after createHelper runs, and createHelper also calls
 * getNotice without keeping the result.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwoButtonActivity extends Activity
{

	 private void bindListenerOne() {
		 View targetView = findViewById(R.id.phndtwsf);
		 targetView.setOnClickListener(new TwoButtonActivityButtonOneOnClickListener());
	 }

	 private void bindListenerTwo() {
		 View targetView = findViewById(R.id.cnqhv);
		 targetView.setOnClickListener(new TwoButtonActivityButtonTwoOnClickListener());
	 }

	 private void routeNoticeA() {
		 showNotice();
	 }

	 private void showNotice() {
		 Toast.makeText(this, "b3HKBeAnddpS9VA8Axdq4WDSDq0GpDg6ECI3SYYSZSNzMvNlMWqks8bIW18YRsdmkMJTsvgr3HuAwZjPl", Toast.LENGTH_SHORT).show();
	 }

	 private void routeNoticeB() {
		 showNotice();
	 }

	 private void routeNoticeC() {
		 showNotice();
	 }

	 private void routeNoticeD() {
		 showNotice();
	 }

	private NoticeHelper helper;
	public void createHelper() {
		helper = new NoticeHelper();
		helper.getNotice();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A local holder filled with fixed strings and released when onCreate returns.
		DebugInfo debugInfo = new DebugInfo();

		debugInfo.label = "DmeGHaQjeyq";

		debugInfo.url = "A1tqlGFgLZgDFGZhameavGIFN3POEIzxkAOafEwicf2MLnaG6ShKRo6arkISSP1xltUpklTCAvp4WTh1Z678fesUlomqYAm8";

		debugInfo.extra = "JFypVxykg9I3As2rwri4Zil751IZO3NS";

		debugInfo.token = "3K2CgkZ4Ap0GL4ddTIJ9FoSU4CqS8Mr6lEKp7yljOlc02w4GmUZyRZhFn4G66925nvCAZx3T5q02iI7nib7ZoEq482Eg";

		// Must precede bindListenerOne and bindListenerTwo, which find their views in this layout;
		// a lookup before this call returns null.
		setContentView(R.layout.junk_layout_jonsqpq);

		bindListenerOne();
		bindListenerTwo();
		routeNoticeC();
	}
}
