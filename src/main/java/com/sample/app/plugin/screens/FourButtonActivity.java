/*
 * Screen that inflates its layout, binds four buttons to listeners that hide the clicked button,
 * and queues one toast on creation. onCreate fills a local ProfileData and calls two of its
 * getters without keeping the results. The loader and tracker fields are set only by initLoader
 * and initTracker, which onCreate does not call, so they stay null until outside code calls them.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourButtonActivity extends Activity {

	private LoaderHelper loader;
	private LayoutRecord tracker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ProfileData profileData = new ProfileData();
		profileData.region = "kFkT5uHjaMbiW5J7pCrEHZWI28R";
		profileData.timezone = "5pYjkYJR02cTmdnP9mAFUALAC";
		profileData.carrier = "yYwgxKMYonu3lfcKrbQqYYU";
		profileData.locale = "WvevY2U5OHxTGv";
		profileData.altRegion = "kfd8OetYYzayyjaTrNQtMZ0Z3cLzWRMOz";
		profileData.altCode = "1EMTlbTfe59s";
		profileData.getRegion();
		profileData.getTimezone();
		// Must come before the bind calls so that findViewById can find the four buttons in this
		// layout.
		setContentView(R.layout.junk_layout_ivomcyizujs);
		// Three of the bound listeners set the clicked view INVISIBLE and the third sets it GONE,
		// so every button disappears after its first click.
		bindSecondButton();
		bindFirstButton();
		bindThirdButton();
		bindFourthButton();
		relayNotice();
    }

	/**
	 * Both init methods keep the new object in a field but discard the value their getter returns.
	 */
	public void initLoader() {
		loader = new LoaderHelper();
		loader.getResult();
	}

	public void initTracker() {
		tracker = new LayoutRecord();
		tracker.getWidth();
	}

	/**
	 * Single relay so that the toast text lives only in showNotice.
	 */
	private void relayNotice() {
		showNotice();
	}

	private void showNotice() {
		Toast.makeText(this, "1ZLZqs8eLVNyNENN6hQkOLEyI3gU5FmM",

				Toast.LENGTH_SHORT).show();
	}

	private void bindThirdButton() {
		findViewById(R.id.hhdq).setOnClickListener(new FourButtonActivityThirdOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.wzdzecq).setOnClickListener(new FourButtonActivityFourthOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.itkfur).setOnClickListener(new FourButtonActivitySecondOnClickListener());
	}

	private void bindFirstButton() {
		findViewById(R.id.rsqemmfyy).setOnClickListener(new FourButtonActivityFirstOnClickListener());
	}

}
