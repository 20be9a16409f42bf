/*
 * Screen that, when created, fills a DeviceInfo2 with fixed strings, reads two of its getters
 * without using the results, inflates its layout and attaches a separate click listener to each of
 * fifteen views found by id. One toast is shown partway through that setup, after the first ten
 * listeners are attached. The listeners shown in this package each change only the visibility of
 * the view that was clicked. initConfigHelper is public and is not called from onCreate, so
 * configHelper stays null until a caller runs it.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DeviceInfoActivity extends Activity {
	/**
	 * Set only by initConfigHelper; null before that call.
	 */
	private ArticleInfo configHelper;
	
	/**
	 * Creates the ArticleInfo, stores it in configHelper and calls getContent then getTitle,
	 * ignoring both return values.
	 */
	public void initConfigHelper() {
		(configHelper = new ArticleInfo()).getContent();
		configHelper.getTitle();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Local object only: it is not stored in a field, so it becomes unreachable once onCreate
		// returns.
		DeviceInfo2 deviceInfo2 = new DeviceInfo2();
		deviceInfo2.model = "N1YSJUcrgYg9rCYKBnOK";
		deviceInfo2.platform = "spdD9CbUhwVFT9EWp9e";
		deviceInfo2.manufacturer = "SH8YGRhzewU59eGSy6Oir2i7G1rsDEwQLjadbm3o0e0UndM7mn1uo0zCcUd0punF5VryuArCBl";
		deviceInfo2.osName = "CKGlE4JsrjD2RTa6tMKpYPHmTrDZutWixmPjxJ39x07Jg2coYEbGml8purE9wYd7DhSlfIZEnpjsafbMeBYqlce2Hi";
		deviceInfo2.hardware = "Y9t6KxwN7jbB6zv6gQ8HSM10SVSFGFcnNap7zUwMsrnBwZsVqCfC2L4880nyBwQPntIWPLD5bVqAmuHANMZOk";
		deviceInfo2.serial = "C84lov5mH2alahxf6LZ83I6DLCS1opZenkAmQYYrcYplDycBJMRuaDuf4hGnZcv3nKvhoWKgvKKH2vo40";
		deviceInfo2.build = "YwAsWcmIRbpcZIzIWxdNGyS2vRlFmMeUTlOJE3ovKbhG7ZCd";
		deviceInfo2.extra = "Lm6cBZ8tvQnuBItvZ7VPv91nBGKbQCwFnENvqpbB92pfGhUYuQpUcqlUvs1i6raloQ7e15lKWRkR6Q0Z25maFUg9HpJ946zkPH3";
		deviceInfo2.getModel();
		deviceInfo2.getPlatform();
		
		// Must run before the setup calls below, because findViewById searches the inflated
		// layout; before inflation it returns null and setOnClickListener would throw
		// NullPointerException.
		setContentView(R.layout.junk_layout_tltf);
		
		setupSeventhButton();
		
		setupSecondButton();
		
		setupEleventhButton();
		
		setupNinthButton();
		
		setupThirteenthButton();
		
		setupFourteenthButton();
		
		setupTenthButton();
		
		setupTwelfthButton();
		
		setupFifthButton();
		
		setupFirstButton();
		
		// Goes through relayFirstToast to showFirstToast, so the toast appears while onCreate is
		// still attaching listeners.
		relayFirstToast();
		
		setupEighthButton();
		
		setupSixthButton();
		
		setupFifteenthButton();
		
		setupFourthButton();
		
		setupThirdButton();
	}
	
	/**
	 * Same effect as relaySecondToast: both forward to showSecondToast.
	 */
	private void relaySecondMessage() {
		showSecondToast();
	}
	
	/**
	 * Each setup method follows this pattern: look up one view id in the inflated layout and give
	 * it a new listener instance, so an id missing from the layout ends in a NullPointerException.
	 */
	private void setupFourteenthButton() {
		findViewById(R.id.ctm).setOnClickListener(new DeviceInfoActivityFourteenthButtonOnClickListener());
	}
	
	private void setupTwelfthButton() {
		findViewById(R.id.bqpjqeg).setOnClickListener(new DeviceInfoActivityTwelfthButtonOnClickListener());
	}
	
	private void setupFifteenthButton() {
		findViewById(R.id.sxeaon).setOnClickListener(new DeviceInfoActivityFifteenthButtonOnClickListener());
	}
	
	private void setupFifthButton() {
		findViewById(R.id.ial).setOnClickListener(new DeviceInfoActivityFifthButtonOnClickListener());
	}
	
	private void relayFirstToast() {
		showFirstToast();
	}
	
	private void relaySecondToast() {
		showSecondToast();
	}
	
	private void setupEighthButton() {
		findViewById(R.id.jhogopzdy).setOnClickListener(new DeviceInfoActivityEighthButtonOnClickListener());
	}
	
	private void setupThirteenthButton() {
		findViewById(R.id.rsm).setOnClickListener(new DeviceInfoActivityThirteenthButtonOnClickListener());
	}
	
	private void showSecondToast() {
		Toast.makeText(this, "wM9WCVWn02Y0HcgsguRPZTKbJ4HxJetJGshPLu5qHgJr1DtRGGy8DgZ3TWoEHt8uxcJZ",
				Toast.LENGTH_SHORT).show();
	}
	
	private void setupSecondButton() {
		findViewById(R.id.ubgaafoh).setOnClickListener(new DeviceInfoActivitySecondButtonOnClickListener());
	}
	
	private void setupSixthButton() {
		findViewById(R.id.tkhqkq).setOnClickListener(new DeviceInfoActivitySixthButtonOnClickListener());
	}
	
	private void setupSeventhButton() {
		findViewById(R.id.juvxrsu).setOnClickListener(new DeviceInfoActivitySeventhButtonOnClickListener());
	}
	
	private void showFirstToast() {
		Toast.makeText(this, "jcr9z3m8viJorqHwj5lNWo8ncUOKhQJ2ZHdHE23KFssQQ2W2U2",
				Toast.LENGTH_SHORT).show();
	}
	
	private void setupFirstButton() {
		findViewById(R.id.mds).setOnClickListener(new DeviceInfoActivityFirstButtonOnClickListener());
	}
	
	private void setupThirdButton() {
		findViewById(R.id.qtnc).setOnClickListener(new DeviceInfoActivityThirdButtonOnClickListener());
	}
	
	private void setupTenthButton() {
		findViewById(R.id.lwvpwlorj).setOnClickListener(new DeviceInfoActivityTenthButtonOnClickListener());
	}
	
	private void setupFourthButton() {
		findViewById(R.id.njjcu).setOnClickListener(new DeviceInfoActivityFourthButtonOnClickListener());
	}
	
	private void setupEleventhButton() {
		findViewById(R.id.lug).setOnClickListener(new DeviceInfoActivityEleventhButtonOnClickListener());
	}
	
	private void setupNinthButton() {
		findViewById(R.id.ebrq).setOnClickListener(new DeviceInfoActivityNinthButtonOnClickListener());
	}
	
	}
