/*
 * An Activity screen that, on creation, fills a local AddressInfo with fixed strings, inflates its
 * layout, attaches click listeners to seven views and shows one short toast. Each setup method
 * finds one view by ID and gives it a listener that changes the visibility of that same view when
 * it is clicked. The toast reaches the screen through forwardMessage1, then forwardMessage2, then
 * showHelloToast. initSession and initProfile are public and are not called from onCreate, so the
 * session and profile fields stay null until outside code calls them.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class AddressInfoActivity extends Activity {
	/**
	 * Set only by initProfile, so it is null before that method has run.
	 */
	private ProfileSource profile;
	private void showHelloToast() {
		Toast.makeText(this, "imZZjxVwOcxOonQKDowg5", Toast.LENGTH_SHORT).show();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This AddressInfo exists only inside onCreate, and none of its values reach the layout,
		// the listeners or the toast.
		AddressInfo addressInfo = new AddressInfo();
		addressInfo.city = "tZkHIQJxCyHyIOoBN9aBa75ZpEoRiEaLgFYQEC8icyyEZouwqGKcganeY0gyLpo6mEtkbZoYsZU1TLAR";
		addressInfo.phone = "yvxi4WM2BqB29xoWjPTHWYpqoDg4iAoe4Ozs0Myp0WvBcbkzZeqxKMsZSINCk79TU1AiByF";
		addressInfo.country = "sG2k6fBoi6606Bh4uE3NvdQ2TQTgdd9JVD5rCGfsoeReRCx92ywY7pg4Io8f1AcVMqNCLephJWMfjnNpHucZQKgEHxP";
		addressInfo.zipCode = "JHkAHorsx8Nvn8Snf7Y8xDgp0LJLpZsktIAEVc";
		addressInfo.street = "HNeEz1HpBYhYZEo5QQx62g4yQvwTlwyoam6KpLDPMVx0xrsRxOEHbzegsuZ1Me0";
		// The values returned by these getters are discarded, so these calls change nothing on
		// screen.
		addressInfo.getCity();
		addressInfo.getPhone();
		// The layout must be set before the setup calls below. Each of them calls
		// setOnClickListener on the result of findViewById, which would be null without an
		// inflated layout.
		setContentView(R.layout.junk_layout_skhgtndrp);
		setupShowListener1();
		forwardMessage1();
		setupShowListener5();
		setupGoneListener1();
		setupShowListener4();
		setupShowListener3();
		setupShowListener2();
		setupHideListener1();
	}
	private void forwardMessage3() {
		showShortToast();
	}
	private void setupShowListener1() {
		findViewById(R.id.bmfqxcizl).setOnClickListener(new AddressInfoActivityFirstShowOnClickListener());
	}
	private void showStatusToast() {
		Toast.makeText(this, "GVmofOc1F6OovGe7DoiGwG6IRiVBuazropcjKItL", Toast.LENGTH_SHORT).show();
	}private void showLongToast2() {
		Toast.makeText(this, "oQW2kNHgMS99ZnQZ9POZf4Iw8Dp4ZOJ147Z3HikvQK7p13Q2vWpxvBVszTEoJFzV7oUkCwJJ", Toast.LENGTH_SHORT).show();
	}
	private void setupShowListener5() {
		findViewById(R.id.vozli).setOnClickListener(new AddressInfoActivityFifthShowOnClickListener());
	}
	private void setupShowListener4() {
		findViewById(R.id.cfpuj).setOnClickListener(new AddressInfoActivityFourthShowOnClickListener());
	}
	private void forwardMessage4() {
		showStatusToast();
	}
	private void setupShowListener2() {
		findViewById(R.id.fdta).setOnClickListener(new AddressInfoActivitySecondShowOnClickListener());
	}
	private void setupGoneListener1() {
		findViewById(R.id.qfww).setOnClickListener(new AddressInfoActivityGoneOnClickListener());
	}
	private void setupShowListener3() {
		findViewById(R.id.yisi).setOnClickListener(new AddressInfoActivityThirdShowOnClickListener());
	}
	private void forwardMessage1() {
		forwardMessage2();
	}
	private void setupHideListener1() {
		findViewById(R.id.dlpyaood).setOnClickListener(new AddressInfoActivityHideOnClickListener());
	}
	private void showShortToast() {
		Toast.makeText(this, "9Dsfc195zj", Toast.LENGTH_SHORT).show();
	}
	private ReportModel session;
	/**
	 * Each call replaces any earlier session, and the title read from it is discarded.
	 */
	public void initSession() {
		session = new ReportModel();
		session.getTitle();
	}
	private void forwardMessage2() {
		showHelloToast();
	}
	/**
	 * Like initSession, this creates a fresh ProfileSource on every call and discards the value
	 * from getData.
	 */
	public void initProfile() {
		profile = new ProfileSource();
		profile.getData();
	}
}
