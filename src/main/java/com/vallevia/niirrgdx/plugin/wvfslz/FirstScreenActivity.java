/*
 * Builds the first screen. onCreate fills a local Tracer with fixed strings, inflates the layout,
 * then attaches one click listener per button id. Each listener changes the visibility of only the
 * button it is attached to. Partway through the bindings it shows one short toast through
 * relayMessageFive. The relay methods are private call chains that end in a showMessage toast, and
 * initProfile is a separate public entry point that replaces the helper field.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FirstScreenActivity extends Activity {

	/**
	 * Assigned only in initProfile, so it stays null until that method has run.
	 */
	private UserProfile helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A fresh Tracer is built on every onCreate call, so a recreated activity, for example
		// after a configuration change, gets a new instance holding the same fixed values.
		Tracer tracer = new Tracer();
		tracer.level = "6ILO3ViGZ9V5wR";
		tracer.name = "LdGC3leTeb0GSWt9Pa9fepSVMK2CYaC90hPxjF9URZ5";
		tracer.count = "mpZZn5a4eqJFbhjBtLAeve54mwC";
		tracer.prefix = "gEnCRLnGjBjCD285OOyefkhlVuPPhtnVuFuAOCCkAnLW";
		tracer.mode = "JZiEilp3iWu";
		tracer.query = "NIrJzIhSGhew1DzK1TuEq33SHr5WaiZMBknDdaWpELlwFgp3pk6QWtxwu2qH";
		tracer.host = "mA4E8uxQZQBOA9Futzi7s9jsgFmdT64qDVNGOiWhOOs3r1NYeiLm6dq4jMAbRDudOA0FmlFgBU1JuRveF";
		tracer.tag = "OH9i1SMEZI72Lu7HD7n";
		tracer.marker = "VQuKwtZjTWnLETjtsFw7mifq7210LMklQnl9q1gOZzbtlF3dbmEyb";
		tracer.suffix = "8dZp3kY7VU2NbF66nWR10aTRTv8Aa5";
		tracer.path = "roIfqApiubllvElcRn4uye15TybOZx6mYfbHbSc1MAAu3QUtMiMlgnY2Lap8UeaNv6c2l4nWA8Vjt9wKUQ9IzThhdC8wcBguYLP";
		tracer.source = "LNEeeZl0MmImPd061PzSeUfOmq3ZRuye50gL1T1QrNy5kiZaenct5p8qrN8UDyPBpN3PNiGE1GQ7mRygJvcZbHG7iZjbSbZ1";
		tracer.scheme = "dBn5MrdtHetTi1JYtvp9Ph2Nt4JcwDJNvHu2lB";
		tracer.fragment = "2a6Emv5hZBV5qSj1me4TSTNqSZiNcjsxCwlhzJeUdS6I9s98zm7mx72mjjUNQr47hcOdutlKVFVYNxaM7";
		tracer.payload = "fGJAozB92GQbUhveD17fhQ9fl4FrgKQZePJPFEUt2cZy2bIGFulVxRuCHr45JgbnN4kMNgNBwzKRRFBblWReFIGUOOdwaB";
		// The layout must be set before any bind call below. findViewById searches the content
		// view and returns null before it exists, so setOnClickListener would then throw a
		// NullPointerException.
		setContentView(R.layout.junk_layout_fpmlytdkjg);

		// Each id bound here must exist in the inflated layout, or the lookup returns null and the
		// bind throws. The order of the calls does not change behaviour, because each listener
		// touches only its own view.
		bindVisibleButton3();
		bindVisibleButton4();
		bindVisibleButton2();
		bindInvisibleButton1();
		bindGoneButton3();
		bindGoneButton4();
		bindInvisibleButton5();
		bindInvisibleButton7();
		bindGoneButton2();
		bindGoneButton5();
		bindVisibleButton5();
		bindInvisibleButton3();
		bindVisibleButton1();
		bindInvisibleButton4();
		bindInvisibleButton6();
		// Goes from relayMessageFive to showMessageOne, so the fixed-text toast appears once per
		// onCreate while binding is still under way.
		relayMessageFive();
		bindGoneButton1();
		bindInvisibleButton2();
	}
        private void relayMessageTwo() {
        showMessageTwo();
    }
    private void relayMessageFive() {
        showMessageOne();
    }
    private void bindInvisibleButton6() {
        findViewById(R.id.zmadc).setOnClickListener(new FirstScreenActivityInvisibleButton6OnClickListener());
    }
    /**
     * Takes two hops, through relayMessageThree to showMessageOne, and ends in the same toast as
     * relayMessageFour and relayMessageFive.
     */
    private void relayMessageOne() {
        relayMessageThree();
    }
    private void relayMessageThree() {
        showMessageOne();
    }
    private void bindGoneButton5() {
        findViewById(R.id.ytzgqrbsh).setOnClickListener(new FirstScreenActivityGoneButton5OnClickListener());
    }
    private void bindVisibleButton4() {
        findViewById(R.id.olmvs).setOnClickListener(new FirstScreenActivityVisibleButton4OnClickListener());
    }
    private void bindVisibleButton3() {
        findViewById(R.id.gofaclu).setOnClickListener(new FirstScreenActivityVisibleButton3OnClickListener());
    }
    /**
     * Each toast uses the activity as its context and LENGTH_SHORT. showMessageOne, showMessageTwo
     * and showMessageThree differ only in their fixed text.
     */
    private void showMessageOne() {
        Toast.makeText(FirstScreenActivity.this, "g9Mc4vSJ8EE6v", Toast.LENGTH_SHORT).show();
    }
    private void showMessageThree() {
        Toast.makeText(FirstScreenActivity.this, "wJy31mVgcgDt4GP", Toast.LENGTH_SHORT).show();
    }
    private void bindInvisibleButton3() {
        findViewById(R.id.qylvk).setOnClickListener(new FirstScreenActivityInvisibleButton3OnClickListener());
    }
    private void bindInvisibleButton2() {
        findViewById(R.id.qvimcj).setOnClickListener(new FirstScreenActivityInvisibleButton2OnClickListener());
    }
    private void bindGoneButton3() {
        findViewById(R.id.qsq).setOnClickListener(new FirstScreenActivityGoneButton3OnClickListener());
    }
    private void bindInvisibleButton1() {
        findViewById(R.id.bybw).setOnClickListener(new FirstScreenActivityInvisibleButton1OnClickListener());
    }
    private void bindGoneButton4() {
        findViewById(R.id.vrokf).setOnClickListener(new FirstScreenActivityGoneButton4OnClickListener());
    }
    private void bindInvisibleButton7() {
        findViewById(R.id.zyqevglna).setOnClickListener(new FirstScreenActivityInvisibleButton7OnClickListener());
    }
    private void bindGoneButton1() {
        findViewById(R.id.nnfh).setOnClickListener(new FirstScreenActivityGoneButton1OnClickListener());
    }
    private void relayMessageFour() {
        showMessageOne();
    }
    private void bindVisibleButton2() {
        findViewById(R.id.dxzyz).setOnClickListener(new FirstScreenActivityVisibleButton2OnClickListener());
    }
    private void bindInvisibleButton4() {
        findViewById(R.id.vmqypcwwu).setOnClickListener(new FirstScreenActivityInvisibleButton4OnClickListener());
    }
    private void bindGoneButton2() {
        findViewById(R.id.qomtphnbb).setOnClickListener(new FirstScreenActivityGoneButton2OnClickListener());
    }
    private void bindVisibleButton1() {
        findViewById(R.id.cftl).setOnClickListener(new FirstScreenActivityVisibleButton1OnClickListener());
    }
    private void bindInvisibleButton5() {
        findViewById(R.id.wogrh).setOnClickListener(new FirstScreenActivityInvisibleButton5OnClickListener());
    }
    private void showMessageTwo() {
        Toast.makeText(FirstScreenActivity.this, "BzJ2WzE9KZpHiLrs3bFSbwZb3WxvBS2rrE6Nu3rWZ0jbmf", Toast.LENGTH_SHORT).show();
    }
    private void bindVisibleButton5() {
        findViewById(R.id.tvaocjm).setOnClickListener(new FirstScreenActivityVisibleButton5OnClickListener());
    }

    /**
     * Each call replaces any earlier helper with a new UserProfile and calls getPhone and then
     * getStatus. Both return values are dropped.
     */
    public void initProfile() {
        helper = new UserProfile();
        helper.getPhone();
        helper.getStatus();
    }


}
