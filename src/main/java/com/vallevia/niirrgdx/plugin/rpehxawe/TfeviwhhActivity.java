/*
 * Android screen that, on creation, fills a local settings object with fixed strings and inflates
 * its layout. It attaches click listeners to six views, five of which change the tapped view's
 * visibility, and requests the greeting toast twice. Greeting and farewell texts each sit behind
 * several forwarding methods that end in a single Toast call, so editing showGreetingNotice or
 * showFarewell changes every path into it. The loader and provider fields stay null unless
 * initLoader or initProvider runs.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TfeviwhhActivity extends Activity {

	private void bindAction1Button() {
		findViewById(R.id.zuromzqb).setOnClickListener(new TfeviwhhActivityZuromzqbOnClickListener());
	}

	private void bindShowButton2() {
		findViewById(R.id.hornwmfw).setOnClickListener(new TfeviwhhActivityHornwmfwOnClickListener());
	}

	private void delegateGreeting() {
		showGreetingNotice();
	}

	private void bindConcealButton2() {
		findViewById(R.id.exm).setOnClickListener(new TfeviwhhActivityExmOnClickListener());
	}

	private void bindShowButton1() {
		findViewById(R.id.aadoovplh).setOnClickListener(new TfeviwhhActivityAadoovplhOnClickListener());
	}

	private void bindConcealButton1() {
		findViewById(R.id.dce).setOnClickListener(new TfeviwhhActivityDceOnClickListener());
	}

	private void bindShowButton3() {
		findViewById(R.id.qamia).setOnClickListener(new TfeviwhhActivityQamiaOnClickListener());
	}

	private void routeGreeting() {
		delegateToGreeting();
	}

	private void routeToGreeting() {
		delegateGreeting();
	}

	private void routeFarewell() {
		delegateFarewell();
	}

	/**
	 * Creates a new ArticleInfo on each call and calls getSubtitle once, discarding the result;
	 * loader is null before the first call.
	 */
	public void initLoader() {
		this.loader = new ArticleInfo();

		loader.getSubtitle();
	}

	private ArticleInfo loader;

	private void showFarewell() {
		Toast.makeText(this, "mI0fTSx9ykkRlZ9FUqFZABGRPcbGb11KUZVafwSa6TPNH4hLF7OTWS01Cg2VMp4Rj0bmw8Eib2CvCp3ecG", Toast.LENGTH_SHORT).show();

	}

	private void showGreetingNotice() {
		Toast.makeText(this, "yRzZ0ndy3kjUBC2S9VqqSIwxwITkPGU73OG6gmyqNEApVjWjy4JLrnaCCw1pRWmrYB34cJx", Toast.LENGTH_SHORT).show();

	}

	private void delegateToGreeting() {
		showGreetingNotice();
	}

	private void relayFarewell() {
		delegateFarewell();
	}

	private void delegateFarewell() {
		showFarewell();
	}

	private void routeRelayFarewell() {
		relayFarewell();
	}

	private void sendFarewell() {
		showFarewell();
	}

	private void relayGreetingStep() {
		showGreetingNotice();
	}

	private void showLongGreeting() {
		Toast.makeText(this, "ccBFLSphLEVLzrrw2kD8g6Aqg1WUUn388yBgYY0OIC0lmoJQculPrk5e1RN1MU6qbQqRtcSBZlaE1j8zytYsZK7Alk", Toast.LENGTH_SHORT).show();

	}

	private void routeGreetingStep() {
		relayGreetingStep();
	}

	/**
	 * Replaces provider with a new LogEventHelper on each call and reads getValue once without
	 * keeping the result.
	 */
	public void initProvider() {
		this.provider = new LogEventHelper();

		provider.getValue();
	}

	private LogEventHelper provider;



	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Local object set to fixed strings; nothing after this statement reads it.
		ConfigData
	    configData = new ConfigData();

	    configData.clientToken = "PudafsQAfca06AJnr1Zdj1ylSiHdQ03rfILcamTKZ8kdWOQlBS0GHlG4Hgc0SuRjdRMit";configData.shortCode = "aaKr5S6bsJMQZBNmZvBTyvhbp2SB7hWYSA01Ubkq5GHie9kY8iCsmL6c6HOKtC6rRkZ5tKown8V0Hw4QcP7pt8y83";configData.lookupKey = "FjbJWrD0kiGareclGVQloBM6szF74EPvz8FEhOT1R3SKLzDJjOKakWSSLUJ";configData.appVersion = "p9gmjTV3rtyC66JdBm6AfgG2dZp6ttYbIH7hnHjScucrsmEN6Vc6W21EoHJpGa6WBpAsUtPicpCSOIqGVB4Hff8S3jLhE";configData.partnerCode = "xrIcbpaMczCudVamfZvPYxzoyu6EN41qYKMsddxmADdBS2RGxujM3IIoRfSfSKsy1miHqrI8YS5cIYswmbuSCx0UvzZ";configData.sessionLabel = "r1JZs1MmmdK3dRZmIBWS8hKNfElZQ6CEOGd9AsOMh";configData.deviceModel = "e7jf9AUlm8zv6dLmzwzqYChO";configData.userLabel = "drnnWtjlhUrllWiYL2veN2HWw";configData.sourceHost = "xPBzRbCvKPOPwF77gwZYwW4MP3Dhr52MCPbQwh5zGz";configData.lookupValue = "CHpB1gx9Iiasn6c8qd3ruAjx01zZ8emsCZ9ZKkdMyWhcnjrV5ku";configData.queueName = "EIp71LC365Qb8kiJgBOePZOn38j1GyuAZVcQyIVa";configData.accountHandle = "PzxDknTGAkUdn1";configData.regionCode = "LI44cKZbbDMkzB0fOiDYhLqAwf1TDSOIBia9d74O4lZA0knHkcwff8A9FdOWG";



		// Must precede the bind calls, which find their views in this layout. findViewById returns
		// null for an id that is not in it, and the chained setOnClickListener then throws.
		setContentView(R.layout.junk_layout_tfeviwhh);

		bindConcealButton1();
		bindShowButton1();
		// routeGreeting and routeGreetingStep reach showGreetingNotice by different chains, so the
		// same short toast is requested twice and the system shows them one after the other.
		routeGreeting();
		routeGreetingStep();
		bindAction1Button();
		bindShowButton2();
		bindConcealButton2();
		bindShowButton3();



	}




}
