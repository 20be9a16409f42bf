/*
 * Activity that fills a local HeaderRecord, inflates its layout, shows one toast and binds five
 * buttons. Each listener changes only the visibility of the view that was clicked. Show, Suit and
 * Expand make the view VISIBLE, while Hide and Collapse make it GONE. A GONE view receives no
 * clicks, so once a hiding listener fires, that button cannot restore itself.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {

	/**
	 * Stays null until initModel is called, and onCreate does not call it.
	 */
	private StringHolder model;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HeaderRecord STT = new HeaderRecord();
		STT.title = "idZhsKwtIp02Ka8U2niK3mNTRSdnVk4PUObmnZBxo6aqJDLV5NxKU9IgejCthyw85ajpsWokLzK1";
		STT.subtitle = "ivbnznNygeQkZFLbBpmyhbootU6uh8pqzSyxwqBFloRMy4";
		STT.code = "0zLDmJ4FvuHYP7Z87EOMS0bzDmwPs3geH6sMaT0Z5jJr99tKL76EbH";
		// Must run before the bind calls, because findViewById looks only in this layout. Without
		// it, the lookups return null and binding throws.
		setContentView(R.layout.junk_layout_vjhkxuy);
		bindShowButton();
		// Binding only attaches listeners, so showing this toast between the binds does not change
		// when any view's visibility changes.
		showNoticeToast();
		bindCollapseButton();
		bindHideButton();
		bindRevealButton();
		bindExpandButton();

	}

	public void initModel() {
		this.model = new StringHolder();
	}

	private void bindExpandButton() {
		findViewById(R.id.zvddrl).setOnClickListener(
				new ToggleActivityExpandOnClickListener());
	}

	private void bindHideButton() {
		findViewById(R.id.nhxhzhsrv).setOnClickListener(
				new ToggleActivityHideOnClickListener());
	}

	/**
	 * Binds the suit view to the Suit listener, which makes the clicked view VISIBLE just as the
	 * Show listener does.
	 */
	private void bindRevealButton() {
		findViewById(R.id.suit).setOnClickListener(
				new ToggleActivitySuitOnClickListener());
	}

	/**
	 * Delegates to showStatusToast and does no other work.
	 */
	private void displayStatus() {

		showStatusToast();
	}

	private void bindCollapseButton() {
		findViewById(R.id.rvfzfhj).setOnClickListener(
				new ToggleActivityCollapseOnClickListener());
	}

	private void bindShowButton() {
		findViewById(R.id.otm).setOnClickListener(
				new ToggleActivityShowOnClickListener());
	}

	private void showNoticeToast() {

		Toast.makeText(
				ToggleActivity.this,
				"mPgyLFLqKeWDS2oubWRyZ7nMu7p3tLLHMrbSrFnjMNiL9kdMgZcqlzLnwSnTxjQBkFLFOnYn2TBe0nCwUULpDwAjZCGcO",
				Toast.LENGTH_SHORT).show();
	}

	private void showHintToast() {

		Toast.makeText(ToggleActivity.this,
				"hzVIFDDw90pIbUVszNs5Ck", Toast.LENGTH_SHORT)
				.show();
	}

	private void showStatusToast() {

		Toast.makeText(
				ToggleActivity.this,
				"Qrdo7DKxOSpTMZ67EvujeMomZZ0HBtTMgCGDrrO23N1D4Rf9Hx17dt9hpZkfZQQTP9Ot7BwH",
				Toast.LENGTH_SHORT).show();
	}
}
