/*
 * Shows a screen of buttons from a layout resource and gives each of seven buttons its own click
 * listener, which changes the visibility of the clicked button itself. onCreate must call
 * setContentView before any bind method, because findViewById looks up ids in the inflated layout.
 * The toast helpers form short chains that end in one of two fixed messages.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {
	
	/**
	 * Assigned only by initSettings, which onCreate does not call, so it stays null unless
	 * something else calls initSettings.
	 */
	private SettingsStore settings;

	private void bindConcealButton() {
		findViewById(R.id.conceal_button ).setOnClickListener(new ButtonPanelActivityConcealOnClickListener());
	}

	private void bindShowButton() {
		findViewById(R.id.show_button ).setOnClickListener(new ButtonPanelActivityShowOnClickListener());
	}

	private void bindCollapseButton() {
		findViewById(R.id.collapse_button ).setOnClickListener(new ButtonPanelActivityCollapseOnClickListener());
	}

	private void bindRevealButton() {
		findViewById(R.id.reveal_button ).setOnClickListener(new ButtonPanelActivityRevealOnClickListener());
	}

	private void bindMaskButton() {
		findViewById(R.id.mask_button ).setOnClickListener(new ButtonPanelActivityMaskOnClickListener());
	}

	private void bindDisplayButton() {
		findViewById(R.id.display_button ).setOnClickListener(new ButtonPanelActivityDisplayOnClickListener());
	}

	private void bindRestoreButton() {
		findViewById(R.id.restore_button ).setOnClickListener(new ButtonPanelActivityRestoreOnClickListener());
	}

	/**
	 * showStartToast and showReadyToast both end in showMessageToast, the second by way of
	 * showFallbackToast, so all three show the same text.
	 */
	private void showStartToast() {
		showMessageToast();
	}

	private void showReadyToast() {
		showFallbackToast();
	}

	private void showFallbackToast() {
		showMessageToast();
	}

	private void showMessageToast() {
		Toast.makeText(this, "qJWIFuz1WUCfh2gZS4fNtyhUsjcpWbS4RWlfxu4kBK5zAd0gZHNArTfGm3cONqIZ6VPrDDV1VWufLipzj3TecwTnCfcG5y4", Toast.LENGTH_SHORT ).show();
	}

	private void showHintToast() {
		Toast.makeText(this, "BaeY9DBLHuO8n6czZajqCnA4IxqQd9G8hTWsR8YVHJ1IgJKUGR6pHR210mgm7IdsDNDegIRAK9mMISyj18WeZE3QjNDMAgW", Toast.LENGTH_SHORT ).show();
	}

	public void initSettings() {
		// Each call replaces the store with a new one whose String fields all start null; the
		// getTheme result is discarded.
		settings =new SettingsStore();
		settings.getTheme();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The config is local and is dropped when onCreate returns; its fields are set directly
		// because AppConfig has no setters.
		AppConfig config = new AppConfig();
		config.apiKey = "fz0qeShI0uOMPKktoUwKOOSFP05MdfcCTMppulsOGaID2dbgt29fJLIcWQSCUJX0RQSNZewO6d1Gb82FSjFaV3t";
		config.clientId = "lbrpkwvYzeCGta8ojofpNdep8wx0QvlM1";
		// Must come before the bind calls: without a layout, findViewById returns null and
		// setOnClickListener would then throw.
		setContentView(R.layout.junk_layout_button_panel);
		bindCollapseButton();
		// Shows the shared message toast through showFallbackToast.
		showReadyToast();
		bindRestoreButton();
		bindMaskButton();
		bindConcealButton();
		bindRevealButton();
		bindDisplayButton();
		bindShowButton();
	}
}
