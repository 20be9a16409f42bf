/*
 * Android screen that inflates its layout, registers click listeners on four views, and queues two
 * toasts while it is created. First showWelcome runs through routeToMessage, then showSecondToast
 * runs through showSecondToastChain and callSecondToast. The CredentialStore and StringPair
 * objects built in onCreate are local and are not passed on. secondHelper stays null until
 * initSecondHelper runs, and intervalHolder until initHelper runs.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen of buttons; onCreate wires them all and shows the welcome toast.
 */
public class TwoButtonActivity extends Activity
{
	/**
	 * Assigned only in initSecondHelper.
	 */
	private ConfigHolder secondHelper;

	private void setupOcjjimvButton()
	{
		View btn = findViewById(R.id.ocjjimv);
		btn.setOnClickListener(new TwoButtonActivityOcjjimvOnClickListener());
	}

	private void setupJqkzalvButton()
	{
		View btn = findViewById(R.id.jqkzalv);
		btn.setOnClickListener(new TwoButtonActivityJqkzalvOnClickListener());
	}

	private void routeToMessage() {
		showWelcome();
	}

	private void showHello() {
		Toast.makeText(this, "GP9NwRE2jhkgmhbxh", Toast.LENGTH_SHORT).show();
	}

	private void showWelcome() {
		Toast.makeText(this, "F49yHPienubRVVvkxPZpo32TEV6JW1YboFtKqtvx", Toast.LENGTH_SHORT).show();
	}

	/**
	 * chainToRoute, relayToRoute, relayHello and routeToHello all end in showHello, after two or
	 * three hops.
	 */
	private void chainToRoute() {
		routeToHello();
	}

	private void relayToRoute() {
		routeToHello();
	}

	private void relayGreeting() {
		showHello();
	}

	private void relayHello() {
		relayGreeting();
	}

	private void routeToHello() {
		relayGreeting();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		CredentialStore credentialStore = new CredentialStore();
		credentialStore.accessKey = "cLS13EXC6rcfNkii0CWMqn5Ol75JeR0RPFC680dvyvSOT2p8IQPt1euz8Tg3x0BSY5B0VboJjrdGamNAVt";
		credentialStore.bearerToken = "csLZSfVr8IWlHtnJ4TNRBpvi";
		// Must precede the four listener registrations, which look up their ids in this layout.
		setContentView(R.layout.junk_layout_fpyqsep);

		setupJqkzalvButton();

		setupOcjjimvButton();

		// First toast: routeToMessage calls showWelcome.
		routeToMessage();

		StringPair pair = new StringPair();
		pair.second = "Gq63Zgmh4es3O6rrZlHf4jhDwtnYbt0dBZjO0ORy6MZ01u";
		pair.first = "C7jaLwInpP1NP6GxUSD5jA0ZnZLQ35kCBQ0iZ2J7KEnZ3L";

		// Second toast, shown after the welcome toast because Android queues toasts instead of
		// overlapping them.
		showSecondToastChain();

		// Go by the calls, not the names. setupHideClick attaches
		// TwoButtonActivityShowOnClickListener to dqzwcvy, and setupShowClick attaches
		// TwoButtonActivityHideOnClickListener to ntjmfxh.
		setupHideClick();
		setupShowClick();
	}

	public void initSecondHelper()
	{
		secondHelper = new ConfigHolder();
	}

	/**
	 * Null until initHelper runs.
	 */
	private IntervalHolder intervalHolder;

	private void setupShowClick() {
		findViewById(R.id.ntjmfxh).setOnClickListener(new TwoButtonActivityHideOnClickListener());
	}

	private void setupHideClick() {
		findViewById(R.id.dqzwcvy).setOnClickListener(new TwoButtonActivityShowOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "w17wgPsxSy2qYRzRIZQiunsHuSQhtnDq57yjr1PT7d4sZqrZy5xbpMnoWizohuHavrLmNCdZ", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "dbZW8uPYe13kzQIvolevp5kIC6vN7dY8hoQRYVwqyeMD1xE4ksDNBcjJRGPZZRcSVQrSI3tz79LSFc9Q7wWAT", Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		Toast.makeText(this, "WO4kYEZ1rO6srRwbJpJps0KY2xloQCYV3Qe1jgHRZJ3VhqZtVZsjfJx", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToastChain() {
		callSecondToast();
	}

	private void showThirdToastChain() {
		showThirdToast();
	}

	private void callSecondToast() {
		showSecondToast();
	}

	/**
	 * Creates a new IntervalHolder on every call and discards what getInterval returns.
	 */
	public void initHelper() {
		intervalHolder = new IntervalHolder();
		intervalHolder.getInterval();
	}

}
