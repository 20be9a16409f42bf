package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity whose buttons hide or show themselves when tapped. It also shows two toasts on
 * creation.
 */
public class BumcccckwActivity extends Activity {
	private SettingsHolder4 loader;

	/**
	 * Each call replaces loader with a new SettingsHolder4, and the result of getTitle is not
	 * kept.
	 */
	public void loadRemote() {
		loader = new SettingsHolder4();
		loader.getTitle();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// preloadSettings runs after all four values are assigned and before the layout is
		// inflated, so it sees them filled.
		ConfigStoreSix prefetchRuntime = new ConfigStoreSix();
		prefetchRuntime.primaryValue = "VtZHUfQSSqnlFrFkEtmTLzSleYdpyf004ozOUh0aeBWjbvTL9usl9OCskb8TeU9FQLr8Lp14QxbwGHd7BLWR";
		prefetchRuntime.secondaryValue = "WqRaMpUo8xnQSVtSQfRvMe8A3bTjPU5OpjOH7F";
		prefetchRuntime.extraValue = "LtMwwcnDj7ov16mv9CEHWIo3k8LSiUPOC0bH6g68spbPMcw52ypC9nEfctgU6bnciclxKlCiF1VST6H6v4sGvAITVQcKHW";
		prefetchRuntime.tagValue = "ri2u6wvaikFCLAYQtm4DBEVZiJv36Owcg3";
		prefetchRuntime.preloadSettings();
		// This must come before the bind calls, because findViewById returns null until the
		// content view is set.
		setContentView(R.layout.junk_layout_bumcccckw);

		bindFadeButton();
		bindRevealButton();
		// The short toast is queued before the long one, and both use LENGTH_SHORT.
		relayShortNotice();
		bindHideButton();
		dispatchLongNotice();
		bindGoneButton();
		bindShowButton();
	}

	private void relayShortNotice() {
		showShortNotice();
	}

	private void showLongNotice() {
		Toast.makeText(this,
				"yo2s1d1OT0K7vZPQtUooS2CViPYV3CI2x2Unz2Bt4kOMy0NZTaQAsKwOaQ5frxkViCwCmglidm0E6T0Jw8p6UOQq",
				Toast.LENGTH_SHORT).show();
	}

	private void repeatLongNotice() {
		showLongNotice();
	}

	private void showNotice() {
		Toast.makeText(this, "WeFDMJFipFhE4po9S64jnIEFR3OLWlDJg", Toast.LENGTH_SHORT).show();
	}

	private void replayLongNotice() {
		repeatLongNotice();
	}

	private void echoLongNotice() {
		showLongNotice();
	}

	private void bindHideButton() {
		findViewById(R.id.dhqyrwnnk).setOnClickListener(
				new BumcccckwActivityDhqyrwnnkOnClickListener());
	}

	private void bindRevealButton() {
		findViewById(R.id.hwfrfc).setOnClickListener(
				new BumcccckwActivityHwfrfcOnClickListener());
	}

	private void bindShowButton() {
		findViewById(R.id.hhy).setOnClickListener(
				new BumcccckwActivityHhyOnClickListener());
	}

	private void bindGoneButton() {
		findViewById(R.id.bdc).setOnClickListener(
				new BumcccckwActivityBdcOnClickListener());
	}

	private void bindFadeButton() {
		findViewById(R.id.iutehikj).setOnClickListener(
				new BumcccckwActivityIutehikjOnClickListener());
	}

	private void echoNotice() {
		showNotice();
	}

	/**
	 * The call chain goes relayLongNotice, replayLongNotice, repeatLongNotice and ends in one
	 * showLongNotice call.
	 */
	private void relayNotices() {
		relayLongNotice();
	}

	private void relayLongNotice() {
		replayLongNotice();
	}

	private void dispatchLongNotice() {
		showLongNotice();
	}

	private void showShortNotice() {
		Toast.makeText(this, "wgKYw2fwhDStaV", Toast.LENGTH_SHORT).show();
	}
}
