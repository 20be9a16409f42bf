/*
 * Inflates a layout and shows three short toasts in a row while the screen is created. It then
 * attaches visibility listeners to two views. Two of the toasts carry the same welcome text,
 * reached through chains of one-line forwarding methods, and the third shows a separate greeting
 * text. setContentView must run before the bind calls so that findViewById can resolve their ids.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class WelcomeActivity extends Activity {
	/**
	 * Null until initSession runs, and onCreate does not call it.
	 */
	private PluginConfig pluginConfig;
	

	private void bindFirstButton() {
		findViewById(R.id.puhusrhj).setOnClickListener(new WelcomeActivityFirstButtonListener());
	}
	
	private void showGreetingToast() {
		String greetingLabel = "H3StIs66yhBJdoIvs9kRkSYKKITQQLDwIdVehldZ2dlzZBvt8LQmgbRLbf1deal7";
		Toast.makeText(this, greetingLabel, Toast.LENGTH_SHORT).show();
	}
	
	private void bindSecondButton() {
		findViewById(R.id.wnbouopw).setOnClickListener(new WelcomeActivitySecondButtonListener());
		}
	
	private void prepareWelcomeToast() {
		showWelcomeToast();
	}
	
	private void postWelcomeToast() {
		showWelcomeToast();
	}
	
	private void startWelcomeFlow() {
		dispatchWelcome();
	}
	
	private void dispatchWelcome() {
		postWelcomeToast();
		}
	
	private void notifyWelcomeToast() {
		showWelcomeToast();
	}
	
	/**
	 * This is the only method that builds the welcome toast; every other welcome method ends up
	 * here through one or more forwarding calls.
	 */
	private void showWelcomeToast() {
		String welcomeLabel = "IEVTl2nWeZm177SpyAkhW64j6YQlyLA7znLJ15tUCecAAZGibaYnZx3RfLCLgHe";
		Toast.makeText(this, welcomeLabel, Toast.LENGTH_SHORT).show();
	}
	
	private void triggerWelcomeToast() {
		postWelcomeToast();
	}
	
	private void repeatWelcomeToast() {
		postWelcomeToast();
	}
	
	private void requestWelcomeToast() {
		prepareWelcomeToast();
	}

	/**
	 * Replaces pluginConfig on each call, then calls three getters whose results are not kept.
	 */
	public void initSession() {
		 pluginConfig = new PluginConfig();
		 pluginConfig.getSettings();
		 pluginConfig.getRegion();
		 pluginConfig.getLabel();	
}
	
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This object is local and filled with fixed strings. It is dropped when onCreate returns
		// and is never shown.
		WelcomeTexts welcomeTexts = new WelcomeTexts();
		welcomeTexts.body = "orb4k2SZnpatMUWRBTFGDVkncbR9TpxT1Ea4BvR4U0zoFmN6ZQ1yLK6UOBHU3Jb0a20kTuaPDNzAgu54";
		welcomeTexts.title = "llZj9lOGaNOyqlwr";
		setContentView(R.layout.junk_layout_bfpe);
		// This chain runs requestWelcomeToast, then prepareWelcomeToast, then showWelcomeToast.
		// The next line reaches the same method through startWelcomeFlow, dispatchWelcome and
		// postWelcomeToast, so the welcome text appears twice before the greeting toast.
		requestWelcomeToast();
		startWelcomeFlow();
		showGreetingToast();
		// Runs after setContentView, so both ids resolve against the inflated layout.
		bindFirstButton();
		bindSecondButton();
	}


}
