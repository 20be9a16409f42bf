/*
 * Inflates junk_layout_cxmg, attaches click listeners that change visibility to five views found
 * by id, and shows a short toast during onCreate. Before inflating, onCreate fills a local
 * LogHelper with fixed strings and does not keep it. The manager and helper fields stay null until
 * the public initManager and initHelper methods are called.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class CxmgActivity extends Activity {

    /**
     * Null until initManager assigns a new UserProfile3.
     */
    private UserProfile3 manager;

    private void bindZaqkiktwl() {
		findViewById(R.id.zaqkiktwl).setOnClickListener(new CxmgActivityZaqkiktwlOnClickListener());
	}

	private void bindPkly() {
		findViewById(R.id.pkly).setOnClickListener(new CxmgActivityPklyOnClickListener());
	}

	private void bindTony() {
		findViewById(R.id.tony).setOnClickListener(new CxmgActivityTonyOnClickListener());
	}

	private void bindZkctmm() {
		findViewById(R.id.zkctmm).setOnClickListener(new CxmgActivityZkctmmOnClickListener());
	}

	private void bindXehplpc() {
		findViewById(R.id.xehplpc).setOnClickListener(new CxmgActivityXehplpcOnClickListener());
	}

	/**
	 * Shown once from onCreate, between the binding calls.
	 */
	private void showWelcomeToast() {
		Toast.makeText(this, "SaBZ1axVxcNIzYo4bqZBwFlr4Qu7yGStkrHqTCaUbqkdIms4dBL7EB8FgFqwi2zWxwo9S9eQLG9mBu2", Toast.LENGTH_SHORT).show();
	}

	private void showNoticeToast() {
		Toast.makeText(this, "LILRWfZshCMke4hZg89KThpFvt2QKsDdWWUeSZKqdlRDd2DmvmfkWRjPCPl8qRiZzMqsK", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a UserProfile3 and calls three of its getters, discarding each returned value.
	 */
	public void initManager(){
		manager = new UserProfile3();
		manager.getEmail();
		manager.getDisplayName();
		manager.getStatus();
	}

	/**
	 * Null until initHelper runs.
	 */
	private ChannelInfo helper;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The LogHelper is local, and its fields are set to fixed strings without being read or
		// stored.
		LogHelper logHelper = new LogHelper();
		logHelper.alpha = "pK4g9PzRyGaawZs3KjyMj9sBPLDnVN2qmxPxDV2l43jbRRKhQYloHt42zj2wut55CPU";
		logHelper.lambdaValue = "A1LwrZlpiaFKvV2cASu5GYKWKII7T";
		logHelper.gamma = "82u7dNwKKIwY6caNsOLbeNbZU9pmEWUEFBRG6ZGSD6Bhof44c8pZM9eccaH6TmZvqs4ncE8yzucrWT2AYq51nDGR1";
		logHelper.kappa = "gz4zjJbvhD3ZnkWaKbRITsFUqlQeiScblO79VokGR0VCOHLG7OG";
		logHelper.epsilon = "KPgjTkAhER1oHo9OqS3WTiv6ky92PRpqZ7uQTzMjA";
		logHelper.omicron = "zMIwPwmhDSBgUTdOYGCoQJSddqVYQT8f6";
		logHelper.delta = "vFM7QELS0uoRwJS5pzsVuI";
		logHelper.iota = "biOF0U2AZdRZ7ZkRczKIwe1GVvhBYZMY1BVzIhKbT7v0uZI0EBoyixt7kHblB";
		logHelper.beta = "LEufAZjIbyfBG8ZZe00hTqYgf9iZWLu3SOUK2wEOZrY2bflje2V1v24P4KWtgafBLaK";
		logHelper.nu = "WvdZ6TcaAJKKWMVqqUlDuVJuNWoR9BwtuY71cSZ0jLDpqxoMZ0gKQuNqxnLMvcFYFc8txoy8xWcwwI1z9bGAhn";
		logHelper.mu = "0GNhpTwZ989WmeyQPpDgmhmQng1reg5GOIjIRxYrfkWZeRnQP8J3DQtZ19j6B52g3qoyEop1ECs4bo";
		logHelper.theta = "wdZOHkjkNJWpWoCswLmm8vK9awny3RywZBVnocYrD1EYrNdlQpGIHRxGKYRIVi9Zmg3uAIbPYOfnqr2AZvtod";
		logHelper.zeta = "UArs8b9BaIrBGGjn1Vnz5AC9RIvLBMg1RkEgCHyLs4z1WUR0lqBtbDNRZ";
		logHelper.xi = "5Uxfx7J8qh4peMQ0gjux8AeAneP8U3c2iEm4SZg3aZzkT1d44E8z880RFPonjk05BoL3LfsYcKYwJQ3oK1WgLC0";
		logHelper.eta = "uZ0xZDJFhanoneCm8kvWOUeGp7BfqjC";

        // Has to run before the bind calls, because findViewById searches this layout and returns
        // null for ids it lacks.
        setContentView(R.layout.junk_layout_cxmg);

        bindZaqkiktwl();
		bindTony();
		showWelcomeToast();
		bindPkly();
		bindZkctmm();
		bindXehplpc();
	}

	public void initHelper(){
		helper = new ChannelInfo();
	}

}
