/*
 * Screen that, on creation, inflates its layout, attaches a visibility-changing click listener to
 * six views, and shows short toasts through chains of private forwarding methods. Each listener
 * acts on the view that was clicked, so a tapped view hides, collapses or stays shown. Views are
 * looked up by id only after setContentView has set the layout.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FirstActivity extends Activity {

	/**
	 * Creates a fresh UrlParts, replacing any earlier one held in the field, then calls its
	 * getPath.
	 */
	public void initUrlParts() {
		urlParts = new UrlParts();
		urlParts.getPath();
	}

	public void initKeyProvider() {
		keyProvider = new KeyProvider();
	}

	private UrlParts urlParts;

	private KeyProvider keyProvider;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ItemRecord2 junk_itemRecord2 = new ItemRecord2();
		junk_itemRecord2.itemLabel = "zeqLAJmsWbEqZTawvqlZ40FAtENlpaHUN23RA";
		junk_itemRecord2.itemBrand = "fG041oxLpprip4eEKU";
		junk_itemRecord2.itemCategory = "7LbsEbPlpK2NsRoN7YNP1bFfFDFYejc8T1WcvBMbnst";
		junk_itemRecord2.itemSize = "z6mH51vlpNTimPDNwTxy";
		junk_itemRecord2.itemCode = "Z6NnKwIE3SivKIeBCMY97bKbKA3GYcDf6a8g41Yae";
		junk_itemRecord2.itemSku = "wvQgRQvtLm4L8TNpz9BWgBRZWl4xyxclbBiyFfjU3Q2xtPxCQ";
		junk_itemRecord2.itemDescription = "QGv7WjQZfJNkQZh996f90b8ZGClTmegIvPAwcL1jvbxVNR7DRWN32qLNBZg0rJEpJWgyNK7w0nskN2f20728eW";
		junk_itemRecord2.itemColor = "fne6Ugce5qw3fJtefeR4z6QOZLWRA";
		junk_itemRecord2.itemNotes = "vpR06f2Ojk3";
		junk_itemRecord2.itemName = "aiC0OYOUi5NecIWr5Kbg60hvBqRk6yhQMMw32rDN75TpvVGagFSnWSAW6AnfwmZ";
		junk_itemRecord2.itemSpec = "HiqkcOpYvPVH9clMnCDwKbrhDWeqpwDTCFAwO3ZAeUFOEJuytpa9PP8ObrkWdYKjM9jd";
		// Must run before the setup methods, because findViewById searches this layout; an id
		// missing from it would return null and make setOnClickListener throw a
		// NullPointerException.
		setContentView(R.layout.junk_layout_lricoqalu);
		
		setupHide();
		setupConceal();
		// chainToast, relayToast and triggerToast each end in showToast, so three short toasts are
		// requested during onCreate, all with the same text.
		chainToast();
		relayToast();
		setupShow();
		setupMask();
		setupReveal();
		setupCollapse();
		triggerToast();
	}

	private void setupConceal() {
		findViewById(R.id.jgccql).setOnClickListener(new FirstActivityConcealOnClickListener());
	}

	private void relayToast() {
		routeToast();
	}

	private void setupHide() {
		findViewById(R.id.xrlylm).setOnClickListener(new FirstActivityHideOnClickListener());
	}

	private void setupMask() {
		findViewById(R.id.pbb).setOnClickListener(new FirstActivityMaskOnClickListener());
	}

	private void forwardToast() {
		showToast();
	}

	private void setupReveal() {
		findViewById(R.id.fmtppcqc).setOnClickListener(new FirstActivityRevealOnClickListener());
	}

	private void setupCollapse() {
		findViewById(R.id.xgfxcs).setOnClickListener(new FirstActivityCollapseOnClickListener());
	}

	private void setupShow() {
		findViewById(R.id.cmhwznaym).setOnClickListener(new FirstActivityShowOnClickListener());
	}

	private void passToast() {
		routeToast();
	}

	private void sendToast() {
		routeToast();
	}

	private void chainToast() {
		forwardToast();
	}

	private void linkToast() {
		forwardToast();
	}

	private void triggerToast() {
		routeToast();
	}

	/**
	 * Every toast path in this class ends here, so changing the message or duration here changes
	 * all of them.
	 */
	private void showToast() {
		Toast.makeText(FirstActivity.this, "flHyD1tqlpG2oLuKkL1Gvy", Toast.LENGTH_SHORT).show();
	}

	private void routeToast() {
		showToast();
	}

}
