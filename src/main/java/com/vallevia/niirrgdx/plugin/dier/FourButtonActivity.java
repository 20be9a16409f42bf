/*
 * Shows a screen whose onCreate inflates a layout, raises one short toast through
 * showIntroMessage, and attaches four click listeners. Each bind method finds one view id and
 * gives it a new listener instance. Show makes the clicked view visible, hide and conceal make it
 * invisible, and collapse sets it GONE.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourButtonActivity extends Activity {
	private void showIntroMessage() {
		showWelcomeToast();
	}
	
	private void bindShowButton() {
		findViewById(R.id.sqfktjl).setOnClickListener(new FourButtonActivityShowOnClickListener());
	}
	
	private void bindConcealButton() {
		findViewById(R.id.jiabmcal).setOnClickListener(new FourButtonActivityConcealOnClickListener());
	}
	
	private void showPetToast() {
		Toast.makeText(this, "WMvKKppR5Fx66euj7WuKgyErgtGF8R", Toast.LENGTH_SHORT).show();
	}
	
	private void bindHideButton() {
		findViewById(R.id.icn).setOnClickListener(new FourButtonActivityHideOnClickListener());
	}
	
	private void bindCollapseButton() {
		findViewById(R.id.ovxvtsi).setOnClickListener(new FourButtonActivityCollapseOnClickListener());
	}
	
	private void showWelcomeToast() {
		Toast.makeText(this, "TdddoNIm3ChCLdpg7NCjp4sISSpc", Toast.LENGTH_SHORT).show();
	}
	
	private Diagnostics sessionManager;
	/**
	 * Each call replaces sessionManager with a new Diagnostics, so no state carries over from an
	 * earlier call.
	 */
	public void runSessionTasks() {
		sessionManager = new Diagnostics();
		sessionManager.getRegion();
		sessionManager.getPeakValue();
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Filled in but not read afterwards.
		ApiCredentials apiCredentials = new ApiCredentials();
		apiCredentials.host ="paO714vApq2zz5GX2mYGLdHSD5vlV3QtfqZI0TcaY2Zp3l49CgK4YMDkQv9HPdL";
		apiCredentials.token = "rUD0BjojCBitbGQ3eTOeCK";
		
        // Must come before the bind calls, because findViewById searches this content view and
        // would return null before it is set.
        setContentView(R.layout.junk_layout_bhmpvmukcfj);
		
		showIntroMessage();
		
		bindHideButton();
		
		bindCollapseButton();
		
		bindConcealButton();
		
		bindShowButton();
    }
	
}
