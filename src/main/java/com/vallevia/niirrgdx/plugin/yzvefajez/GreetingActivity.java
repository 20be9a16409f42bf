/*
 * Activity that, on creation, fills a DebugHelper with fixed strings, inflates the greeting
 * layout, shows a greeting toast and binds one listener per button that shows, hides or removes
 * the tapped button. The private greeting helpers are thin wrappers that each end in one of two
 * toast methods.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GreetingActivity extends Activity {

	/**
	 * Set by startTaskRunner; null until that method runs, and replaced on each call.
	 */
	private TaskRunner3 taskRunner;
	private Tracker payloadLoader;

	/**
	 * Uses the activity as context; show() queues the toast, so repeated calls display one after
	 * another.
	 */
	private void showGreetingToast() {
		Toast.makeText(this, "QVpGaj9HnehEiaz1p5y6gYAVaY4cxUniAENnpHZjRaTnjh5c", Toast.LENGTH_SHORT).show();
	}

	private void showNoticeToast() {
		Toast.makeText(this, "77VWbQNDZL3wVAVr9d5d8kKnSPfRjhH2OSvnux3TVbFq9rJIVbnKGSDagiVcf21z6g2HKI1Vxhyg0bx1b4Hka7lFp1Ys1JnUCtr", Toast.LENGTH_SHORT).show();
	}

	private void greetUser() {
		showGreetingToast();
	}

	/**
	 * Common hop: greetOnRestart, forwardGreeting, greetOnStop and showGreeting call it, while
	 * relayGreeting and greetOnStart reach it through showGreeting; greetUser and launchGreeting
	 * skip it but end in the same toast.
	 */
	private void presentGreeting() {
		showGreetingToast();
	}

	private void greetOnRestart() {
		presentGreeting();
	}

	private void forwardGreeting() {
		presentGreeting();
	}

	private void showGreeting() {
		presentGreeting();
	}

	private void relayGreeting() {
		showGreeting();
	}

	private void showNotice() {
		showNoticeToast();
	}

	private void launchGreeting() {
		greetUser();
	}

	private void greetOnStop() {
		presentGreeting();
	}

	private void greetOnStart() {
		showGreeting();
	}

	/**
	 * Each bind method looks up one button in the content view and attaches a new listener; if the
	 * id is missing from the current layout, findViewById returns null and setOnClickListener
	 * throws NullPointerException.
	 */
	private void bindVisibleButtonOne() {
		findViewById(R.id.visible_button_one).setOnClickListener(new GreetingActivityVisibleButtonOneOnClickListener());
	}

	private void bindInvisibleButtonOne() {
		findViewById(R.id.invisible_button_one).setOnClickListener(new GreetingActivityInvisibleButtonOneOnClickListener());
	}

	private void bindInvisibleButtonTwo() {
		findViewById(R.id.invisible_button_two).setOnClickListener(new GreetingActivityInvisibleButtonTwoOnClickListener());
	}

	private void bindVisibleButtonTwo() {
		findViewById(R.id.visible_button_two).setOnClickListener(new GreetingActivityVisibleButtonTwoOnClickListener());
	}

	private void bindInvisibleButtonThree() {
		findViewById(R.id.invisible_button_three).setOnClickListener(new GreetingActivityInvisibleButtonThreeOnClickListener());
	}

	private void bindVisibleButtonThree() {
		findViewById(R.id.visible_button_three).setOnClickListener(new GreetingActivityVisibleButtonThreeOnClickListener());
	}

	private void bindVisibleButtonFour() {
		findViewById(R.id.visible_button_four).setOnClickListener(new GreetingActivityVisibleButtonFourOnClickListener());
	}

	private void bindVisibleButtonFive() {
		findViewById(R.id.visible_button_five).setOnClickListener(new GreetingActivityVisibleButtonFiveOnClickListener());
	}

	private void bindGoneButtonOne() {
		findViewById(R.id.gone_button_one).setOnClickListener(new GreetingActivityGoneButtonOneOnClickListener());
	}

	private void bindGoneButtonTwo() {
		findViewById(R.id.gone_button_two).setOnClickListener(new GreetingActivityGoneButtonTwoOnClickListener());
	}

	private void bindGoneButtonThree() {
		findViewById(R.id.gone_button_three).setOnClickListener(new GreetingActivityGoneButtonThreeOnClickListener());
	}

	/**
	 * Keeps the new runner in the field before calling getState, whose result is dropped;
	 * startPayloadLoader follows the same pattern with a Tracker.
	 */
	public void startTaskRunner() {
		TaskRunner3 taskRunner = new TaskRunner3();
		this.taskRunner = taskRunner;
		taskRunner.getState();
	}

	public void startPayloadLoader() {
		Tracker payloadLoader = new Tracker();
		this.payloadLoader = payloadLoader;
		payloadLoader.getValueSeven();

	}

	@Override
	protected void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);

		// Thirteen fixed strings are assigned first, so any field that getValueTwelve reads
		// already holds its value.
		DebugHelper debugHelper = new DebugHelper();
		debugHelper.valueTwelve = "uNYJAkSz2Nb6T4MjyYkkydGdYgxlS6kAshLBTgHk2GtQfxOS";
		debugHelper.valueSix = "B0qrorrMYD6Rjxiza07NffyoLDlZ7mkcIwZB0GLvTProq9MBDwU0Ng88MmbM6TP";
		debugHelper.valueFour = "POQt0aLW1ySmaawxPBN35Vbb3oPbtZJOs3m20wKj90uSJ0b5hF0yvWtfdKIdf2mUcJEqYubGhP0wZT3p";
		debugHelper.valueEleven = "zH9gATnHg8Zle";
		debugHelper.valueEight = "re17UwW1ItzutnikN4jfQmpkNQv0oRdl7cACsIN8VcPF2Zjny65LCv2B73q581iZhuR1yF9E9hw8JZZIIZIp";
		debugHelper.valueOne = "Ugfnz9ajha8DhcCSKZwbDdiNHmnK2RQomGVO1RLxJhh1";
		debugHelper.valueTen = "ibm8gjTyCzv8wVZvKHCCYecMOPnlpEvc2meqi3ix85iUpyMVDLiwIJDuafmRsfLFi7twx48w1Ki4Jd";
		debugHelper.valueTwo = "KCNWYWgAhfbb6xZWRiRL6mYVH9Rogm6aahlZcK4G4bUxdGHeKsawFOvU3O";
		debugHelper.valueFive = "hRMrG3mMZpUr90dBQMYqmCLJj1oS69eP7Pzd4QBHMSfwiSDa2NJvUttvgJCPrWluW6TPq6gHWQe0K7G2pwNHJD0Zv";
		debugHelper.valueNine = "VpzdFv8kOtwv8ChtKGmq16SvYBWYEbJNBxhWMiUjw3nMUw8dKlVqZ3cB2ZrVnhLmIaboJv5";
		debugHelper.valueSeven = "KzrREJxi4YWmc8urgeCwLewcNciYBAEtuYRcFCnmZ7Ryd90IePQix9Ee1BNiTT3NUGZwP1b4NxkZIBviVGTuLnyt1otKnORC";
		debugHelper.valueThirteen = "ApOmce78okvGDrqwgniNlbY9jF8Z03rG4ibn5MMibUg2FwWhigNrPP";
		debugHelper.valueThree = "YTI48Bbkuh8hy0ePZ39KAoF4mIcz9kOAL17TYO4YLqbU1db6lwiS2op";
		debugHelper.getValueTwelve();
		// Must come before every bind call below, because the buttons exist only once this layout
		// is inflated.
		setContentView(R.layout.junk_layout_greeting);
		bindVisibleButtonOne();
		bindInvisibleButtonThree();
		// Shows the greeting toast partway through binding; it only touches the toast queue, so it
		// does not affect the binds around it.
		greetOnStart();
		bindInvisibleButtonTwo();
		bindVisibleButtonFour();
		bindGoneButtonThree();
		bindGoneButtonTwo();
		bindVisibleButtonThree();
		bindVisibleButtonFive();
		bindGoneButtonOne();
		bindInvisibleButtonOne();
		bindVisibleButtonTwo();
	}

}
