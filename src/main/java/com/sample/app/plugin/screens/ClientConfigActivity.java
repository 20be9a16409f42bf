/*
 * An Activity screen that, on creation, fills a local ClientConfig with fixed strings, inflates
 * its layout, attaches click listeners to eleven views and queues three short toasts. Each setup
 * method finds one view by ID and gives it a listener that sets that same view to VISIBLE,
 * INVISIBLE or GONE when it is clicked. Toasts go through forwarding chains: forwardToast5 to
 * forwardToast2 to showToast, forwardToast6 to forwardToast4 to showToast, and forwardStringToast1
 * to showStringToast1. initConfigData is public and is not called from onCreate, so configData
 * stays null until outside code calls it.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ClientConfigActivity extends Activity {

	private void forwardToast4() {
		showToast();
	}
	/**
	 * This is the shared end point of forwardToast2, forwardToast3 and forwardToast4, so every one
	 * of those chains shows this same text.
	 */
	private void showToast() {
		Toast.makeText(this, "jk4PzlDfJpfez8Zq2E2kk0VGy09uMpzLe6YimUggspBpEoPSRo8wpRFWQpCgsNE", Toast.LENGTH_SHORT).show();
	}

	private void setupHideListener4() {
		findViewById(R.id.zrgqjxsyp).setOnClickListener(new ClientConfigActivityFourthHideOnClickListener());
	}
	private void setupShowListener1() {
		findViewById(R.id.owlpd).setOnClickListener(new ClientConfigActivityFirstShowOnClickListener());
	}
	private void setupGoneListener4() {
		findViewById(R.id.jfyggtda).setOnClickListener(new ClientConfigActivityFourthGoneOnClickListener());
	}private ConfigData2 configData;
	
	/**
	 * Initializes the ConfigData2 module.
	 */
	public void initConfigData() {
		// Each call replaces the previous ConfigData2, and the key read on the next line is
		// discarded.
		configData = new ConfigData2();
		configData.getKey();
	}

	private void setupHideListener1() {
		findViewById(R.id.twrasx).setOnClickListener(new ClientConfigActivityFirstHideOnClickListener());
	}
	private void showStringToast1() {
		Toast.makeText(this, "Gm9JzLSJ3WaNyYTM9v3ds3ACv6KhdcfC6RdVnzYK3KDgkzMrm", Toast.LENGTH_SHORT).show();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ClientConfig object lives only inside onCreate. None of its fields are passed to the
		// layout, the listeners or the toasts.
		ClientConfig clientConfig = new ClientConfig();
		clientConfig.region = "TMOxZC9Grtp5bgHHVunKWboWbOfjPq6s4GkJ1YYB8zZAJ4Pgp0nvJnB9ZunkleBEbrZ6Wed3V";
		clientConfig.serverKey = "ZaqQHZaMp99HJpwqfKubTkysWz22jILUG42pz5mZPU7smaQ9inN7shbr3DCQ7quvTo7KG3WWJClz";
		clientConfig.userId = "zS08FnGUesxRuvdPrt9z0rxybZ3zFdmaEqyPCUmZrcnEPvhnmdknjHxGmPkjZM7DLcCK8mZ8Nimq9eCo3E";
		clientConfig.password = "NgZ75K7Xs5NJro4yXZkHNjCc6Gt2E7Fez1HUe89cW07zsQe6AyKKv4ARVjUAFszKTwmbcOQLfOptjEx8dJkjra";
		clientConfig.sessionId = "CPZqSZS89TTPT0cjz95Sl0vufoWo5FGrJxu5aZV29SxUTJdDTLmmzhACQJb8Koz0k0mRJ40ZbB7Hb1p9n4dZ";
		clientConfig.locale = "fzJsQ1FfKuRxyPYn91H1PSBWbdemgTZkJF7HVtJ3jG7t9AkehyFqVGPgtmusNqQm9Z5Y9";
		clientConfig.domain = "KnrP8EcKhaonjbSH0BtuibH4a5ZQ0YbcjgnZ0dpMduO";
		clientConfig.token = "xm8k0GvFKV18CbTyhx60RRCYTkfZe6Ujn2J3JKYmjLIRO69vO02FY2IaQZ74ZlztYT1RoQTJZo3jOVwRZrFaE73WRAZ9otehV";
		clientConfig.nonce = "A3FMA1StK7KBQBalVM5v0zMZ2eBJNTbMPURz7KoOlcNiL";
		clientConfig.endpoint = "jZUrCNoElklIjkQniTZsAGn5w";
		clientConfig.timezone = "52vsV4neL8O89sU5ZGyZHzJiQr8vN1jkEvPFN9cCoPEWGfU2ptL2uIvRKreBFH7g46BM7n4";
		clientConfig.clientId = "qxTBzg1lg5SGUEBPb5Lucbza0MTIGK9OkzQLP1VbJFNliVmewRPYzrh";
		clientConfig.accountName = "q9JB7cQNZFArNK9KGiwTdf5zr5mvRZaZFpaF6HvRMb91ZTcJzIzO9rNKU5tLJJI0GEOFyYVZKYMQTdlxZyg";
		clientConfig.alias = "QnbTfZqxK4nC3pSRPv0CK0Es";
		clientConfig.secret = "Dc0B8Z1nKKdS0UsymjOI3Qk8w";
		// The layout has to be set before any setup call below. Each setup call uses the result of
		// findViewById, which would be null without an inflated layout, so setOnClickListener
		// would throw.
		setContentView(R.layout.junk_layout_qnprblajgvr);
		setupGoneListener2();
		setupGoneListener1();
		setupShowListener2();
		// forwardToast5 and forwardToast6 both end in showToast, so the same message is queued
		// twice before the forwardStringToast1 toast.
		forwardToast5();
		setupGoneListener5();
		forwardToast6();
		setupGoneListener4();
		setupGoneListener3();
		setupHideListener1();
		setupHideListener2();
		setupShowListener1();
		setupHideListener3();
		setupHideListener4();
		// The third toast comes last, after all eleven listeners are registered.
		forwardStringToast1();
	}
	private void forwardToast6() {
		forwardToast4();
	}
	private void setupHideListener3() {
		findViewById(R.id.yrv).setOnClickListener(new ClientConfigActivityThirdHideOnClickListener());
	}private void setupHideListener2() {
		findViewById(R.id.upsdpwye).setOnClickListener(new ClientConfigActivitySecondHideOnClickListener());
	}
	private void setupGoneListener5() {
		findViewById(R.id.xeurldzoe).setOnClickListener(new ClientConfigActivityFifthGoneOnClickListener());
	}
	private void setupGoneListener3() {
		findViewById(R.id.coxl).setOnClickListener(new ClientConfigActivityThirdGoneOnClickListener());
	}
	private void forwardToast7() {
		forwardToast3();
	}
	private void setupGoneListener1() {
		findViewById(R.id.bbxh).setOnClickListener(new ClientConfigActivityFirstGoneOnClickListener());
	}
	private void showLongToast() {
		Toast.makeText(this, "h9dlYNGCq3NbGU29ThHkHmfPZZ4pZb1AF83fBub6ZDZ8oDxc1bDD21s9bbca99xhxoEB7nFGKaCYdF0NxH7p3nUuA", Toast.LENGTH_SHORT).show();
	}
	private void forwardToast5() {
		forwardToast2();
	}
	private void setupGoneListener2() {
		findViewById(R.id.cistl).setOnClickListener(new ClientConfigActivitySecondGoneOnClickListener());
	}
	private void forwardStringToast1() {
		showStringToast1();
	}
	private void forwardToast2() {
		showToast();
	}
	private void setupShowListener2() {
		findViewById(R.id.zhvwrpkrt).setOnClickListener(new ClientConfigActivitySecondShowOnClickListener());
	}
	private void forwardToast3() {
		showToast();
	}
}
