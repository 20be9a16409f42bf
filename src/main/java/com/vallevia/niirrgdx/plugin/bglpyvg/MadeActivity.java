/*
 * Builds this screen in onCreate. It fills a local RequestConfig, inflates its layout, attaches a
 * separate click listener to each of thirteen views found by id, and shows one toast. Each
 * setupButton method pairs one view id with one listener class. The toast is reached through the
 * chain showWelcomeMessage, forwardWelcomeMessage, forwardWelcomeToast and showWelcomeToast. The
 * helper field is assigned only in initHelper, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MadeActivity extends Activity {

	/**
	 * Stays null until initHelper runs; each later call replaces it with a fresh instance.
	 */
	private Device helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The config lives only in this local variable, so its two fields are visible to nothing
		// outside onCreate once it returns.
		RequestConfig requestConfig = new RequestConfig();
		requestConfig.label = "M7LybKmBECBvtoL3aHYJvmp2aWjI3zTscjH0gQ5kF8OCs91pDZRsVJcHgnmMH6sToFPKvhgNnk0JdVrpTbICICQ6Vq3K5qWRmO4";
		requestConfig.timeout = "NAKuxR3VI2lbjxt4EBHFVdnpdnGkm7RGidnrP81uhDGWV64hkvQSnr";
		// Must run before any setupButton call, because findViewById returns null until the layout
		// is inflated and setOnClickListener would then throw a NullPointerException.
		setContentView(R.layout.junk_layout_made);

		setupButton6();
		setupButton3();
		setupButton7();
		setupButton11();
		setupButton13();
		setupButton2();
		setupButton1();
		setupButton12();
		// The toast is queued for display, so it appears after the activity becomes visible; its
		// position among the setup calls changes nothing.
		showWelcomeMessage();
		setupButton5();
		setupButton9();
		setupButton4();
		setupButton8();
		setupButton10();
	}

	private void setupButton1() {
		findViewById(R.id.aifhf).setOnClickListener(new MadeActivityAifhfOnClickListener());
	}

	private void setupButton10() {
		 findViewById(R.id.ydkxjyimp).setOnClickListener(new MadeActivityYdkxjyimpOnClickListener());
	}

	private void setupButton11() {
		findViewById(R.id.yijmjjwj).setOnClickListener(new MadeActivityYijmjjwjOnClickListener());
	}

	private void setupButton12() {
		findViewById(R.id.usogjwmwz).setOnClickListener(new MadeActivityUsogjwmwzOnClickListener());
	}

	private void setupButton13() {
		findViewById(R.id.tivtgm).setOnClickListener(new MadeActivityTivtgmOnClickListener());
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "2HC77cEpith0zjbvWvdd2HCSl5Iqn0e6HfNeyyxH0d", Toast.LENGTH_SHORT).show();
	}

	private void setupButton2() {
		findViewById(R.id.gqumxatl).setOnClickListener(new MadeActivityGqumxatlOnClickListener());
	}

	private void setupButton3() {
		findViewById(R.id.bnh).setOnClickListener(new MadeActivityBnhOnClickListener());
	}

	private void setupButton4() {
		findViewById(R.id.elbedc).setOnClickListener(new MadeActivityElbedcOnClickListener());
	}

	private void showWelcomeMessage() {
		forwardWelcomeMessage();
	}

	private void setupButton5() {
		findViewById(R.id.gwmope).setOnClickListener(new MadeActivityGwmopeOnClickListener());
	}

	private void setupButton6() {
		findViewById(R.id.gzgbyfli).setOnClickListener(new MadeActivityGzgbyfliOnClickListener());
	}

	/**
	 * Middle link of the welcome chain, passing straight through to showWelcomeToast with no extra
	 * work.
	 */
	private void forwardWelcomeToast() {
		showWelcomeToast();
	}

	/**
	 * Reached only through showNoticeAgain and showNoticeMessage, neither of which onCreate calls.
	 */
	private void showNoticeToast() {
		Toast.makeText(this, "pegBMmPtIC2LTYwHiKlh1CpNuZ7CwJBZL4n5oyfBHRZGLGagVYWnWYgvpAVTVjtPDganHxNevQpJHl66n0C5f6lYr0nur", Toast.LENGTH_SHORT).show();
	}

	private void forwardWelcomeMessage() {
		forwardWelcomeToast();
	}

	private void setupButton7() {
		findViewById(R.id.aduc).setOnClickListener(new MadeActivityAducOnClickListener());
	}

	private void setupButton8() {
		findViewById(R.id.rsb).setOnClickListener(new MadeActivityRsbOnClickListener());
	}

	private void showNoticeAgain() {
		showNoticeToast();
	}

	private void setupButton9() {
		findViewById(R.id.cizkcrm).setOnClickListener(new MadeActivityCizkcrmOnClickListener());
	}

	/**
	 * Each call creates a new Device, stores it in helper, and calls getValue on it, discarding
	 * the result.
	 */
	public void initHelper() {
		helper = new Device();
		helper.getValue();
	}

	private void showNoticeMessage() {
		showNoticeToast();
	}
}
