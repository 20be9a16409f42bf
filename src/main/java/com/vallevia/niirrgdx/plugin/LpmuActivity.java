/*
 * Activity screen whose onCreate fills a PluginConfig with four fixed strings and reads its token,
 * then inflates its layout, attaches a click listener to each of fourteen views and shows one
 * header toast partway through the binding. Every bind method has the same shape: it looks up one
 * view by id in the inflated layout and gives it a new listener instance. All toast text comes
 * from fixed strings, and showBannerMessage and displayHeader only forward to the methods that
 * build the toast. The helper field is set only by runHelper.
 */
package com.vallevia.niirrgdx.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class LpmuActivity extends Activity {
	private ThirdHelper helper;

	/**
	 * Looks up the view by id and attaches a new listener; if the id is missing from the inflated
	 * layout, the lookup returns null and this line throws.
	 */
	private void bindStartButton() {
		View _myVariableView = findViewById(R.id.ycxxszfgj);
		_myVariableView.setOnClickListener(new LpmuActivityYcxxszfgjOnClickListener());
	}
	private void bindGoneButton() {
		View _myVariableView = findViewById(R.id.beut);
		_myVariableView.setOnClickListener(new LpmuActivityBeutOnClickListener());
	}
	private void bindDismissButton() {
		View _myVariableView = findViewById(R.id.hlznlyb);
		_myVariableView.setOnClickListener(new LpmuActivityHlznlybOnClickListener());
	}
	private void bindShowButton() {
		View _myVariableView = findViewById(R.id.airznkxoy);
		_myVariableView.setOnClickListener(new LpmuActivityAirznkxoyOnClickListener());
	}
	private void bindCollapseButton() {
		View _myVariableView = findViewById(R.id.cwy);
		_myVariableView.setOnClickListener(new LpmuActivityCwyOnClickListener());
	}
	private void bindRevealButton() {
		View _myVariableView = findViewById(R.id.atkbmyv);
		_myVariableView.setOnClickListener(new LpmuActivityAtkbmyvOnClickListener());
	}
	private void bindSubmitButton() {
		View _myVariableView = findViewById(R.id.qaf);
		_myVariableView.setOnClickListener(new LpmuActivityQafOnClickListener());
	}
	private void bindExpandButton() {
		View _myVariableView = findViewById(R.id.htwp);
		_myVariableView.setOnClickListener(new LpmuActivityHtwpOnClickListener());
	}
	private void bindCancelButton() {
		View _myVariableView = findViewById(R.id.zpt);
		_myVariableView.setOnClickListener(new LpmuActivityZptOnClickListener());
	}
	/**
	 * Builds and shows a short toast with this activity as context and a fixed message.
	 */
	private void showBanner() {
		Toast _myVarToast = Toast.makeText(LpmuActivity.this, "YHbkeqteuaQgYZyN1HkqKmAegmE8Q8fp6UsFsISdjbefr1qWutDQK8bE7A0SbHbhVBNs8u1fV7GAkBU2YZNON9hqhaozBQKIL", Toast.LENGTH_SHORT);
		_myVarToast.show();
	}
	private void showHeaderText() {
		Toast _myVarToast = Toast.makeText(LpmuActivity.this, "CMVYFwy2kGCiJWvyAvZRl4f1aWcWcN2wGlCkvDdxQiwbQeCGfFK3picQsbLs", Toast.LENGTH_SHORT);
		_myVarToast.show();
	}
	private void bindResetButton() {
		View _myVariableView = findViewById(R.id.zmrvbg);
		_myVariableView.setOnClickListener(new LpmuActivityZmrvbgOnClickListener());
	}
	private void bindCloseButton() {
		View _myVariableView = findViewById(R.id.tydrj);
		_myVariableView.setOnClickListener(new LpmuActivityTydrjOnClickListener());
	}
	private void showBannerMessage() {
		showBanner();
	}
	private void bindRefreshButton() {
		View _myVariableView = findViewById(R.id.ulvdee);
		_myVariableView.setOnClickListener(new LpmuActivityUlvdeeOnClickListener());
	}
	private void bindSaveButton() {
		View _myVariableView = findViewById(R.id.jjoggn);
		_myVariableView.setOnClickListener(new LpmuActivityJjoggnOnClickListener());
	}
	private void bindOpenButton() {
		View _myVariableView = findViewById(R.id.nqrhrig);
		_myVariableView.setOnClickListener(new LpmuActivityNqrhrigOnClickListener());
	}
	private void displayHeader() {
		showHeaderText();
	}
	private void showFooter() {
		Toast _myVarToast = Toast.makeText(LpmuActivity.this, "lQaZ3Nx8BPmWI5OxBvrN6SRDP02PtfBgJboN8zUArvPi679MtZqCoHkiMUWvV58tnGHAZd1o2Q", Toast.LENGTH_SHORT);
		_myVarToast.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PluginConfig _obj = new PluginConfig();
		_obj.token = "eHZyfIeFktPh7McIuEm1A311f3kzsbRNFaylUQSgix7ELdjJqMvUoi3a8QQWisy";
		_obj.appKey = "aChh25gBqRK1PRTMVyrNzxgqW4qf62s2w4OLVYE8X0lykv";
		_obj.secret = "ddR5gj4ScZIxxIT3s7ZFE7AiPkWfTeBUo9qHZwgBbbo9k1";
		_obj.region = "fp7Zg17t0VDOmmD0Be1xkzuMzOE3vkmcm2CquGZcKM0MvUN";
		_obj.getToken();
		// Must run before any bind call, because each one looks up its view in the content view;
		// if called earlier, findViewById would return null and setOnClickListener would throw.
		setContentView(R.layout.junk_layout_lpmu);
		bindStartButton();
		bindGoneButton();
		bindDismissButton();
		bindShowButton();
		bindCollapseButton();
		bindRevealButton();
		bindSubmitButton();
		bindExpandButton();
		bindCancelButton();
		bindCloseButton();
		// Shows the header toast between the bind calls; it touches no views, so moving it does
		// not affect which views are wired.
		displayHeader();
		bindOpenButton();
		bindResetButton();
		bindRefreshButton();
		bindSaveButton();
	}

	/**
	 * Replaces helper with a new ThirdHelper and reads its host and timeout. Both are null on a
	 * new instance, since nothing assigns them, and the returned values are not stored.
	 */
	public void runHelper() {
		helper = new ThirdHelper();
		helper.getHost();
		helper.getTimeout();
	}

}
