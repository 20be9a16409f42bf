/*
 * Builds a screen whose onCreate fills a local ContactDetails2, inflates the layout, binds three
 * views to listeners that hide or remove the clicked view, and queues one toast through
 * showTerminalHop. Private chains lead to three messages: status, welcome and terminal; the core,
 * footer and intro chains also end at the terminal toast. profileManager is set only by
 * initProfileManager, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity {
	/**
	 * Null until initProfileManager runs.
	 */
	private ProductInfo profileManager;

	
	/**
	 * Creates a new ProductInfo each call, replacing the previous one, and discards the getDetails
	 * result.
	 */
	public void initProfileManager() {
		profileManager =  new ProductInfo();
		profileManager.getDetails();
	}


	/**
	 * Must run after setContentView; an absent id makes findViewById return null and
	 * setOnClickListener throw.
	 */
	private void bindHideButton() {
		findViewById(R.id.cypdnhdu).setOnClickListener( new ThreeButtonActivityHideOnClickListener() );
	}

	private void bindGoneButton() {
		findViewById(R.id.ddmcxn).setOnClickListener( new ThreeButtonActivityGoneOnClickListener() );
	}

	private void bindHideButtonTwo() {
		findViewById(R.id.lgpmjvf).setOnClickListener( new ThreeButtonActivityHideTwoOnClickListener() );
	}

	/**
	 * showStatusChain and showStatusRelay both go straight to the status toast.
	 */
	private void showStatusChain() { showStatusToast(); }

	private void showCoreChain() { showCoreToast(); }

	private void showWelcomeRelay() { showWelcomeHop(); }

	/**
	 * Shows the terminal toast, not a message of its own; showCoreChain and showIntroChain both
	 * end here.
	 */
	private void showCoreToast() { showTerminalToast(); }

	private void showFooterChain() { showTerminalToast(); }

	private void showWelcomeChain() { showWelcomeToast(); }

	/**
	 * Single hop to the terminal toast; onCreate uses this path.
	 */
	private void showTerminalHop() { showTerminalToast(); }

	/**
	 * Longest path: showIntroRelay, showIntroChain, showCoreToast, then showTerminalToast, three
	 * hops before the toast.
	 */
	private void showIntroRelay() { showIntroChain(); }

	private void showStatusToast() { Toast.makeText( this , "LC24lBJHGaNsK5V73KzFh4zesEvZgx3EbxIiKcDaHff5DnaFZ8IMwUqQvtVgNAQmmoWk" , Toast.LENGTH_SHORT ).show(); }

	/**
	 * Part of the welcome chain: showWelcomeRelay, showWelcomeHop, showWelcomeChain, then
	 * showWelcomeToast.
	 */
	private void showWelcomeHop() { showWelcomeChain(); }

	private void showWelcomeToast() { Toast.makeText( this , "PnYfeUmu72hdgpT3wi9ygITY0dC46a0mU9VtcCU8wsZVDP1vtefHzZiPnHUeWl" , Toast.LENGTH_SHORT ).show(); }

	private void showStatusRelay() { showStatusToast(); }

	private void showIntroChain() { showCoreToast(); }

	/**
	 * Target of the terminal, core, intro and footer paths; uses the activity as Context and
	 * LENGTH_SHORT.
	 */
	private void showTerminalToast() { Toast.makeText( this , "I8hhpAPAr90dvWi3d2LM8hMk0GlF6D4FEmGZ4FSOn" , Toast.LENGTH_SHORT ).show(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
		
		// Fifteen fields receive fixed strings; the object is never stored or passed on and is
		// dropped after onCreate.
		ContactDetails2 contactDetails = new ContactDetails2();
						contactDetails.contactMobile = "iOw5YtSZspTjdwIo";
						contactDetails.contactBio = "GFpZdvT626pf2JADY5gxqpIeSB6KBw2NhBMM9qCApBO3mWoLCYAZHbKGRuKFvwEgj0inh1EiEvqOkZ72AZdMgTUbuOKUq8Kd";
						contactDetails.contactAddress = "pgztHEF2PCpS46jBAp43WjgwS90RvfEs";
						contactDetails.contactEmail = "f5sU9aaLPSBZHvEUz8uCvAcGinWhfQR";
						contactDetails.contactPostal = "k7TYT9Z3skPI2";
						contactDetails.contactCompany = "4ql77R0ZOCoY9GiW9YUQ43";
						contactDetails.contactNotes = "v7ZFpKUmBzQufrO1gqkRDEz4SHqN13YRglp3wD0patNdzs8NDfl0Q6mWpAN4F9ABGFOu205dxo02dIo0FTE0LK7Qn";
						contactDetails.contactWebsite = "6dNwKV1olLgtwqs0ZUU28uNvsbWqHCj2Mgap6ZlLjLWwNWltC";
						contactDetails.contactName = "5eZosmjvB9yrcVhCgBZgh6";
						contactDetails.contactTitle = "vS3qk1bEHPW";
						contactDetails.contactCity = "eyj6sxm57J8SbsiHNCATkWZJ";
						contactDetails.contactNickname = "DFGfloy1pVcBwKjge8aEZJ9x7GSRmyafGUEH6cBgCfQwMBsWSYOLuuA4hHmmoK2OL9FbvwOaTJ5CmyATQAgdWJEQUxtMNM";
						contactDetails.contactDepartment = "rvJJjQKBr1YuLry2";
						contactDetails.contactPhone = "xNWbT2fcHWAZ71liR2RpKpkxPaDZuAS40OMSRTqqzIr121mSUKHGVSZIR8EKtWQg4g";
						contactDetails.contactCountry = "3MmfAvC8hbdTdRtRcIVWhPExti151gU6YTYLcWxj0YRlBbif";
		
		// Inflates the layout; all three binds rely on it having run.
		setContentView( R.layout.junk_layout_bvuxfsf );

		bindHideButton();
		// Sits between binds, but its toast is unaffected by binding order; it is the only toast
		// onCreate queues.
		showTerminalHop();
		bindHideButtonTwo();
		bindGoneButton();
	}

}
