/*
 * Screen that inflates a layout and wires thirteen of its buttons to click listeners, each of
 * which changes the visibility of the button that was clicked. onCreate drives the setup: it fills
 * a local UserProfile, sets the content view and then calls each bind method once. It shows
 * showSecondToast partway through the binding. The remaining toast, relay and helper methods run
 * only when they are called elsewhere.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThirteenButtonActivity extends Activity{
	/**
	 * Delegates to showFirstToast, so it has the same effect as relayFirstToast.
	 */
	private void relayFirstToastAgain() {
		showFirstToast();
		
	}
	private void showFirstToast() {
		Toast.makeText(this, "eej9kn14jiOwKsp7kZIou7BmoScayNMqp0F7kn1hrYHUZYOSbpcZh1xPVbv9NgCp", Toast.LENGTH_SHORT).show();
		
	}
	private void relayFirstToast() {
		showFirstToast();
		
	}
	/**
	 * Runs once per onCreate, after nine buttons have been bound; the toast uses this activity as
	 * its context.
	 */
	private void showSecondToast() {
		Toast.makeText(this, "QDsYljq2bNO2ZAmvZkVNOaJK5wDaQqaxEVVgoBpF8cZvysGUYaVNmZ", Toast.LENGTH_SHORT).show();
		
	}
	private void showThirdToast() {
		Toast.makeText(this, "emLvli6nz8pcv3EQA8eRqhZey4B", Toast.LENGTH_SHORT).show();
		
	}
	private void showFourthToast() {
		Toast.makeText(this, "vPTZt2OjNrLjOuooddZCpCJ2ZCFsHZavQjAbTuOBqOY55t1yurbwTD3ez0D1g", Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Each bind method looks up one view by id in the current content view and attaches a new
	 * listener to it. These methods must run after setContentView, or findViewById finds nothing
	 * and setOnClickListener is called on null.
	 */
	private void bindShowAButton() {
		findViewById(R.id.cfdl).setOnClickListener(new ThirteenButtonActivityShowAOnClickListener());
	}

	private void bindShowBButton() {
		findViewById(R.id.ppg).setOnClickListener(new ThirteenButtonActivityShowBOnClickListener());
	}

	private void bindShowCButton() {
		findViewById(R.id.rzgo).setOnClickListener(new ThirteenButtonActivityShowCOnClickListener());
	}

	private void bindShowDButton() {
		findViewById(R.id.tgogi).setOnClickListener(new ThirteenButtonActivityShowDOnClickListener());
	}

	private void bindShowEButton() {
		findViewById(R.id.yopqwxgdp).setOnClickListener(new ThirteenButtonActivityShowEOnClickListener());
	}

	private void bindInvisibleAButton() {
		findViewById(R.id.btpqzzdr).setOnClickListener(new ThirteenButtonActivityInvisibleAOnClickListener());
	}

	private void bindInvisibleBButton() {
		findViewById(R.id.hwi).setOnClickListener(new ThirteenButtonActivityInvisibleBOnClickListener());
	}

	private void bindInvisibleCButton() {
		findViewById(R.id.puxvianxw).setOnClickListener(new ThirteenButtonActivityInvisibleCOnClickListener());
	}

	private void bindInvisibleDButton() {
		findViewById(R.id.shbwpd).setOnClickListener(new ThirteenButtonActivityInvisibleDOnClickListener());
	}

	private void bindInvisibleEButton() {
		findViewById(R.id.twpo).setOnClickListener(new ThirteenButtonActivityInvisibleEOnClickListener());
	}

	private void bindHideAButton() {
		findViewById(R.id.anwuq).setOnClickListener(new ThirteenButtonActivityHideAOnClickListener());
	}

	private void bindHideBButton() {
		findViewById(R.id.krljpjqf).setOnClickListener(new ThirteenButtonActivityHideBOnClickListener());
	}

	private void bindHideCButton() {
		findViewById(R.id.wjxuvf).setOnClickListener(new ThirteenButtonActivityHideCOnClickListener());
	}
	/**
	 * Assigned only by initSettingsHelperAndRun, and null until that public method runs.
	 */
	private Profile settingsHelper;
	public void initSettingsHelperAndRun() {
		settingsHelper=new Profile();
		// The returned value is discarded, and only any side effects of the call remain.
		settingsHelper.getSummary();
		
	}
	/**
	 * Assigned only by initProfileHelper, and null until that method runs.
	 */
	private Resources2 profileHelper;
	public void initProfileHelper() {
		profileHelper=new Resources2();
		// Calls three getters in sequence and keeps none of their results.
		profileHelper.getLabel();
		profileHelper.getDescription();
		profileHelper.getTitle();
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Local object: its three assigned fields and the result of getFirstName are dropped when
		// onCreate returns.
		UserProfile c=new UserProfile();
		c.firstName="iYlr7CqIBmSIWVm3baaZKZswOms8rc8OH95ztGz5nPGi6z";
		c.emailAddress="up1HKtvoVjWPnfV09l9Sz0TI7wx1E";
		c.lastName="pxMOgZ5ZifjKiCE1xB8lRDx58qZB8FpaDPeuND789CPy8ytRtas7ztTaRnHZVfgczuW8sOfltgfFaIuvJ8IiBTqg2m";
		c.getFirstName();
		
		
		// Must come before any bind call, because the buttons are looked up in this inflated
		// layout.
		setContentView(R.layout.junk_layout_xffder);
		bindShowDButton();
		bindShowCButton();
		bindInvisibleAButton();
		bindInvisibleEButton();
		bindShowAButton();
		bindHideCButton();
		bindInvisibleBButton();
		bindShowBButton();
		bindInvisibleDButton();
		// The toast appears while four buttons are still left to bind. Each listener touches only
		// its own button, so the order of the bind calls does not change behaviour.
		showSecondToast();
		bindHideBButton();
		bindHideAButton();
		bindShowEButton();
		bindInvisibleCButton();
	}
}
