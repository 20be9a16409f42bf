/*
 * Activity whose onCreate fills a local entry with fixed strings, sets its layout, attaches click
 * listeners to seven views by id and shows one short toast. Each listener hides the view that was
 * tapped, either removing it from layout with GONE or keeping its space with INVISIBLE. The relay
 * methods forward through one another to one of two toast methods, and onCreate calls only
 * relayToastSeven directly. The two public init methods each create a helper, store it in a field
 * and call one getter on it.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ViewHidingActivity extends Activity {
	
	/**
	 * Null until initAnalyticsHelper runs, and reassigned on every call to it.
	 */
	private OwnerStore analyticsHelper;
	/**
	 * Null until initAdsHelper runs, and reassigned on every call to it.
	 */
	private CodeHolder2 adsHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The entry is held only in this local variable, so its values last only for this call.
		OwnerEntry analyticsEntry = new OwnerEntry();
		analyticsEntry.endpoint = "qH3DaPYIBzdK1rNZPWdBr6FZweCx9PYj";
		analyticsEntry.payload = "uIFzV1dMGf9MUHRgZpAxoFR3GY3BZG50mFBmUGqFuYU1E";
		analyticsEntry.nickname = "z8eTZ02iaAyKhK";
		analyticsEntry.height = "SDsAMfe0TFR2H0j963CAlANTaT3YNeG03DGiP0E1UA4JOLSevvxGo6Qb3vMI2Kw8q9Rg";
		analyticsEntry.regionTag = "pBvulkW9uIvHJNaDcV0BNqRbF4JPGu7LEqasyZn5Iom45ODo";
		analyticsEntry.label = "FLkGTAASYZDaOCVzV1chw1w8lcsTVNWz3Csvnd7";
		analyticsEntry.timestamp = "YZJYOZk5lUy4jGqn5ZTz2KAvLCIZnHuN0x5gNBJw5zjMeLUs44d1dmvULMxuJiFOfhuTOJOZRqbyZzvEheCKUnSf2GHT";
		analyticsEntry.depth = "chpFIn1tFk98dzFpYLjG8wAvsWPa85tLU";
		analyticsEntry.width = "OC4tElgE7CfPGW48yjaKt8nbmIO2skhRjplK1qCMmAlyCBmTtrb0L2zxW7bkxsyq1qOJrPlJUTJrxt6no4lM";
		analyticsEntry.title = "HxlK9bGZH7JIBMmJk";
		analyticsEntry.checksum = "VVzzi8toEqDNFolCvqUVyZLvZMJU4Eef3OP3shpdrlEfZP1T97";
		// Must come before the bind calls: each bind looks its view up by id, and findViewById
		// returns null until the content view exists, which would make setOnClickListener throw.
		setContentView(R.layout.junk_layout_gpxlgoalhm);
		bindYqtfuaListener();
		bindRtiovifauListener();
		bindVaclajListener();
		bindUkipenpdtListener();
		bindWgeedqwListener();
		bindTfyaqtsfListener();
		bindZfwListener();
		// Goes through relayToastSix to showToastTwo, so the toast appears once the listeners are
		// bound.
		relayToastSeven();
	}

	/**
	 * Forwards to relayToastSix, which shows showToastTwo's message.
	 */
	private void relayToastSeven() {
		relayToastSix();
		
	}
	private void bindZfwListener() {
		findViewById(R.id.zfw).setOnClickListener(new ViewHidingActivityZfwOnClickListener());
		
	}


	private void relayToastSix() {
		showToastTwo();
		
	}
	private void bindTfyaqtsfListener() {
		findViewById(R.id.tfyaqtsf).setOnClickListener(new ViewHidingActivityTfyaqtsfOnClickListener());
		
	}


	/**
	 * Reaches showToastOne through relayToastOne.
	 */
	private void relayToastEleven() {
		relayToastOne();
		
	}


	private void relayToastTen() {
		showToastOne();
		
	}
	private void bindWgeedqwListener() {
		findViewById(R.id.wgeedqw).setOnClickListener(new ViewHidingActivityWgeedqwOnClickListener());
		
	}

	private void bindUkipenpdtListener() {
		findViewById(R.id.ukipenpdt).setOnClickListener(new ViewHidingActivityUkipenpdtOnClickListener());
		
	}

	private void bindVaclajListener() {
		findViewById(R.id.vaclaj).setOnClickListener(new ViewHidingActivityVaclajOnClickListener());
		
	}

	private void bindRtiovifauListener() {
		findViewById(R.id.rtiovifau).setOnClickListener(new ViewHidingActivityRtiovifauOnClickListener());
		
	}

	private void bindYqtfuaListener() {
		findViewById(R.id.yqtfua).setOnClickListener(new ViewHidingActivityYqtfuaOnClickListener());
		
	}

	/**
	 * Each call replaces the stored helper with a new one, then calls getCode on it and discards
	 * anything it returns.
	 */
	public void initAdsHelper() {
		CodeHolder2 ads = new CodeHolder2();
		adsHelper = ads;
		ads.getCode();
		
	}

	/**
	 * Same pattern as initAdsHelper: a new OwnerStore replaces the field, then getOwner is called
	 * on it.
	 */
	public void initAnalyticsHelper() {
		OwnerStore analytics = new OwnerStore();
		analyticsHelper = analytics;
		analytics.getOwner();
		
	}

	
	/**
	 * Short toast with a fixed message, using this activity as the context.
	 */
	private void showToastTwo() {
		Toast.makeText(this, "12jkTNVpZme2l8lYitUPDjxjiCmcm8bqAURIl1qP9lgdWOsZkRKEWM14", Toast.LENGTH_SHORT).show();
		
	}

	
	/**
	 * Chain of four hops: relayToastThree, relayToastTwo, relayToastOne, then showToastOne.
	 */
	private void relayToastFour() {
		relayToastThree();
		
	}

	
	private void relayToastThree() {
		relayToastTwo();
		
	}

	
	private void relayToastTwo() {
		relayToastOne();
		
	}

	
	private void showToastOne() {
		Toast.makeText(this, "mEuIKASEZvBT8ZjW5fiQhWDfwgMgYIOsvkc4mV87pLb", Toast.LENGTH_SHORT).show();
		
	}

	
	private void relayToastOne() {
		showToastOne();
		
	}

	/**
	 * Joins the same chain at relayToastThree, so it ends at showToastOne.
	 */
	private void relayToastFive() {
		relayToastThree();
		
	}

	/**
	 * Calls showToastTwo directly, the same end point as relayToastSeven.
	 */
	private void relayToastEight() {
		showToastTwo();
		
	}

	private void relayToastNine() {
		showToastOne();
		
	}

}
