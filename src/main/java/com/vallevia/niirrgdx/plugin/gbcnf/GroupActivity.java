/*
 * Builds the group screen. After super, it fills a local GroupPriority with fixed strings,
 * inflates the group layout and binds both buttons to visibility-changing listeners. Between the
 * two bindings it shows one toast, reached through a four-step relay chain that ends in
 * showLongToast. The helper field stays null until the public initHelper runs, and onCreate does
 * not call it.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GroupActivity extends Activity {
	private void bindButtonOne() {
		// Finds the button in the layout set by onCreate; without setContentView first the lookup
		// yields null and this call throws.
		findViewById(R.id.group_button_one).setOnClickListener(new GroupActivityButtonOneOnClickListener());
	}


	private void relayLongToast() {
		forwardLongToast();
	}


	private void bindButtonTwo() {
		findViewById(R.id.group_button_two).setOnClickListener(new GroupActivityButtonTwoOnClickListener());
	}


	private void showGreetingToast() {
		Toast toast = Toast.makeText(this, "Auel8eCM0kyyujEqsqZU8aRB5lAaxTblBkxyBJZcmYg", Toast.LENGTH_SHORT);
		toast.show();
	}


	private void relayToastChainStart() {
		// Entry of the chain relayToastChain, relayLongToast, forwardLongToast and showLongToast;
		// one call here shows one toast.
		relayToastChain();
	}


	private void showFarewellToast() {
		Toast toast = Toast.makeText(this, "jQZ6yYI6zV1dKaIutyNsvDthc2993nROVxixtDiPQhsH6qTRoyLRn", Toast.LENGTH_SHORT);
		toast.show();
	}


	private void showLongToast() {
		// Duration is LENGTH_SHORT like the other toasts here; makeText uses this activity as
		// context and show queues the toast.
		Toast toast = Toast.makeText(this, "m4SqsO5UyitgWLwNIcWrHC4AsoBQraTfffmJ4WyEIJ6RpIxFWlGLRUtgUaYCEpG9brcGVF0zKVRk47tGMEj", Toast.LENGTH_SHORT);
		toast.show();
	}


	private void relayLongToastAgain() {
		forwardLongToast();
	}


	private void forwardLongToast() {
		showLongToast();
	}


	private void showStatusToast() {
		Toast toast = Toast.makeText(this, "KYTrVkaA1d883QMKJK8r31wrgd4MKHtqUCv4sLV02gCfCSzlGtpKNq0iZ", Toast.LENGTH_SHORT);
		toast.show();
	}


	private void relayToastChain() {
		relayLongToast();
	}


	private HelperRecord helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.vallevia.niirrgdx.plugin.gbcnf.GroupPriority user_groupPriority;

		user_groupPriority = new com.vallevia.niirrgdx.plugin.gbcnf.GroupPriority();
		user_groupPriority.priority = "PHwwIQ4NKqnqdUxR7LeJDl97Z9AhT5V7QL4TmSVOd3qoybuNJnlfTMmBSYADHf9qikEncL57mqnHbZ8TITpuVa4pj";
		user_groupPriority.expiry = "n0kDtEKgfShIKBnfAOIqvJ39zQdY21HA";
		user_groupPriority.ownerId = "xoEwBmCaaMlk4z0mwqEmwaikSpEnd33jYxq1zhom7qbdLwIJtzW6IrVBuaQGrLgJHTV05Rzks6i03Y4n2LmdPPqimL19p3Q1";
		user_groupPriority.groupName = "DZVz65oOa2Z4MWzC2kKafhMJHbrRPRAPCPKlySEPtpxjRFajalGu01hOi0BH4aZl";
		user_groupPriority.groupCode = "ctginrSKL6p6973Nshd6gQR3L0VODoZZOHKy5yuBrL68F7urEoQI1B4h";
		user_groupPriority.ownerName = "Fegy0KHTzq8KCgshssKYyzzlkpsBrBA30Yes5WlzxuNEJC8TSZCECH78YozZOx6ugK4s";
		// Must come before bindButtonOne and bindButtonTwo, which search this layout by id.
		setContentView(R.layout.junk_layout_group);
		bindButtonOne();
		relayToastChainStart();
		bindButtonTwo();
	}

	public void initHelper() {
		helper = new HelperRecord();
		// getValue's result is discarded; only the assignment to helper lasts past this call.
		helper.getValue();
	}
}
