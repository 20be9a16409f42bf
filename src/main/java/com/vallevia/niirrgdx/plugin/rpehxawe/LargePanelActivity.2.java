package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen that wires click listeners onto views in junk_layout_udhpvwfrddc and shows one short
 * toast on creation.
 */
public class LargePanelActivity extends Activity {

	private void relayShortNoticeB() {
		showShortNotice();
	}

	private void wireButtonShowFirst() {
		// Each wire method assumes its id exists in the current layout; otherwise findViewById
		// returns null and setOnClickListener throws NullPointerException.
		final View targetView = ( View ) findViewById( R.id.qic );

		targetView.setOnClickListener(new LargePanelActivityShowFirstOnClickListener());
	}

	private void wireButtonShowFifth() {
		final View targetView = ( View ) findViewById( R.id.yremiu );

		targetView.setOnClickListener(new LargePanelActivityShowFifthOnClickListener());
	}

	private void wireButtonShowSecond() {
		final View targetView = ( View ) findViewById( R.id.suiisjrjj );

		targetView.setOnClickListener(new LargePanelActivityShowSecondOnClickListener());
	}

	/**
	 * Uses Toast.LENGTH_SHORT, the same duration as showShortNotice; only the text differs.
	 */
	private void showLongNotice() {
		Toast.makeText(this, "UfHyZJx4MurZsqvtCkHRuSomdntf2jZ1LLmdO1xFGlz2jmSD6922gPCDVEecQSrBVxbPJpvKybbTzf6zO0MZtAnVpF7pSC", Toast.LENGTH_SHORT).show();

	}

	private void showShortNotice() {
		Toast.makeText(this, "jomdONfV0ukjfZ3xmNk9UjcpWLg7bi8", Toast.LENGTH_SHORT).show();

	}

	private void wireButtonCollapseFourth() {
		final View targetView = ( View ) findViewById( R.id.lhncr );

		targetView.setOnClickListener(new LargePanelActivityCollapseFourthOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before any other setup.
		super.onCreate(savedInstanceState);
		// payload is local, so its three values are dropped when onCreate returns.
		TextTriple payload = new TextTriple();
		payload.fieldB = "4JrvVKH4wKnFkqKQEOTsupJK3ZPwHhxK7zK6MOG8eHZZfWiAAI2W1ZZog17x75RB7ouZCTewzRPpcxre2KK";
		payload.fieldA = "aIhMLByRFV1Mj9HIu91YSZGEA2Hff67wU4POez2lnnRYVHW0zKcpUtC5RwpzWIeJ";
		payload.fieldC = "FLiWZKnlrqFQBZYSTrqBvAmbsCZZZpwEoqISEB4RklDFAJIcKguVOaauMVZxhZAEhnt8r";

		// Must run before every wire call, since findViewById finds nothing until a content view
		// is set.
		setContentView(R.layout.junk_layout_udhpvwfrddc);
		    
		wireButtonCollapseFirst();
		wireButtonShowFirst();
		wireButtonShowSecond();
		wireButtonCollapseSecond();
		wireButtonShowThird();
		wireButtonShowFourth();
		// Ends in showShortNotice through relayNoticeB and relayShortNotice, so a toast appears on
		// every creation, including after rotation.
		relayNotice();
		wireButtonShowFifth();
		wireButtonHideFirst();
		wireButtonShowSixth();
		wireButtonHideSecond();
		wireButtonHideThird();
		wireButtonHideFourth();
		wireButtonCollapseThird();
		wireButtonHideFifth();
		wireButtonHideSixth();
		wireButtonCollapseFourth();
	}

	private void wireButtonHideSixth() {
		final View targetView = ( View ) findViewById( R.id.kmcbdliky );

		targetView.setOnClickListener(new LargePanelActivityHideSixthOnClickListener());
	}

	private void wireButtonCollapseThird() {
		final View targetView = ( View ) findViewById( R.id.aatb );

		targetView.setOnClickListener(new LargePanelActivityCollapseThirdOnClickListener());
	}

	private void wireButtonShowFourth() {
		final View targetView = ( View ) findViewById( R.id.fzudsp );

		targetView.setOnClickListener(new LargePanelActivityShowFourthOnClickListener());
	}

	private void wireButtonShowThird() {
		final View targetView = ( View ) findViewById( R.id.rrwc );

		targetView.setOnClickListener(new LargePanelActivityShowThirdOnClickListener());
	}

	/**
	 * Chain of relayShortNoticeE, then relayShortNoticeD, then showShortNotice.
	 */
	private void relayShortNoticeE() {
		relayShortNoticeD();
	}

	private void wireButtonHideFirst() {
		final View targetView = ( View ) findViewById( R.id.abhix );

		targetView.setOnClickListener(new LargePanelActivityHideFirstOnClickListener());
	}

	private void wireButtonHideThird() {
		final View targetView = ( View ) findViewById( R.id.odiavrcb );

		targetView.setOnClickListener(new LargePanelActivityHideThirdOnClickListener());
	}

	private void wireButtonHideFifth() {
		final View targetView = ( View ) findViewById( R.id.rnsfyt );

		targetView.setOnClickListener(new LargePanelActivityHideFifthOnClickListener());
	}

	private void wireButtonHideFourth() {
		final View targetView = ( View ) findViewById( R.id.wqql );

		targetView.setOnClickListener(new LargePanelActivityHideFourthOnClickListener());
	}

	private void relayShortNoticeD() {
		showShortNotice();
	}

	private void wireButtonHideSecond() {
		final View targetView = ( View ) findViewById( R.id.usafb );

		targetView.setOnClickListener(new LargePanelActivityHideSecondOnClickListener());
	}

	/**
	 * Chain of relayNoticeB, then relayShortNotice, then showShortNotice; reordering the calls in
	 * onCreate only moves when the toast is queued.
	 */
	private void relayNotice() {
		relayNoticeB();
	}

	private void wireButtonCollapseSecond() {
		final View targetView = ( View ) findViewById( R.id.xbcqhy );

		targetView.setOnClickListener(new LargePanelActivityCollapseSecondOnClickListener());
	}

	private void wireButtonShowSixth() {
		final View targetView = ( View ) findViewById( R.id.qfvexery );

		targetView.setOnClickListener(new LargePanelActivityShowSixthOnClickListener());
	}

	private void wireButtonCollapseFirst() {
		final View targetView = ( View ) findViewById( R.id.vvymiplgd );

		targetView.setOnClickListener(new LargePanelActivityCollapseFirstOnClickListener());
	}
	private IdentityInfo helper;
	/**
	 * onCreate does not call this, so helper stays null until some caller does; the getToken
	 * result is discarded.
	 */
	public void initHelper() {
		this.helper = new IdentityInfo();
		this.helper.getToken();
	}
	private RecordStore dataStore;
	/**
	 * dataStore stays null until this runs; every RecordStore field starts null.
	 */
	public void initDataStore() {
		this.dataStore = new RecordStore();
	}

	private void relayNoticeB() {
		relayShortNotice();
	}

	private void relayShortNotice() {
		showShortNotice();
	}

	private void relayLongNotice() {
		showLongNotice();
	}
}
