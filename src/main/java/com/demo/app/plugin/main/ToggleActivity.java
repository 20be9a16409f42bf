/*
 * Activity that sets its layout in onCreate, attaches a visibility-changing click listener to five
 * views, and shows two short toasts during creation. The toast helpers are thin wrappers around
 * four fixed-message methods, and onCreate reaches only the first and the fourth. loadToggleData
 * is public and creates a fresh helper on each call, but onCreate does not call it.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {
	
	
	private void bindUmazosClick() {
		findViewById(R.id.umazos).setOnClickListener(new ToggleActivityUmazosOnClickListener());
	}
	private void bindTpcnlifkaClick() {
		findViewById(R.id.tpcnlifka).setOnClickListener(new ToggleActivityTpcnlifkaOnClickListener());
	}
	private void showFirstToast() {
		Toast.makeText(this, "9CMvkg37QCyDV3nltttmla6kGF2lF4cv", Toast.LENGTH_SHORT).show();
	}
	private void bindFelolkqhjClick() {
		findViewById(R.id.felolkqhj).setOnClickListener(new ToggleActivityFelolkqhjOnClickListener());
	}
	private void bindJpcClick() {
		findViewById(R.id.jpc).setOnClickListener(new ToggleActivityJpcOnClickListener());
	}
	private void bindZssdClick() {
		findViewById(R.id.zssd).setOnClickListener(new ToggleActivityZssdOnClickListener());
	}
	/**
	 * callFirstToast, runFirstToastChain and repeatFirstToast all end in showFirstToast, and
	 * callSecondToast, triggerSecondToast and replaySecondToast all end in showSecondToast.
	 */
	private void callFirstToast() {
		showFirstToast();
	}
	private void runFirstToastChain() {
		callFirstToast();
	}
	private void showSecondToast() {
		Toast.makeText(this, "6HQSyzvpa8LFDWADCHPWBYc438uFMMZlDpUqO2Ku", Toast.LENGTH_SHORT).show();
	}
	private void callSecondToast() {
		showSecondToast();
	}
	private void repeatFirstToast() {
		showFirstToast();
	}
	private void triggerSecondToast() {
		showSecondToast();
	}
	private void replaySecondToast() {
		showSecondToast();
	}
	private void showThirdToast() {
		Toast.makeText(this, "oNlD1mms6YAL4FEr8qCMJjpqCsdaJUQwhn6oQSpSKgGx3hvz93yMYBEYl3PGQpe6teQZBL0", Toast.LENGTH_SHORT).show();
	}
	private void showFourthToast() {
		Toast.makeText(this, "U8uwJCljql2ZdHJoDdghQ5nDcecyd6uDAYh9H8KpBMH8MeNJxgOIxSxmUU0QDd8oau8J0Beb7MdTHp4Ab", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This field is null until loadToggleData runs, and each call replaces it with a new instance.
	 */
	private MediaIndex toggleLoader;
	
	
	public void loadToggleData() {
		toggleLoader = new MediaIndex();
		toggleLoader.getMediaTitle();
		toggleLoader.getMediaPath();
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		AppSettings2 appsettings2 = new AppSettings2();
appsettings2.sound = "PsyjmO4nQxZCSJD3uwRBCMhKSFtilkYbZBAbW6bQNGDtxQsdlU";
appsettings2.theme = "TRFF9xUCCMPRL2ecyN7v4idC37byQeYhZPqDFp66xrZkHb4NbT1TnrRqM4W9WF38IdSbOfmTuIu5mZymaC098ZD1m";
appsettings2.locale = "SZZkriJkZ1lsCwdqxjrf4NTGuWViszsPHeFy6n3EpJxWPxhLIRaA9CptZAS5fjCZraxJ";
appsettings2.timezone = "x83HFGBNtoiGITpgvGBKS2E4vlt5Q";
appsettings2.debugMode = "iRkHv6gPZYu4Acpi4wYp3guTr1";
appsettings2.fontSize = "NKri6lAVB5FqworbmGnzqsj4nuYskShGtewHi2YydE6KFtSBgDa5DEjhZtE2EfYPjZS";
appsettings2.layout = "dFyBVKx7r2So5h9kdvZmFH6hm1j38Ov5B9WoJrKkCM7";
appsettings2.cacheDir = "WctZhF4Dm5zUxDYOep39CdcScklI9E0oKHxObZ2uHGIvB3jQflZRpMeTEsLEFWZC3J7742sx68d";
appsettings2.autoSave = "MHD7D0rPpcaldLgQKmNVcbKIJgIhmtd8Bm10KueZQQZ6jlbg7cfiHYHOQZTuxNWxH2yCPtPfZ4kP1kxSqEh";
appsettings2.notify = "YuVVmLnoWhbxtp1P2eCBzeftjHwVmG1ipaLWEoxFBLMKduW9GyBO4g9ADbaTmJgHxvQyVAwily7zT5IOPncF35m";
appsettings2.vibrate = "o0ZZn1LN5ncxjA0heYWmTK3KLNp4RtMJR6bO28lhgv6sLdqAvZHCTEYkqGgE3f";

		// This must precede the bind calls, since each one looks its view up by id in this layout;
		// a missing id gives null, which makes setOnClickListener throw NullPointerException.
		setContentView(R.layout.junk_layout_yckskk);

		// The order of these bindings does not matter, because each one touches a different view
		// id.
		bindJpcClick();
		bindZssdClick();
		bindFelolkqhjClick();
		bindUmazosClick();
		// The platform queues the toasts from repeatFirstToast and showFourthToast, so the fourth
		// message follows the first instead of replacing it.
		repeatFirstToast();
		bindTpcnlifkaClick();
		showFourthToast();
	}
}
