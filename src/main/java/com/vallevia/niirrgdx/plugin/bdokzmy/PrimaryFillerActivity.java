/*
 * Activity that inflates one layout in onCreate, attaches a click listener to each of thirteen
 * views in it and shows two short toasts. Each attach method finds one view by id and gives it a
 * listener that sets the clicked view to GONE, INVISIBLE or VISIBLE, matching the word in the
 * method name. The relay methods only forward calls to one another and end at a toast method. The
 * two public init methods fill the model fields only when called.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PrimaryFillerActivity extends Activity {
	/**
	 * Null until initFirstModel runs; no other method here assigns it.
	 */
	private ItemInfo firstModel;
	/**
	 * Null until initSecondModel runs; no other method here assigns it.
	 */
	private ContactInfo secondModel;
	
	/**
	 * Every attach method looks up its view in the layout set by setContentView, so it must run
	 * after that call, or findViewById returns null and setOnClickListener throws.
	 */
	private void attachHideListener6() {
		View targetView = findViewById(R.id.rll);
		targetView.setOnClickListener(new PrimaryFillerActivityRllOnClickListener());
	}
	
	private void attachInvisibleListener1() {
		View targetView = findViewById(R.id.iuump);
		targetView.setOnClickListener(new PrimaryFillerActivityIuumpOnClickListener());
	}
	
	private void attachHideListener8() {
		View targetView = findViewById(R.id.wotpvymve);
		targetView.setOnClickListener(new PrimaryFillerActivityWotpvymveOnClickListener());
	}
	
	private void attachShowListener1() {
		View targetView = findViewById(R.id.sugzawjmn);
		targetView.setOnClickListener(new PrimaryFillerActivitySugzawjmnOnClickListener());
	}
	
	/**
	 * End of the first relay chain: relayToastFourth goes to relayToastFifth, then here, so one
	 * relayToastFourth call shows the default message once.
	 */
	private void relayToastFirst() {
		showDefaultMessage();
	}
	
	private void attachHideListener5() {
		View targetView = findViewById(R.id.pnoqi);
		targetView.setOnClickListener(new PrimaryFillerActivityPnoqiOnClickListener());
	}
	
	private void attachHideListener3() {
		View targetView = findViewById(R.id.oevzf);
		targetView.setOnClickListener(new PrimaryFillerActivityOevzfOnClickListener());
	}
	
	private void attachInvisibleListener3() {
		View targetView = findViewById(R.id.wvtqgy);
		targetView.setOnClickListener(new PrimaryFillerActivityWvtqgyOnClickListener());
	}
	
	private void attachHideListener1() {
		View targetView = findViewById(R.id.htatfdys);
		targetView.setOnClickListener(new PrimaryFillerActivityHtatfdysOnClickListener());
	}
	
	private void attachInvisibleListener2() {
		View targetView = findViewById(R.id.mspv);
		targetView.setOnClickListener(new PrimaryFillerActivityMspvOnClickListener());
	}
	
	private void attachHideListener4() {
		View targetView = findViewById(R.id.phgh);
		targetView.setOnClickListener(new PrimaryFillerActivityPhghOnClickListener());
	}
	
	private void attachHideListener9() {
		View targetView = findViewById(R.id.zchwhwqc);
		targetView.setOnClickListener(new PrimaryFillerActivityZchwhwqcOnClickListener());
	}
	
	private void attachHideListener7() {
		View targetView = findViewById(R.id.rnh);
		targetView.setOnClickListener(new PrimaryFillerActivityRnhOnClickListener());
	}
	
	private void attachHideListener2() {
		View targetView = findViewById(R.id.jim);
		targetView.setOnClickListener(new PrimaryFillerActivityJimOnClickListener());
	}
	
	/**
	 * Second chain, relayToastSecond to relayToastThird to showDefaultMessage, which ends at the
	 * same toast as the first chain.
	 */
	private void relayToastSecond() {
		relayToastThird();
	}
	
	/**
	 * The Activity serves as the toast's context; show() queues the toast and returns at once.
	 */
	private void showMessageA() {
		String message = "V1a1DfAVpk5CsR3ipZwPyiDZL2dUFM7iWJphpftNVV0Tx1vIknuDsUsEQscyeNWncLVMtWHP";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	private void relayToastThird() {
		showDefaultMessage();
	}
	
	private void showMessageB() {
		String message = "lE5lVEnJ3E5uwsQSxZdhFmcajclhrfQGrffmL0m8VAbnJlaMm47Pfz03L75yfKGNF0nZd7i";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	private void showDefaultMessage() {
		String message = "1p5upgwrNkROmlidbvnNp8peBAAP1BdTxxtrhpMvLAYMonpNef";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	private void relayToastFourth() {
		relayToastFifth();
	}
	
	private void relayToastFifth() {
		relayToastFirst();
	}
	
	/**
	 * Each call replaces firstModel with a new ItemInfo and calls getDescription without keeping
	 * the result.
	 */
	public void initFirstModel() {
		firstModel = new ItemInfo();
    	firstModel.getDescription();
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The holder is a local filled with fixed strings, so it is gone once onCreate returns.
    	ConfigHolder configHolder = new ConfigHolder();
    	configHolder.accountName = "8Z5B8i4A3IPdKvW1JtmrUky65HOJEV3a0Zg5hgunz03QGTtLaigDxFfwwzyt";
    	configHolder.apiEndpoint = "LL5P63vjuQIoKVQvpxBnrnM9inN0jj89eYfgQB0Lp16HSAg3Pe2zk";
    	configHolder.logLevel = "8uuZ6d4Z6JlknQnwEC6CycfNxFut8NwTDdRC";
    	configHolder.timeZone = "skGgwMk21L4BT7e2jea3ZePeQhwPytJjMiA9";
    	configHolder.sessionTimeout = "1yOq0CQu0avnQBUcDrljlPvwk36ZIlQQU47zcUnQfngr82ES9AkZOid4bBDPCeDvB0nU5eB3Zkbz5kOKZ9mZcKP2zDO8gvw";
    	configHolder.localeTag = "FNJsB4pOf4t";
    	configHolder.userAgent = "UyJQknGBD3OZYYcfGm6Tx0gcR42vUNUC7VGZE0ipjzx6hV4JbqgFqwidrIvHykiLAPVN99rKBspe1zCjcv7a4L9xQIzEgqY";
    	configHolder.buildVersion = "6IILcSv5GF6ApqVSaZ902SZu4YwDRpgn3v";
    	configHolder.deviceName = "tYJWaHUMZvh0xMHi4mToy090Cjo35WegweLSYUAksfZpWE7MMebhchMT";
    	configHolder.cacheDirectory = "3p7TocuD3kV2EmzO5wCmDKyq6wkZMtYc1wDP68htVZ8uFutCRAE9lRREh5zru782iFs7";
    	configHolder.buildNumber = "cC9Mh3zU7dOYL0Je0L";
    	configHolder.refreshToken = "U2UvfhenFqvig1jZZfwcJ";
    	configHolder.accountEmail = "YWCiKpKTzFTKRcTkWwSicQpmKZNZxrcjMhk";
    	configHolder.maxRetries = "dg3a1w7oxWoZF7HEUtHZPFjpDBxRLIdOdFUOVMQ8iZaZG9ZpC5qqRiDgrxBv3qV2q3SrY";
    	configHolder.loginToken = "DvhnQx7WM3KPO18DFFSZgJZhVvKW";
		// Must come before every attach call below, because ids such as R.id.rll are resolved in
		// this layout.
		setContentView(R.layout.junk_layout_ywppatqwfd);
		attachInvisibleListener2();
		attachHideListener2();
		attachHideListener9();
		attachHideListener1();
		attachHideListener5();
		attachInvisibleListener3();
		attachShowListener1();
		// Toasts do not block, so wiring goes on; with relayToastFourth below this gives two
		// toasts, message B first and then the default message.
		showMessageB();
		attachHideListener4();
		attachHideListener3();
		attachInvisibleListener1();
		relayToastFourth();
		attachHideListener8();
		attachHideListener6();
		attachHideListener7();
    }
    
    /**
     * Each call replaces secondModel with a new ContactInfo and calls getAddress without keeping
     * the result.
     */
    public void initSecondModel() {
    	secondModel = new ContactInfo();
    	secondModel.getAddress();
    }
    
}
