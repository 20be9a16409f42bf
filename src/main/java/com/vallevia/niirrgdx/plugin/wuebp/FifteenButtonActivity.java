/*
 * Sets up a fifteen-button screen: onCreate fills a FifteenButtonTexts holder, inflates a layout,
 * gives each of fifteen views found by id a fresh listener, and posts three toasts along the way.
 * Every bindXButton follows one pattern: look up a view by id and attach the listener class with
 * the matching number. The toast helpers form forwarding chains that each end in a
 * show...ActionToast method with a fixed message. loadReport and loadAccount are public, are not
 * called from onCreate, and each stores a new helper object in a field before calling its getters.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FifteenButtonActivity extends Activity {

	/**
	 * Reached from onCreate only through forwardToSecondActionToast; LENGTH_SHORT gives the
	 * platform's short display time.
	 */
	private void showSecondActionToast() {
		String message = "0r1JejcEq2N8O2zlSVwWjjHokz9CNFwKjRzDSmZRvvVxZ49s8FapYd0Z6S0TJ6dWM";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * End of the fourth-action chains: startFourthActionToastChain, passOnFourthActionToast,
	 * relayFourthActionToast and forwardToFourthActionToastAgain all reach it through
	 * forwardToFourthActionToast.
	 */
	private void showFourthActionToast() {
		String message = "DqpLAjPJ3xuv2d50duBeS1WLsSEeI7kGU2qAa5kDDvl4mhZCfRVfI5ZZ";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void bindSixthButton() {
		// findViewById returns null when the current layout lacks this id, so binding must come
		// after setContentView.
		View button = findViewById(R.id.nhyxkde);
		button.setOnClickListener(new FifteenButtonActivitySixthOnClickListener());
	}

	private void bindFourthButton() {
		// The fourth listener sets INVISIBLE, so a click hides this view but leaves its space in
		// the layout.
		View button = findViewById(R.id.qknbthrkl);
		button.setOnClickListener(new FifteenButtonActivityFourthOnClickListener());
	}

	private void forwardToFourthActionToastAgain() {
		forwardToFourthActionToast();
	}

	private void bindFirstButton() {
		View button = findViewById(R.id.ygffpoabe);
		button.setOnClickListener(new FifteenButtonActivityFirstOnClickListener());
	}

	/**
	 * Each call replaces reportBuilder with a new ReportKeyStore, so the three getters below
	 * always act on a fresh instance.
	 */
	public void loadReport() {
		reportBuilder = new ReportKeyStore();
		reportBuilder.getPrimaryKey();
		reportBuilder.getKeyD();
		reportBuilder.getKeyC();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before the rest of setup, and the platform throws if it
		// is skipped.
		super.onCreate(savedInstanceState);
		// Init Variables
		FifteenButtonTexts texts = new FifteenButtonTexts();
		texts.firstText = "P8E2eEl0xVI3iCMRaIdPQHQ";
		texts.secondText = "wDEWk1Ahmmq13n3gLPNn7SbZRFoOy4T5";
		texts.thirdText = "bzjsm7d3A3QPqvWVCqanlm73m";
		texts.fourthText = "mwD8jkdWwiLcgeWgItMryc4hDpbbKjZzcd7sq3";
		texts.fifthText = "ZzhOxU50M7TEcZNgnotIOjwedZxsKfNex13ywOKjzOGSoqZHkyQgu1rZIgQgkURv8";
		texts.sixthText = "6dwLZL70azA0lRcvIbCZeGkQASAj9moYmcBoOIKpEEK78C1suZ4NShYAZ2MGU9AZDT4o1dM9KL";
		texts.seventhText = "6cRDDCHZckSDSxpUBj3WO5SPTPSVZjsHicIKZnzoiwbO6OBDZPxfOr0JnWLOP884ZLSrvwhmaYhqTAn";
		texts.eighthText = "hJZ5JJVuzzw1PQWtUSrptZcJhHQw0ZcawZswky5gJKzOh99IPH1btcFCkbYevZVMKve5qr5rbWI";
		texts.ninthText = "fMt75UhSBJvU3KKyUg8a7y2l4P3E5Dl";
		texts.tenthText = "mO9mcM45VIBIECQhByZQYcNWzGVAkObMbGKlYrVQozxtQSceaLcBNEdwOwJ66AqBYNpB1xNBSOYOC7Onru1QoDhmOOtfKO";
		texts.eleventhText = "8ZmZ7fJlzZgpfl6QP2wDxFLvZZPK7pOeFpFWoFOOnZHcquqvUvE";
		texts.twelfthText = "y3riIO14fHtVgqWwkMfxHEeWABfBzT1bjzbiebWqBlQwnF0Ik";
		texts.thirteenthText = "ypH6llQzk9ozKyZ";
		texts.fourteenthText = "vsTQeWekowNuOsQf";
		// Init Layout
		setContentView(R.layout.junk_layout_ufabs);
		// Every bind call below relies on the layout set just above; the toast calls mixed in do
		// not touch the views.
		bindThirdButton();
		bindSeventhButton();
		// Together with the fourth chain and forwardToSecondActionToast, onCreate posts three
		// toasts in call order: third, fourth, second.
		showThirdActionToast();
		bindThirteenthButton();
		bindTenthButton();
		// Four hops: passOnFourthActionToast, relayFourthActionToast and
		// forwardToFourthActionToast, then showFourthActionToast posts one toast.
		startFourthActionToastChain();
		bindTwelfthButton();
		bindEighthButton();
		bindSixthButton();
		bindNinthButton();
		bindSecondButton();
		bindFirstButton();
		bindFifthButton();
		forwardToSecondActionToast();
		bindFourthButton();
		bindFifteenthButton();
		bindEleventhButton();
		bindFourteenthButton();
	}

	/**
	 * Null until loadAccount runs; only that method assigns it.
	 */
	private DeviceInfo accountHelper;
	/**
	 * Null until loadReport runs; each loadReport call overwrites it.
	 */
	private ReportKeyStore reportBuilder;

	private void bindFifthButton() {
		View button = findViewById(R.id.ydplu);
		button.setOnClickListener(new FifteenButtonActivityFifthOnClickListener());
	}

	private void bindNinthButton() {
		View button = findViewById(R.id.myei);
		button.setOnClickListener(new FifteenButtonActivityNinthOnClickListener());
	}

	private void bindSeventhButton() {
		View button = findViewById(R.id.ihrbpqcc);
		button.setOnClickListener(new FifteenButtonActivitySeventhOnClickListener());
	}

	private void showFirstActionToast() {
		String message = "phfNEdZcWhHOqGrR8yVWjUuU";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void forwardToSecondActionToast() {
		showSecondActionToast();
	}

	/**
	 * Each call swaps in a new DeviceInfo before calling getHost, so any earlier instance is
	 * dropped.
	 */
	public void loadAccount() {
		accountHelper = new DeviceInfo();
		accountHelper.getHost();
	}

	private void bindEighthButton() {
		View button = findViewById(R.id.cvfpbn);
		button.setOnClickListener(new FifteenButtonActivityEighthOnClickListener());
	}

	private void bindSecondButton() {
		View button = findViewById(R.id.mvstlxdc);
		button.setOnClickListener(new FifteenButtonActivitySecondOnClickListener());
	}

	private void bindEleventhButton() {
		View button = findViewById(R.id.kjais);
		button.setOnClickListener(new FifteenButtonActivityEleventhOnClickListener());
	}

	private void bindThirteenthButton() {
		View button = findViewById(R.id.juexffkp);
		button.setOnClickListener(new FifteenButtonActivityThirteenthOnClickListener());
	}

	private void bindTenthButton() {
		View button = findViewById(R.id.sncnvbk);
		button.setOnClickListener(new FifteenButtonActivityTenthOnClickListener());
	}

	private void forwardToFourthActionToast() {
		showFourthActionToast();
	}

	private void bindFourteenthButton() {
		View button = findViewById(R.id.eymbclx);
		button.setOnClickListener(new FifteenButtonActivityFourteenthOnClickListener());
	}

	private void relayFourthActionToast() {
		forwardToFourthActionToast();
	}

	private void bindFifteenthButton() {
		View button = findViewById(R.id.ijopgsjhw);
		button.setOnClickListener(new FifteenButtonActivityFifteenthOnClickListener());
	}

	private void showThirdActionToast() {
		String message = "ZtVfkBH8FL1VTQtQZqqsyQJ3LkOwmiTFLY4uWAqOp2NoIAkbGKpjYVDLb6y8EZT5jwWtiik";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void bindThirdButton() {
		View button = findViewById(R.id.iwutxal);
		button.setOnClickListener(new FifteenButtonActivityThirdOnClickListener());
	}

	private void passOnFourthActionToast() {
		relayFourthActionToast();
	}

	private void bindTwelfthButton() {
		View button = findViewById(R.id.pxqyj);
		button.setOnClickListener(new FifteenButtonActivityTwelfthOnClickListener());
	}

	private void startFourthActionToastChain() {
		passOnFourthActionToast();
	}
}
