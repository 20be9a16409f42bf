/*
 * Builds a screen whose onCreate fills a local ContactDetails, calls three of its getters without
 * using the results, inflates the layout and attaches a click listener to each of sixteen views.
 * After all binding, one toast is queued through showMessageChain, showMessageRelay and
 * showMessageToast. The Show, Hide and Gone listeners change only the clicked view's visibility.
 * syncManager is set only by xor, which onCreate does not call, so it stays null otherwise.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixteenButtonActivity extends Activity {
	/**
	 * Null until xor runs; nothing in onCreate assigns it.
	 */
	private ReportEntry syncManager;

	
	/**
	 * Creates a new ReportEntry on each call, replacing any earlier one, and discards the
	 * getReportDate result.
	 */
	public void xor() {
		syncManager =  new ReportEntry();
		syncManager.getReportDate();
	}


	/**
	 * Like every bind method here, this only works after setContentView; before it, findViewById
	 * returns null and the call throws NullPointerException.
	 */
	private void bindShowButton() {
		findViewById(R.id.cbfwls).setOnClickListener( new SixteenButtonActivityShowOnClickListener() );
	}

	private void bindButtonTwo() {
		findViewById(R.id.npy).setOnClickListener( new SixteenButtonActivityButtonTwoOnClickListener() );
	}

	private void bindButtonThree() {
		findViewById(R.id.yaqssrkx).setOnClickListener( new SixteenButtonActivityButtonThreeOnClickListener() );
	}

	private void bindGoneButton() {
		findViewById(R.id.aoj).setOnClickListener( new SixteenButtonActivityGoneOnClickListener() );
	}

	private void bindButtonFive() {
		findViewById(R.id.rxywshu).setOnClickListener( new SixteenButtonActivityButtonFiveOnClickListener() );
	}

	private void bindButtonSix() {
		findViewById(R.id.yrqknee).setOnClickListener( new SixteenButtonActivityButtonSixOnClickListener() );
	}

	private void bindButtonSeven() {
		findViewById(R.id.ljthyfy).setOnClickListener( new SixteenButtonActivityButtonSevenOnClickListener() );
	}

	private void bindButtonEight() {
		findViewById(R.id.iib).setOnClickListener( new SixteenButtonActivityButtonEightOnClickListener() );
	}

	private void bindButtonNine() {
		findViewById(R.id.yyxvak).setOnClickListener( new SixteenButtonActivityButtonNineOnClickListener() );
	}

	/**
	 * Middle step of the chain showMessageChain to showMessageRelay to showMessageToast.
	 */
	private void showMessageRelay() { showMessageToast(); }

	private void bindButtonTen() {
		findViewById(R.id.vsxwkpkl).setOnClickListener( new SixteenButtonActivityButtonTenOnClickListener() );
	}

	private void bindButtonEleven() {
		findViewById(R.id.hfpt).setOnClickListener( new SixteenButtonActivityButtonElevenOnClickListener() );
	}

	private void bindButtonTwelve() {
		findViewById(R.id.igwbtvgxb).setOnClickListener( new SixteenButtonActivityButtonTwelveOnClickListener() );
	}

	private void bindButtonThirteen() {
		findViewById(R.id.yrvv).setOnClickListener( new SixteenButtonActivityButtonThirteenOnClickListener() );
	}

	private void bindHideButton() {
		findViewById(R.id.foongmv).setOnClickListener( new SixteenButtonActivityHideOnClickListener() );
	}

	/**
	 * Uses the activity as Context and LENGTH_SHORT; it is the only toast this activity shows.
	 */
	private void showMessageToast() { Toast.makeText( this , "MVF0ykuBDfy57SlsMc1nufBSl23uExIBNmpk5WYWtg" , Toast.LENGTH_SHORT ).show(); }

	private void bindButtonFifteen() {
		findViewById(R.id.gpuhxtrbg).setOnClickListener( new SixteenButtonActivityButtonFifteenOnClickListener() );
	}

	private void bindShowButtonTwo() {
		findViewById(R.id.dnk).setOnClickListener( new SixteenButtonActivityShowTwoOnClickListener() );
	}

	/**
	 * Entry point of the two-hop chain that ends in showMessageToast; onCreate calls it once.
	 */
	private void showMessageChain() { showMessageRelay(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
		
		// Eleven fields receive fixed strings; the object stays local and is dropped when onCreate
		// returns.
		ContactDetails contactDetails = new ContactDetails();
						contactDetails.zipCode = "E49hn9hthhsEBOhkhj4O1jmN3wZg6Qtv";
						contactDetails.phone = "ZtfQ22EHonI";
						contactDetails.country = "ELuTHdkrYtR2MV4HbYU6D18aeF4gxU2pPt5u8ZjxVEpr9v5g";
						contactDetails.address = "eoxxE8CUBHPPmIYomDGe1KsZPA";
						contactDetails.lastName = "9xTqttpbAtBYk7SJMjy2OAZc4VSBT7NAgzqvAA0C5iSdZ5UcDAssi6TTZaMFIZueMvAVkNFrwVQ5VADTc9xKy62ZcAWU13kpfE";
						contactDetails.region = "fJ7kq887cChWWQTk2K40gjr537TYZibW6OwgDk0mKhB839l5jsmPaA9Go8FtrYR6Gg3ttMx2C2JrMObI8";
						contactDetails.firstName = "ql7mQj16jwoSkuUbgpc78gcY0OBPteUhmSn2IRrahVorecVjElNACBlD5PL8PnKSw6Wg5iHzzSfcZE8yZEOjCsSh";
						contactDetails.street = "PqrKcfVO8gFNlYPQ17mUjVRczUynRfI3MJa9UIVA";
						contactDetails.nickname = "JPwZLwGBPVl68tApZWz1g4lyDRzMLjo3ZTRnHesU0E7iDLc41AB5lo0rZOAAZ28QYLBaxUiheWz8BDTbCZUckNhw1";
						contactDetails.job = "bALlLaEGtRvxUPgEvyU0iuv7y0WSaJtVpOEQYZBhJv871ycjMxGMefZZwp0qP46nZxoQfZObSh4jyGZdY0vB9p";
						contactDetails.notes = "ya328awBpzEnUJjT0eC0z9gv9irmTxs9soYHj9UjL06a9";
		
			// The three return values are discarded.
			contactDetails.getZipCode();
			contactDetails.getPhone();
			contactDetails.getCountry();
		
		
		// Inflates the layout before any bind, so every findViewById below can find its view.
		setContentView( R.layout.junk_layout_dbqhb );

		// Each bind targets a different id, so reordering them changes nothing; all sixteen must
		// stay below setContentView.
		bindButtonTen();
		bindButtonSix();
		bindButtonSeven();
		bindShowButtonTwo();
		bindShowButton();
		bindButtonTwelve();
		bindButtonEleven();
		bindButtonTwo();
		bindHideButton();
		bindButtonEight();
		bindButtonThree();
		bindButtonFive();
		bindButtonFifteen();
		bindGoneButton();
		bindButtonNine();
		bindButtonThirteen();
		// Runs after every bind, so the single toast is queued once all listeners are attached.
		showMessageChain();
	}

}
