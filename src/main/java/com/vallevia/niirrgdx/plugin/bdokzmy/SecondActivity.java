/*
 * Screen that, on creation, inflates its layout and wires fifteen views to click listeners that
 * change the clicked view's visibility, then shows one short toast. Listeners for Collapse,
 * Remove, Dismiss, Drop, Omit, Fold and Erase set GONE; Hide, Conceal, Mask and Blank set
 * INVISIBLE; Show, Reveal, Display and Unhide set VISIBLE. Several private toast methods form
 * forwarding chains, and every one of them ends in showToast.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondActivity extends Activity {

	/**
	 * Creates a new SeedTable and stores it, replacing any earlier instance.
	 */
	public void initSeedTable() {
		seedTable = new SeedTable();
	}

	/**
	 * Creates a new SessionRecord, replacing any earlier one held in the field.
	 */
	public void initSessionRecord() {
		sessionRecord = new SessionRecord();
	}

	private SeedTable seedTable;

	private SessionRecord sessionRecord;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EntryRecord junk_entryRecord = new EntryRecord();
		junk_entryRecord.title = "Rm7VTNrw8l6a56xrDlnRmvDazyOZfMN5QYSbZTuxtqBzPnCq621ZyuUjVsRVxv38MvPSmhMvQCrjtGpqU";
		junk_entryRecord.subject = "GIDZlA37UHDL7OipmPNSpKv8grMmA8mFYkHn";
		junk_entryRecord.description = "7wFZm5FBhLm1nxVzhJ3kH9jNKfYDbVH9464qhHYJzO5Sm";
		junk_entryRecord.imageUrl = "i0sAjJ6zUhnt80Q5M4mLeYVsxy4fExJn9UgJU8AyZ414mbatuIf1rF4Ah6tnsRyQ1mD21TP1C9cpBeOwT";
		junk_entryRecord.subtitle = "CVy2maoYp5pBgrJOr0ywdZ28Y9c522v4BwifYutROGF9S7qS7OQzqDaqRpZURSOyGpZYTnfKqgepvzuRkFBakzIF1kCKJR";
		junk_entryRecord.units = "aF55L4HZHHj7yo01hi2rMRnnylZhvu4";
		junk_entryRecord.text = "Ly322EmKILqENDUugBoIojOJnwyZx9dsft3hH1HzZebvTRTCy8tFzZTIKxHj7EBdBrIbEqmC2xVi0ZjRfoY9m77Om";
		junk_entryRecord.journal = "ePx0GvScASK0rE6wDempC3mF25J5UGPf2S3QNUR8fjgr1qixCU4p8YPa6uN";
		junk_entryRecord.region = "w9A1FPu8GtRJoOdg6mD6yZDUKU056WcbrhqZ4njcKtZ7ZMJdhj3DtpqHN7KpTy";
		junk_entryRecord.notes = "n3OR16zchdZey2zpDSW9WE6KhdQlncWBIU83D41ylDK4eJCGqH1xmTiFAlLMM7rVIDU2gYJfnMa3xYtGNQ5k63Fv5kNYTRj";
		junk_entryRecord.code = "bFZbdHPgmMetraCATmpbSuT6P3ZOBznZfZiYSWYaWmVTLkHsJwDtfF8";
		junk_entryRecord.edge = "tfcQnxI8m6PRGbDqmURlG9vAelfDKoBuszeDPxgTNiSZ0iStvcuW6drl";
		junk_entryRecord.weekday = "UZZQFQZiUVFRBckqIzyNM0Iqle1F3qTWayfxJUgfNY";
		junk_entryRecord.reviewer = "B3Y1hcP2DHFhGWcqbbY8cZrRT8l0EndtadhHyydLL";
		junk_entryRecord.alias = "So6ILgKbgMzlemKhPhgpymKGqeM7DaoBppxdLjqxqTv53vOmEwktZ9lVcaIH";
		junk_entryRecord.getTitle();
		junk_entryRecord.getSubject();
		// Has to come before the setup calls below, because each one looks up its view by id in
		// this layout; an id missing from it yields null and then a NullPointerException.
		setContentView(R.layout.junk_layout_ndzkvoc);
		
		setupCollapse();
		setupHide();
		setupShow();
		// Goes through chainToast and forwardToast to showToast, so exactly one toast is requested
		// during onCreate; its place among the setup calls does not affect them, since it touches
		// no views.
		triggerToast();
		setupConceal();
		setupMask();
		setupReveal();
		setupRemove();
		setupDismiss();
		setupDrop();
		setupDisplay();
		setupOmit();
		setupUnhide();
		setupBlank();
		setupFold();
		setupErase();
	}

	private void relayToast() {
		routeToast();
	}

	/**
	 * Each setup method follows the same pattern: find one view by id and attach a new listener
	 * instance to it, so a click changes only that view's visibility.
	 */
	private void setupDismiss() {
		findViewById(R.id.ghnw).setOnClickListener(new SecondActivityDismissOnClickListener());
	}

	private void forwardToast() {
		showToast();
	}

	private void setupBlank() {
		findViewById(R.id.iokvi).setOnClickListener(new SecondActivityBlankOnClickListener());
	}

	private void setupRemove() {
		findViewById(R.id.wbc).setOnClickListener(new SecondActivityRemoveOnClickListener());
	}

	private void setupFold() {
		findViewById(R.id.iofayt).setOnClickListener(new SecondActivityFoldOnClickListener());
	}

	private void sendToast() {
		showToast();
	}

	private void setupErase() {
		findViewById(R.id.fbw).setOnClickListener(new SecondActivityEraseOnClickListener());
	}

	private void routeToast() {
		showToast();
	}

	private void setupConceal() {
		findViewById(R.id.bvnifiocj).setOnClickListener(new SecondActivityConcealOnClickListener());
	}

	private void setupCollapse() {
		findViewById(R.id.kpx).setOnClickListener(new SecondActivityCollapseOnClickListener());
	}

	private void setupUnhide() {
		findViewById(R.id.sxvfsuhku).setOnClickListener(new SecondActivityUnhideOnClickListener());
	}

	private void setupHide() {
		findViewById(R.id.bofvduqq).setOnClickListener(new SecondActivityHideOnClickListener());
	}

	private void setupMask() {
		findViewById(R.id.iekcdcsm).setOnClickListener(new SecondActivityMaskOnClickListener());
	}

	private void setupReveal() {
		findViewById(R.id.ztnnjtp).setOnClickListener(new SecondActivityRevealOnClickListener());
	}

	private void setupOmit() {
		findViewById(R.id.megm).setOnClickListener(new SecondActivityOmitOnClickListener());
	}

	/**
	 * The single place the message is built; relayToast, sendToast, routeToast, passToast,
	 * chainToast, forwardToast and triggerToast all reach it directly or through one another.
	 */
	private void showToast() {
		Toast.makeText(SecondActivity.this, "s9SCWOoQCrqTWEwtvL7KF807uZI78owYWeIrvw5TJe40fW5Qwwh9grWu5QIIkK57bfeHCb0x", Toast.LENGTH_SHORT).show();
	}

	private void setupDrop() {
		findViewById(R.id.cgdslgw).setOnClickListener(new SecondActivityDropOnClickListener());
	}

	private void triggerToast() {
		chainToast();
	}

	private void chainToast() {
		forwardToast();
	}

	private void passToast() {
		forwardToast();
	}

	private void setupDisplay() {
		findViewById(R.id.ewh).setOnClickListener(new SecondActivityDisplayOnClickListener());
	}

	private void setupShow() {
		findViewById(R.id.lbk).setOnClickListener(new SecondActivityShowOnClickListener());
	}

}
