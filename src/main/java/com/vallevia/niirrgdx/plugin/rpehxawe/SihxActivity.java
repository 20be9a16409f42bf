/*
 * Android screen that, on creation, fills a local record with fixed strings and inflates its
 * layout. It then attaches visibility-changing click listeners to seventeen views and shows one
 * toast reached through a chain of forwarding methods. Each bind method looks up one view by
 * resource id and attaches a new listener instance, so the layout must be set before any of them
 * runs. The tracker field stays null unless initTracker is called from outside.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SihxActivity extends Activity {

	/**
	 * Like every bind method here, this calls findViewById, which returns null when the current
	 * layout has no view with that id. In that case the chained setOnClickListener throws
	 * NullPointerException, so call it only after setContentView.
	 */
	private void bindShowButton1() {
		findViewById(R.id.hajklnxol).setOnClickListener(new SihxActivityHajklnxolOnClickListener());
	}

	private void bindConcealButton1() {
		findViewById(R.id.eqxqxj).setOnClickListener(new SihxActivityEqxqxjOnClickListener());
	}

	/**
	 * Shows a short toast with a fixed text, using this activity as the Context.
	 */
	private void showGreeting() {
		Toast.makeText(this, "nraRHtc4yavnxogRy52Bhr7B4AUMALx23tZPELc2", Toast.LENGTH_SHORT).show();

	}

	private void bindHideButton1() {
		findViewById(R.id.bsrei).setOnClickListener(new SihxActivityBsreiOnClickListener());
	}

	private void bindHideButton2() {
		findViewById(R.id.xykg).setOnClickListener(new SihxActivityXykgOnClickListener());
	}

	private void bindShowButton2() {
		findViewById(R.id.yte).setOnClickListener(new SihxActivityYteOnClickListener());
	}

	private void bindHideButton3() {
		findViewById(R.id.vcx).setOnClickListener(new SihxActivityVcxOnClickListener());
	}

	private void bindHideButton4() {
		findViewById(R.id.hyjnu).setOnClickListener(new SihxActivityHyjnuOnClickListener());
	}

	private void bindConcealButton2() {
		findViewById(R.id.sjsyne).setOnClickListener(new SihxActivitySjsyneOnClickListener());
	}

	private void bindHideButton5() {
		findViewById(R.id.jkszhmz).setOnClickListener(new SihxActivityJkszhmzOnClickListener());
	}

	private void bindHideButton6() {
		findViewById(R.id.yrvuxhd).setOnClickListener(new SihxActivityYrvuxhdOnClickListener());
	}

	private void showNotice() {
		Toast.makeText(this, "VJyiWCnh1VILltmjxIUCKqiQe2Z0xVDKgjSFVl63i6veQRHHFzQPZ", Toast.LENGTH_SHORT).show();

	}

	private void bindHideButton7() {
		findViewById(R.id.hssj).setOnClickListener(new SihxActivityHssjOnClickListener());
	}

	private void relayNotice() {
		dispatchNotice();
	}

	private void bindShowButton3() {
		findViewById(R.id.prpua).setOnClickListener(new SihxActivityPrpuaOnClickListener());
	}

	private void bindShowButton4() {
		findViewById(R.id.hnuetkm).setOnClickListener(new SihxActivityHnuetkmOnClickListener());
	}

	private void bindShowButton5() {
		findViewById(R.id.licuo).setOnClickListener(new SihxActivityLicuoOnClickListener());
	}

	private void bindHideButton8() {
		findViewById(R.id.ztifptcc).setOnClickListener(new SihxActivityZtifptccOnClickListener());
	}

	private void triggerRelay() {
		relayNotice();
	}

	private void bindConcealButton3() {
		findViewById(R.id.osa).setOnClickListener(new SihxActivityOsaOnClickListener());
	}

	private void bindShowButton6() {
		findViewById(R.id.iredaxyzi).setOnClickListener(new SihxActivityIredaxyziOnClickListener());
	}

	/**
	 * Last forwarding step before the toast: triggerRelay, relayNotice and triggerNotice all end
	 * here, so a change here changes what each of them shows.
	 */
	private void dispatchNotice() {
		showLongNotice();
	}

	private void showLongNotice() {
		Toast.makeText(this, "dWkMoipk7IsLqYKRbfbYKdGhMlHGwuROsJGtqpqBu6zCC3qzsuNJEAwyUPv3AjOBUd18wvGTQbU7JlHs3auJ2YFYTe7s5", Toast.LENGTH_SHORT).show();

	}

	private void triggerNotice() {
		dispatchNotice();
	}

	private void showShortNotice() {
		Toast.makeText(this, "fJdOU0xwMzZvUdIVLpI5gi9bISv4degPoluq", Toast.LENGTH_SHORT).show();

	}

	/**
	 * Replaces tracker with a new DataHolder on each call; until the first call tracker is null,
	 * and onCreate does not call this.
	 */
	public void initTracker() {
		this.tracker = new DataHolder();

	}

	private DataHolder tracker;



	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Local record set to fixed strings; only its three getters are called, and their return
		// values are not kept.
		LogDetailRecord
	    logDetailRecord = new LogDetailRecord();

	    logDetailRecord.address = "YTwgsHZiC6EPZ0UNsIEn1378aVwjzd7CFU03W";logDetailRecord.userName = "36FOPBaQ0pcWWNDDpxNaYdonYuOl0Hxgc1";logDetailRecord.phone = "jHhZHQoS5gh1nAKJsDUjdv5SEAgd0eAr0E5yaHxmuPf8Q0Y4vK4pLVZaag5ZKZBZJGogYuwWPfVGSST1o";logDetailRecord.fieldB = "Z6Z6SKNlfcKJpsdS83YSNjnSZCKrCBm3UVRE8QE3g7gfdFobtvSrID2YuqxL5TkcjiRyGUGlsFnB";logDetailRecord.fieldL = "rjZStT7hqNW2AKfJUxlnNiwH4cJe0";logDetailRecord.fieldH = "p3PjR5H8TuJH10rG87OyQmR4ZJ04u12qaF96mH";logDetailRecord.fieldJ = "oU9NUftcn7dcPcqeVYn529S1xqufuur0ZRuUZVuwCbnSwCggDI6qRi3CovZYU7auolroLiQdC81";logDetailRecord.fieldC = "HKIClK4ZSmvYmNwlWgRkZijpSjhv3t99q";logDetailRecord.fieldO = "HO5FDLeH9kVzorJVfviColCkD3n3fTgCZm9KvhAep";logDetailRecord.fieldF = "FAYdRmce7QQ5wU2mr12luagelztT8OYULq2";logDetailRecord.fieldK = "j2UmsfPoGFV9S9WMTd3oH23wHAiQ6qorkqbTiwSIN8IeGhzZKOHUVtmauPCSMLWZIHDHfg3aFaLMPdd1ozUn1b4yqQBnt6W";logDetailRecord.fieldA = "8Vyame6YyEDd6zNLiqS2xAdj7gdVoPgxfbcmRZ6CARTVUehKn79jYWV1ciU1VfIyaJPJuh9ApG0W18L04uTea8K";logDetailRecord.fieldG = "Pp89D8BudYwKz0zAGZHR4r4NSWWBwRcivlAeK6hiCHRfeaYPlQllesKApGvjgqtuR34pQVEAd0536db6fUsPze";logDetailRecord.fieldE = "3YI1H1bJBfbMZzatKT6C5hkNODYD3q3FAdeAZqV9abbMxkpYTAfgLMe";logDetailRecord.fieldD = "0twshPBYERyqfQI4hLOYtbGQIBggmSvoZPNSQmxDF3Z3n";logDetailRecord.getAddress();logDetailRecord.getUserName();logDetailRecord.getPhone();



		// Must come before the bind calls below, since each looks up its view in this layout.
		setContentView(R.layout.junk_layout_sihx);

		// Each bind targets a different id, so the order of these calls does not change what the
		// screen does. For example, a tap on the view bound here sets it GONE, while a tap on the
		// one from bindShowButton1 sets VISIBLE on a view that is already showing.
		bindHideButton3();
		bindHideButton8();
		bindHideButton6();
		bindConcealButton2();
		bindShowButton3();
		// Passes through relayNotice and dispatchNotice to showLongNotice, so that toast appears
		// while the screen is being created.
		triggerRelay();
		bindShowButton5();
		bindHideButton1();
		bindShowButton6();
		bindHideButton2();
		bindHideButton4();
		bindShowButton2();
		bindShowButton4();
		bindHideButton7();
		bindConcealButton3();
		bindConcealButton1();
		bindShowButton1();
		bindHideButton5();



	}








}
