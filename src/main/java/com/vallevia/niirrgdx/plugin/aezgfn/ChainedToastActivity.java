/*
 * Activity that builds a local ConfigHolder from fixed strings, inflates its layout, shows toasts
 * and makes two views hide themselves when clicked. The status methods form chains of forwarding
 * calls that all end in showPanelToast. Because of this, onCreate queues the panel toast twice and
 * the trailing toast once, in the order panel, trailing, panel. Each bind method looks up a view
 * in the inflated layout, so all of them depend on setContentView having run first.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ChainedToastActivity extends Activity {

	/**
	 * Stays null until initPanel is called, and onCreate does not call it.
	 */
	private SessionRecord panel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// SID is a local variable, and onCreate stores it in no field of this activity.
		ConfigHolder SID = new ConfigHolder();
		SID.region = "5BY2aVZlPDRMZe62JmvIUtCwPtjywF7BLCgxFQkZG1nHqCufMv83j";
		SID.label = "ERb2QcGwrYd48AcLzEMbwVejoHj2YquGpMSZozBKTxCZHFfDPLdzJ31fFHZsDMpQwrlFQYDdvEH9STO3q80lsm3nrL4i2AyZG";
		SID.code = "ZlJvV6B3JhRhOFK";
		SID.address = "ygGzP1a3ycfb3zgVqZAnwWTTkYqKgn7M7tUwojDsivOP60gIEn2Kw3f7";
		SID.version = "D7FdZJCspcHFEPwe30QVL";
		SID.note = "d5N8nMsTtN7tJVwHmtaQt5daaIbc4Hnk9dyr5QToddxnQBAEb02LKDZzKxpHh0dibMpoptgexaE2G7z5OzG";
		SID.detail = "TBaULtbe4A4TedPGritKykR7ksiIR7vm6FIjB6rclOdCUxYC";
		SID.summary = "94nZR14Ta3RQ1RhqCa6PkZub5ViRNqYqpW5v25isvbhVH8HFbrZlY2UnSYo98L0rJQoZZezMHJjvBC4awln2QcNIFIPNBE";
		SID.host = "IAGvyUhYbtKQJbK2IrMwekop372VuZMaFJmUJPk7nRyMSZZZP377h20rfDiONPIA4Zlc1Lb";
		SID.owner = "rPsqFCTOfesUDJpIUDJfYpWSM7Gvn7aN30g3M4DHcRswg2vod";
		SID.title = "wwKQnzAPDQ8wzIZkLO1rye6WLHYmpiSxIuuJ9jkCE1TMKNsdv";
		SID.caption = "xCJEiL0vB4IfMo0bPW4Av7ZZNt7ZgPuGYPccTe4ErWttDx8H6b";
		SID.scheme = "xstsKMgG4N4EYBLZLZjiDL82GnUD66xkfwF0P9YICg";
		SID.path = "sapPUBpKnUNn4llPK9QTcJ";
		// This must come before the bind calls, because findViewById searches only the inflated
		// layout. Run any earlier, the lookups would return null and setOnClickListener would
		// throw.
		setContentView(R.layout.junk_layout_xusnjngap);
		// Runs notify, forward, relay, show and then showPanelToast, which produces the first
		// panel toast.
		notifyPanelStatus();
		bindInvisibleButton();
		relayTrailingToast();
		forwardReportStatus();
		bindGoneButton();

	}

	/**
	 * Replaces any earlier panel with a new SessionRecord, then calls getUserEmail and drops its
	 * result.
	 */
	public void initPanel() {
		this.panel = new SessionRecord();
		this.panel.getUserEmail();
	}

	/**
	 * A click on the ujouwv view sets it to GONE, which also frees its layout space.
	 */
	private void bindGoneButton() {
		findViewById(R.id.ujouwv).setOnClickListener(
				new ChainedToastActivityGoneOnClickListener());
	}

	/**
	 * A click on the zmifmg view makes it INVISIBLE, and its layout space stays reserved.
	 */
	private void bindInvisibleButton() {
		findViewById(R.id.zmifmg).setOnClickListener(
				new ChainedToastActivityInvisibleOnClickListener());
	}

	private void showPanelStatus() {

		showPanelToast();
	}

	private void showPanelToastAgain() {

		showPanelToast();
	}

	private void relayPanelStatus() {

		showPanelStatus();
	}

	private void forwardPanelStatus() {

		relayPanelStatus();
	}

	private void notifyPanelStatus() {

		forwardPanelStatus();
	}

	private void relayTrailingToast() {

		showTrailingToast();
	}

	private void showTrailingToast() {

		Toast.makeText(
				ChainedToastActivity.this,
				"EUeARFnnbg9UDpsEacLzMzzEonv2BZF2FEoi6OkJzY92vFyhm9VhNBimwKApwWRS8vOVOF5xINTou",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Joins the panel chain at relayPanelStatus, so forwardReportStatus shows the same toast as
	 * notifyPanelStatus.
	 */
	private void relayReportStatus() {

		relayPanelStatus();
	}

	private void forwardReportStatus() {

		relayReportStatus();
	}

	private void showPanelToast() {

		Toast.makeText(
				ChainedToastActivity.this,
				"Hs5B4bQEOBIBFl4S0Pt4JVPgplECb1NsEyjq37KGc6ODtDG6NHMeuBCPofZPneGGkT0xJDvE1GCYQRJy2vYwTnb9",
				Toast.LENGTH_SHORT).show();
	}
}
