package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity that inflates its layout, attaches one click listener to each of sixteen views and
 * shows a single toast on start.
 */
public class SixteenButtonActivity extends Activity
{

	 /**
	  * Must run after setContentView: if the id is absent from the current layout, findViewById
	  * returns null and setOnClickListener throws NullPointerException.
	  */
	 private void bindListenerOne() {
		 View targetView = findViewById(R.id.ljhj);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonOneOnClickListener());
	 }

	 private void bindListenerTwo() {
		 View targetView = findViewById(R.id.cyq);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonTwoOnClickListener());
	 }

	 private void bindListenerThree() {
		 View targetView = findViewById(R.id.skd);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonThreeOnClickListener());
	 }

	 private void bindListenerFour() {
		 View targetView = findViewById(R.id.ealdhzve);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonFourOnClickListener());
	 }

	 /**
	  * Toasts are shown on the activity context, so this must run on the UI thread.
	  */
	 private void showMessageTwo() {
		 Toast.makeText(this, "sHWP9olldPzJQSxN3gxcJeCFy05FjZJRcTFUZ2gMwnLmqgZ2Z0PlU0z22Mfazw591AH9", Toast.LENGTH_SHORT).show();
	 }

	 private void bindListenerFive() {
		 View targetView = findViewById(R.id.holv);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonFiveOnClickListener());
	 }

	 private void bindListenerSix() {
		 View targetView = findViewById(R.id.sxche);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonSixOnClickListener());
	 }

	 private void bindListenerSeven() {
		 View targetView = findViewById(R.id.cdjnoc);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonSevenOnClickListener());
	 }

	 /**
	  * Shows the same toast as showMessageOne with no extra work.
	  */
	 private void forwardMessageOne() {
		 showMessageOne();
	 }

	 private void bindListenerEight() {
		 View targetView = findViewById(R.id.zpkohgyu);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonEightOnClickListener());
	 }

	 /**
	  * Two hops to showMessageTwo: relayMessageTwo, then forwardMessageTwo, then the toast.
	  */
	 private void relayMessageTwo() {
		 forwardMessageTwo();
	 }

	 private void showMessageThree() {
		 Toast.makeText(this, "EJB2ok7DnAWNyRdO2DKbH9IYqqhlw1Q1mKiqhFhvAOiBlJOur", Toast.LENGTH_SHORT).show();
	 }

	 private void bindListenerNine() {
		 View targetView = findViewById(R.id.bchwhkcdk);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonNineOnClickListener());
	 }

	 private void bindListenerTen() {
		 View targetView = findViewById(R.id.kiymizxzu);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonTenOnClickListener());
	 }

	 /**
	  * Passes straight through to showMessageSix.
	  */
	 private void relayMessageSix() {
		 showMessageSix();
	 }

	 private void bindListenerEleven() {
		 View targetView = findViewById(R.id.dvissyh);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonElevenOnClickListener());
	 }

	 private void bindListenerTwelve() {
		 View targetView = findViewById(R.id.ebynyse);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonTwelveOnClickListener());
	 }

	 private void showMessageFour() {
		 Toast.makeText(this, "JhGM8xu5yVY0Hi5OJRzudaWbPQkimDktR3ZbOsYhi8ZhWpUKpSjFkPzlQCGx33nUStpiEbR8KnBPzAkdJ19", Toast.LENGTH_SHORT).show();
	 }

	 private void bindListenerThirteen() {
		 View targetView = findViewById(R.id.ipk);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonThirteenOnClickListener());
	 }

	 private void showMessageOne() {
		 Toast.makeText(this, "FfIsKnFZf7arZ5DnCaJx5dRV2Z38mrm8aJwTo26euO8ArKpNRx9cg8lqPeBaprzYKAy1mznAfCRcH", Toast.LENGTH_SHORT).show();
	 }

	 private void bindListenerFourteen() {
		 View targetView = findViewById(R.id.zndshy);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonFourteenOnClickListener());
	 }

	 private void showMessageFive() {
		 Toast.makeText(this, "HANrmYoDvErASNJ1dZLC6aSDiZtd2ZLGod0RO9onqMT1wGd6WjV4NuQLWC9nK5Eyg1fVDNDqRb", Toast.LENGTH_SHORT).show();
	 }

	 private void bindListenerFifteen() {
		 View targetView = findViewById(R.id.fsj);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonFifteenOnClickListener());
	 }

	 private void bindListenerSixteen() {
		 View targetView = findViewById(R.id.ufnbhnrq);
		 targetView.setOnClickListener(new SixteenButtonActivityButtonSixteenOnClickListener());
	 }

	 private void forwardMessageTwo() {
		 showMessageTwo();
	 }

	 private void showMessageSix() {
		 Toast.makeText(this, "CnTdc6aBRveYNDndC7om", Toast.LENGTH_SHORT).show();
	 }

	 /**
	  * Does the same as forwardMessageOne.
	  */
	 private void forwardMessageOneAgain() {
		 showMessageOne();
	 }

	private ConfigValues helper;
	/**
	 * Each call replaces the previous helper instance, so no state carries over.
	 */
	public void createHelper() {
		helper = new ConfigValues();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The fields are set directly rather than through a constructor, so EndpointInfo must keep
		// them visible to this package.
		EndpointInfo endpointInfo = new EndpointInfo();

		endpointInfo.port = "4QKlfMMGQ2vKRYYaHDOTACDUaBD1a2kVc4jON9T8QuCUg2ouiZ5n0CKOoh6JG";

		endpointInfo.path = "BZxnH6ms2ZeFvnchsfO925TC3Y1imc7fm6d3HPZVP2uCW";

		endpointInfo.host = "BZgaCCq437Jx2v6M8L6KUIVcKpliiMUHSk6S5PwIIsdpyQRQ0d6Zo9YjdUT0yifDt89OQrKjp0pLyiTKVosiwDkUf";

		endpointInfo.scheme = "Wm0VFD2MlsInxnmx0coL7nnM3UO6vg2DTe0UvWjZri8yM5omkvNn9nkCN1GtkroB4QbZP";

		endpointInfo.getPort();

		// Every bindListener call below looks views up in this layout, so the calls must stay
		// after it.
		setContentView(R.layout.junk_layout_ivezaarx);

		// Binding order does not matter, because each call touches a different view id.
		bindListenerFifteen();
		bindListenerSixteen();
		bindListenerOne();
		bindListenerThree();
		bindListenerTen();
		bindListenerNine();
		bindListenerTwelve();
		bindListenerEleven();
		bindListenerSeven();
		bindListenerSix();
		bindListenerFive();
		bindListenerEight();
		bindListenerFour();
		bindListenerThirteen();
		bindListenerTwo();
		// The only toast raised on start. It sits between two bind calls but does not depend on
		// either.
		showMessageFour();
		bindListenerFourteen();
	}
}
