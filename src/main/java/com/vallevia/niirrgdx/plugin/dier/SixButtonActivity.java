/*
 * Shows a screen whose onCreate fills and reads a ConfigHolder, inflates a layout, raises one
 * toast and attaches six click listeners. The toast methods form relay chains that end in one of
 * two Toast calls, and onCreate starts only the chain through startLongToast. Reveal and show make
 * the clicked view visible, hide makes it invisible, and remove, collapse and dismiss set it GONE.
 * Two public methods each build a new helper object and call two of its getters.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixButtonActivity extends Activity {
	private void showCoreToast() {
		Toast.makeText(this, "ktCmKEQYpmDoYZwm9StKfF11SeP5nNyk51JaJbcq30tWkp7yL1wJkQimZl0r21DQrdu84OUlJTJbhxOZwwGNPaGirIu", Toast.LENGTH_SHORT).show();
	}
	
	private void dispatchFooterToast() {
		showCoreToast();
	}
	
	private void bindDismissButton() {
		findViewById(R.id.zpelal).setOnClickListener(new SixButtonActivityDismissOnClickListener());
	}
	
	/**
	 * Its name suggests the long-toast route, but it leads to showCoreToast through
	 * dispatchFooterToast, not to showLongToast.
	 */
	private void relayLongToastEntry() {
		dispatchFooterToast();
	}
	
	private void showLongToast() {
		Toast.makeText(this, "ZZ0EjZNWOS2iSOpeLmOkpskJYWvis6I93vpnamxj8Ud9lMcUVhpeL62rGN8yd7wU7SkxJVCMMvsbnsaR9", Toast.LENGTH_SHORT).show();
	}
	
	private SessionTracker statsTracker;
	/**
	 * Each call replaces statsTracker with a new SessionTracker, so no state carries over between
	 * calls.
	 */
	public void runStatsTrackerTasks() {
		statsTracker = new SessionTracker();
		statsTracker.getEndedAt();
		statsTracker.getLastSeen();
	}
	
	private void showFooterToast() {
		showCoreToast();
	}
	
	private void showSubtitleToast() {
		showLongToast();
	}
	
	/**
	 * The only toast chain onCreate starts: startLongToast, then showSubtitleToast, then
	 * showLongToast, which shows one short toast.
	 */
	private void startLongToast() {
		showSubtitleToast();
	}
	
	private DiagnosticsHolder reportBuilder;
	public void runReportBuilderTasks() {
		reportBuilder = new DiagnosticsHolder();
		reportBuilder.getSummary();
		reportBuilder.getDetailText();
	}
	
	private void showHeaderMessage() {
		Toast.makeText(this, "H1SrakMIVTR1s13Q6n6wqjEWZpLKsQ4Nen7jM5Hvny", Toast.LENGTH_SHORT).show();
	}
	
	private void bindShowButton() {
		findViewById(R.id.thtg).setOnClickListener(new SixButtonActivityShowOnClickListener());
	}
	
	private void dispatchFooterRoute() {
		relayLongToastEntry();
	}
	
	private void bindCollapseButton() {
		findViewById(R.id.ccm).setOnClickListener(new SixButtonActivityCollapseOnClickListener());
	}
	
	private void bindRemoveButton() {
		findViewById(R.id.sut).setOnClickListener(new SixButtonActivityRemoveOnClickListener());
	}
	
	private void relayLongToast() {
		relayLongToastEntry();
	}
	
	private void showFallbackToast() {
		showCoreToast();
	}
	
	private void bindRevealButton() {
		findViewById(R.id.xjxi).setOnClickListener(new SixButtonActivityRevealOnClickListener());
	}
	
	/**
	 * Reaches showCoreToast after four calls: dispatchFooterRoute, relayLongToastEntry,
	 * dispatchFooterToast, then showCoreToast.
	 */
	private void dispatchFooterAlt() {
		dispatchFooterRoute();
	}
	
	private void bindHideButton() {
		findViewById(R.id.nux).setOnClickListener(new SixButtonActivityHideOnClickListener());
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Filled in and read back, the values are not used further.
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.sessionKey = "TzBQUz9PzSOsmrZju3iuwB04FgcyEhQnliHvSoCvnxdDpQkxxE8qtTCdTH";
		configHolder.sessionRegion = "l7p4cLh2zcTUp6LqULqe7FKV18PcsUGPevQvrwffVKIf";
		configHolder.sessionMode = "xixeT7hkMIJKLZYmzKJnGRVyfEtiv9";
		configHolder.sessionLabel = "rcPaIMZ5m4EAQ78t0dU";
		configHolder.sessionNote = "Jv9qG1joiKD1oxowtuGPEGOVrIUL3VxnZ5GNggpyLQxMae8JZdh95PdzE3xcr15x8sybCOjCzTKtJR3PlopnyJwc2qwjzD7Ntd";
		configHolder.sessionZone = "fvwPZG237HZ4jQNV4ijs1ixjscw0wWjViHfbBvQ7lx0VNZaZqY";
		configHolder.sessionTag = "YYt1orEb5asNsc2EeuIJtHze5L25CK9OwvmW7MdwVNCMs7pM26kaEZPaM0xfjaW";
		configHolder.sessionCode = "DCAO5OKCEidPKJuZKJA0Q2PW3";
		configHolder.sessionSeed = "dFzD8nKyrZvWPCs3C40jO";
		configHolder.sessionSalt = "vSbqGWdZplo37diq6HgCn0ZxW4xL3c2rJin3LfTb3SytQlUCHut06MILYaJoUb0zM4MMyPp3KtpL3LZxsk";
		configHolder.sessionPath = "UIHhCmggaeHwwA2Zy061JnjiGqZ7dcc2GzieZhpGgD6f6DsiJ9VULo1SYuwZ40N9xSwR42tCpvngtiSM41ZZiZHeie0bdPGs";
		configHolder.getSessionKey();
		configHolder.getSessionRegion();
		configHolder.getSessionMode();
		
        // Must run before every bind call, because findViewById searches this content view and
        // would return null without it.
        setContentView(R.layout.junk_layout_bjgvh);
		
		bindRevealButton();
		
		bindShowButton();
		
		bindHideButton();
		
		bindRemoveButton();
		
		// Shows the toast each time onCreate runs, including when the system recreates the
		// activity.
		startLongToast();
		
		bindCollapseButton();
		
		bindDismissButton();
		
    }
	
}
