/*
 * Activity that, on creation, fills a local CipherSettings with fixed strings, inflates its
 * layout, shows one toast and binds two views. One bound view becomes invisible when clicked,
 * keeping its space, and the other is removed from the layout. The toast path runs startRelay,
 * then relayToFirstToast, then showFirstToast. Five toast methods each carry their own text, and
 * EndpointInfo and ReleaseInfo objects are created only through the two public init methods.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwoButtonActivity extends Activity {
	/**
	 * Both fields stay null until their init method runs.
	 */
	private EndpointInfo endpointInfo;
	private ReleaseInfo releaseInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The settings object is local, so its values are discarded when onCreate returns.
		CipherSettings config = new CipherSettings();
		config.cipherIv = "0zmLb2Iz1mYtGAaVVNUklgf0DudiTwBIWvWzntfPmPNcIsE8lPEkkzrdwhcMZyoJWqqbqHdisxrYfhoYmgm6";
		config.cipherMode = "upDy7aWsehozUbSqZMJ4ntWUlvmjuyqBgSjf1RUjSelfIzRNf6aFGFnaNIujyoaZmNCFxjYIDeac5CCzrOd4UBUvhMIu1VwV76";
		config.cipherKey = "Bnm5gIMQrct3fYli8a8az1gskC6JtptCyR6rlKkCgZHTkamonZFW7L3L4ZUlWmiiUcoKWLNZQMWUshBmZU7vbRpV1lwjQ8jd";
		config.cipherSalt = "z7hj3pJKOOoA";
		// Inflation comes before startRelay and the bindings; the bindings depend on it because
		// findViewById searches this layout.
		setContentView(R.layout.junk_layout_lxkriixh);
		startRelay();
		bindBpucnnieyClick();
		bindDpmkzClick();
	}

	 private void bindBpucnnieyClick() {
		 findViewById(R.id.bpucnniey).setOnClickListener(new TwoButtonActivityBpucnnieyOnClickListener());
	 }

	 private void bindDpmkzClick() {
		 findViewById(R.id.dpmkz).setOnClickListener(new TwoButtonActivityDpmkzOnClickListener());
	 }

	private void showFirstToast() {
		Toast.makeText(TwoButtonActivity.this, "vuPv3TWO0mTU8E1Gfq9VQ7FxsTmLu79tUirUjmvK0oP83No", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Two hops of delegation; triggerFirstToast reaches the same toast through relayToFirstToast.
	 */
	private void startRelay() {
		relayToFirstToast();
	}

	private void showSecondToast() {
		Toast.makeText(TwoButtonActivity.this, "1ZxspZkN8iL9mx1GJOH8Y9HIk1gPuZ", Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		Toast.makeText(TwoButtonActivity.this, "9VttAxjLlNoWu5U", Toast.LENGTH_SHORT).show();
	}

	private void relayToFirstToast() {
		showFirstToast();
	}

	private void showFourthToast() {
		Toast.makeText(TwoButtonActivity.this, "z55xbFcDWlGM1b2snAGBnjoUAb5P", Toast.LENGTH_SHORT).show();
	}

	private void showFifthToast() {
		Toast.makeText(TwoButtonActivity.this, "WfdfcmNv5tEnDRlkS6P6ie09WogbgR9rIqmZWbA8GxBxjS0RdiBqDNdraZeN6oNp0a15nuOFg6LWO3vcrZdO4Ugm245wZUD0q", Toast.LENGTH_SHORT).show();
	}

	private void triggerFirstToast() {
		relayToFirstToast();
	}

	/**
	 * Replaces endpointInfo with a new instance, then calls fetchEndpoint before fetchToken.
	 */
	public void initEndpointInfo() {
		endpointInfo = new EndpointInfo();
		endpointInfo.fetchEndpoint();
		endpointInfo.fetchToken();
	}

	/**
	 * Builds a new ReleaseInfo and reads its title, version and status code, discarding each
	 * result.
	 */
	public void initReleaseInfo() {
		releaseInfo = new ReleaseInfo();
		releaseInfo.getTitle();
		releaseInfo.getVersion();
		releaseInfo.getStatusCode();
	}
}
