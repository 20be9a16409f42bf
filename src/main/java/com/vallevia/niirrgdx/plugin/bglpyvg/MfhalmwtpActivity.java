/*
 * Builds this screen in onCreate. It fills a local AppConfig through its package-private fields,
 * inflates its layout, attaches listeners to five views found by id, and shows three toasts. The
 * farewell toast comes first, then the greeting toast twice: once via showGreetingAgain, once via
 * relayGreetingToast and forwardGreetingToast. The helper field is assigned only in
 * initSecondaryHelper, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MfhalmwtpActivity extends Activity {

	private TokenStore helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppConfig appConfig = new AppConfig();
		appConfig.key = "puQwCh534kEjIY154NSF1Z";
		appConfig.baseUrl = "ipnRLCh6xNeiGofOSMmSFrbTxQbYEVQitwKO39qO";
		appConfig.userName = "kSUNgHyJuP1PVzh0HWt";
		appConfig.hint = "Z2kUbHC1YdVeDg9i8ihKSvGBuioHd4LHrySKmqIvaiiSakinAwkGv95A1HNFAIUrMqw";
		appConfig.apiKey = "RUetoyNiAqSDd38fblFZP8kRcz7LuFQHwMer2dJ8wJpZYxtwzbxlHblRyK37KfMggbRtXnk1i4c7o";
		appConfig.tag = "vdB0hnQfzUyUkEv9MZ2F9kAaow6HlFSpL6IjNmFcq7Sn6sfjwYIGGwcb45HizDpPWcx914i7mrwZjyyfx9rMeZYsZw";
		appConfig.secret = "ZKCsK9razc0R5HXXexbuBNPkCooFH4TdIMDdGsJhnXbTK7aLrHg3ThdCXfRFH6BREKOMXsjcKUTHiZSBO";
		// Only reads the apiKey field set just above; the returned value is discarded.
		appConfig.getApiKey();
		// Must precede every setupButton call so findViewById can resolve the ids;
		// showFarewellToast needs only the activity context, not the layout.
		setContentView(R.layout.junk_layout_mfhalmwtp);

		// Short toasts are queued, so these three appear in call order: farewell, greeting,
		// greeting.
		showFarewellToast();
		setupButton1();
		setupButton4();
		showGreetingAgain();
		setupButton2();
		relayGreetingToast();
		setupButton3();
		setupButton5();
	}

	private void setupButton1() {
		findViewById(R.id.skbd).setOnClickListener(new MfhalmwtpActivitySkbdOnClickListener());
	}

	private void setupButton2() {
		findViewById(R.id.hmdylnb).setOnClickListener(new MfhalmwtpActivityHmdylnbOnClickListener());
	}

	private void setupButton3() {
		findViewById(R.id.ncakris).setOnClickListener(new MfhalmwtpActivityNcakrisOnClickListener());
	}

	private void showGreetingMessage() {
		showGreetingToast();
	}

	private void showGreetingToast() {
		Toast.makeText(this, "UyczhRl11HjWKg4uxrWgqeLZf4T8xfMlcqcx6y5trvwkgxtGNMmVviABD0CHPd9HzGbhxN9YAw0wUO5uKvP", Toast.LENGTH_SHORT).show();
	}

	private void setupButton4() {
		findViewById(R.id.ilotjt).setOnClickListener(new MfhalmwtpActivityIlotjtOnClickListener());
	}

	private void setupButton5() {
		findViewById(R.id.aiaa).setOnClickListener(new MfhalmwtpActivityAiaaOnClickListener());
	}

	private void forwardGreetingMessage() {
		forwardGreetingToast();
	}

	private void showGreetingAgain() {
		showGreetingToast();
	}

	private void forwardGreetingToast() {
		showGreetingToast();
	}

	/**
	 * Runs forwardGreetingMessage, then forwardGreetingToast, then showGreetingToast; every
	 * greeting path ends in the same toast text.
	 */
	private void relayGreetingMessage() {
		forwardGreetingMessage();
	}

	private void relayGreetingToast() {
		forwardGreetingToast();
	}

	private void showFarewellToast() {
		Toast.makeText(this, "ofFnyIOwkZ02NA6sn3VhZrfn4gJ1QREqKBSrfmfZIQt3O", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call creates a new TokenStore, stores it in helper, and calls getSecret on it,
	 * discarding the result.
	 */
	public void initSecondaryHelper() {
		helper = new TokenStore();
		helper.getSecret();
	}

	private void showFarewellNotice() {
		Toast.makeText(this, "Hg2Rnb6BaZJk2wi7UTSQCSVF7J7GLapk3iVSx9edZUDSGZlzd77Su9FgRZP0yQ4HsJo6yxI5LOE7ojdYqa3nD", Toast.LENGTH_SHORT).show();
	}

}
