package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity {
	private Metrics profileLoader;
	private ServiceCredentials sessionLoader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Local record filled with fixed strings. Only getSku is called on it, and the record is
		// dropped when onCreate returns.
		ItemRecord2 itemRecord = new ItemRecord2();
		itemRecord.quantity = "e6ZNflCa4c0pI7";
		itemRecord.sku = "5f8UCNThNxwdraDWwHIEAaGjDxqSfbMqKdPNGoet6zk744Tef";
		itemRecord.discount = "dkPRTkI6eVl6jnZtJSPBvbei";
		itemRecord.itemId = "5mcCxmbNt8zPEOfZZ6kCCQRji2RCILzSVd1Cl78AOfxfIF6mRGpzu";
		itemRecord.price = "C7kbZz4tdlmIISxgyvbHZ7pNYMLA4y";
		itemRecord.getSku();
		
		// Must come before the bind calls below. Until then findViewById returns null, and calling
		// setOnClickListener on it would throw.
		setContentView(R.layout.junk_layout_zmzqaplnph);
		
		bindFifthButton();
		// This chain ends in showToast after several hops, and routeToDispatch below does too, so
		// onCreate shows the same toast twice.
		startNoticeRoute();
		bindSixthButton();
		bindThirdButton();
		bindFourthButton();
		bindFirstButton();
		bindSecondButton();
		routeToDispatch();
		bindSeventhButton();
	}

	private void bindSecondButton() {
		findViewById(R.id.gwgmwzn).setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
	}

	private void bindFirstButton() {
		findViewById(R.id.ulmd).setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.cqnpeflee).setOnClickListener(new NoticeActivitySeventhButtonOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.ldidlhus).setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.lhdv).setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.dehyf).setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.fwm).setOnClickListener(new NoticeActivityFifthButtonOnClickListener());
	}

	private void redirectNotice() {
		forwardNotice();
	}

	private void sendNotice() {
		showToast();
	}

	private void resendNotice() {
		sendNotice();
	}

	private void routeNoticeToCheck() {
		checkNotice();
	}

	private void startNoticeRoute() {
		routeNoticeToCheck();
	}

	private void routeToDispatch() {
		relayToDispatch();
	}

	private void relayToDispatch() {
		dispatchNotice();
	}

	private void showToast() {
		Toast.makeText(this, "AjRe3GdtoAKdrzv767u5M6nIhJz2ehGxBmPgjAeZTYhnpZBkgNCRKO1Lm03JQcNj1E", Toast.LENGTH_SHORT).show();
	}

	private void forwardNotice() {
		sendNotice();
	}

	private void checkNotice() {
		dispatchNotice();
	}

	private void dispatchNotice() {
		sendNotice();
	}

	/**
	 * Creates a new Metrics on every call, replacing the previous one before reading its value.
	 */
	public void loadProfile() {
		(profileLoader = new Metrics()).getValue();
	}

	public void loadSession() {
		(sessionLoader = new ServiceCredentials()).getValue();
	}

}
