/*
 * Builds the address screen. onCreate calls super, fills a local AddressInfo with fixed strings,
 * inflates the address layout, and binds each of the seventeen numbered buttons to its own
 * visibility-changing listener. Between bindings it shows toasts through chains of private relay
 * methods that end in a show*Toast helper. Each creation shows two greeting toasts and one info
 * toast. The layout must be set before any binding, since every binder finds its button by id in
 * it. Only the public initProfileConfig fills profileConfig, and onCreate does not call it.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class AddressActivity extends Activity {
	private void bindButtonOne() {
		// Each binder fetches its button from the inflated layout and attaches a new listener;
		// before setContentView, findViewById would return null and setOnClickListener would
		// throw.
		findViewById(R.id.address_button_one).setOnClickListener(new AddressActivityButtonOneOnClickListener());
	}


	private void bindButtonTwo() {
		findViewById(R.id.address_button_two).setOnClickListener(new AddressActivityButtonTwoOnClickListener());
	}


	private void relayGreetingChain() {
		// Adds one hop in front of relayGreeting, so a call here ends in showGreetingToast.
		relayGreeting();
	}


	private void bindButtonThree() {
		findViewById(R.id.address_button_three).setOnClickListener(new AddressActivityButtonThreeOnClickListener());
	}


	private void bindButtonFour() {
		findViewById(R.id.address_button_four).setOnClickListener(new AddressActivityButtonFourOnClickListener());
	}


	private void bindButtonFive() {
		findViewById(R.id.address_button_five).setOnClickListener(new AddressActivityButtonFiveOnClickListener());
	}


	private void bindButtonSix() {
		findViewById(R.id.address_button_six).setOnClickListener(new AddressActivityButtonSixOnClickListener());
	}


	private void showInfoToast() {
		// makeText uses this activity as context and the platform's short duration, and show
		// queues the toast rather than displaying it at once.
		Toast toast = Toast.makeText(this, "iEqtTn9fALfEhLbpzZkVvwRLDI2dGyVriSEMFyD9FnZNJg", Toast.LENGTH_SHORT);
		toast.show();
	}


	private void bindButtonSeven() {
		findViewById(R.id.address_button_seven).setOnClickListener(new AddressActivityButtonSevenOnClickListener());
	}


	private void relayInfoToast() {
		showInfoToast();
	}


	private void bindButtonEight() {
		findViewById(R.id.address_button_eight).setOnClickListener(new AddressActivityButtonEightOnClickListener());
	}


	private void relayGreeting() {
		showGreetingToast();
	}


	private void bindButtonNine() {
		findViewById(R.id.address_button_nine).setOnClickListener(new AddressActivityButtonNineOnClickListener());
	}


	private void bindButtonTen() {
		findViewById(R.id.address_button_ten).setOnClickListener(new AddressActivityButtonTenOnClickListener());
	}


	private void bindButtonEleven() {
		findViewById(R.id.address_button_eleven).setOnClickListener(new AddressActivityButtonElevenOnClickListener());
	}


	private void relayInfoToastAgain() {
		showInfoToast();
	}


	private void bindButtonTwelve() {
		findViewById(R.id.address_button_twelve).setOnClickListener(new AddressActivityButtonTwelveOnClickListener());
	}


	private void relayGreetingOnce() {
		showGreetingToast();
	}


	private void bindButtonThirteen() {
		findViewById(R.id.address_button_thirteen).setOnClickListener(new AddressActivityButtonThirteenOnClickListener());
	}


	private void bindButtonFourteen() {
		findViewById(R.id.address_button_fourteen).setOnClickListener(new AddressActivityButtonFourteenOnClickListener());
	}


	private void bindButtonFifteen() {
		findViewById(R.id.address_button_fifteen).setOnClickListener(new AddressActivityButtonFifteenOnClickListener());
	}


	private void bindButtonSixteen() {
		findViewById(R.id.address_button_sixteen).setOnClickListener(new AddressActivityButtonSixteenOnClickListener());
	}


	private void relayGreetingChainOnce() {
		relayGreetingChain();
	}


	private void bindButtonSeventeen() {
		findViewById(R.id.address_button_seventeen).setOnClickListener(new AddressActivityButtonSeventeenOnClickListener());
	}


	private void relayGreetingAgain() {
		relayGreeting();
	}


	private void showGreetingToast() {
		Toast toast = Toast.makeText(this, "a7uP68IvEn7iQrsSoD3Og5qGdn0ljHxkQQGwTfDj68CRLjNH2pSZZl5kZKl5WNLRx2s4i677d3RLNb9qdp9G0xEtRw", Toast.LENGTH_SHORT);
		toast.show();
	}


	private void showNoticeToast() {
		Toast toast = Toast.makeText(this, "lkuqTsV6iLvi0VDJk5DHdJkZ1y5gpIaMsCBIAKzDSSmukuloycmTx5m5H8yeZt7nFvOutb3DydRGr45a0f0ng2kSWwgISvQ", Toast.LENGTH_SHORT);
		toast.show();
	}


	/**
	 * Null until initProfileConfig runs, since onCreate never assigns it.
	 */
	private ProfileConfig profileConfig;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the platform requires every onCreate override to call through to
		// Activity.onCreate.
		super.onCreate(savedInstanceState);
		com.vallevia.niirrgdx.plugin.gbcnf.AddressInfo user_addressInfo;

		user_addressInfo = new com.vallevia.niirrgdx.plugin.gbcnf.AddressInfo();
		user_addressInfo.address = "kMxwUTGs1qU0KuUWsVEMsQvLeZNuMF5";
		user_addressInfo.hint = "Qi2QAjPU3QgrQDF3lmx7TJJ3";
		user_addressInfo.key = "26HU49bat3r8vrH7FQKKJbUMDZcRduBgPunWcJ5UVYRwLfdA9FkBZ0eiWB6UYfq1xsjGel9ETghxG1yI0iWlQrKx";
		// Inflates the layout that every bindButton call below searches, so it has to come before
		// them.
		setContentView(R.layout.junk_layout_address);
		bindButtonOne();
		bindButtonFive();
		bindButtonEight();
		bindButtonSeven();
		bindButtonTwelve();
		bindButtonEleven();
		bindButtonFifteen();
		bindButtonNine();
		// Passes through relayGreetingChainOnce, relayGreetingChain and relayGreeting before
		// reaching showGreetingToast.
		relayGreetingChainOnce();
		bindButtonSixteen();
		bindButtonSix();
		bindButtonTwo();
		// Shows the info toast; with the greeting toasts around it, three short toasts are queued
		// in one onCreate and appear in turn.
		relayInfoToast();
		bindButtonSeventeen();
		bindButtonThree();
		bindButtonTen();
		bindButtonThirteen();
		// Reaches showGreetingToast through relayGreeting, so the greeting text appears twice per
		// creation.
		relayGreetingAgain();
		bindButtonFour();
		bindButtonFourteen();
	}

	public void initProfileConfig() {
		// getTitle returns the title field, which a newly built ProfileConfig still holds as null,
		// and the result is not stored.
		profileConfig = new ProfileConfig();
		profileConfig.getTitle();
	}
}
