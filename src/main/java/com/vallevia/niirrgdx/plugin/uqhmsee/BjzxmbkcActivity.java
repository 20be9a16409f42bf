/*
 * Sets up a second screen. onCreate fills a local RequestConfig with fixed strings and reads two
 * values back, inflates the layout, then binds listeners to four views by id. In between, it shows
 * four short toasts. Each listener changes the visibility of the view it is attached to. Two
 * public init methods build helper objects, and onCreate calls neither of them.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BjzxmbkcActivity extends Activity {
	/**
	 * Null until initScreenBinder runs.
	 */
	private ConnectionSettings screenBinder;
	/**
	 * Null until initScreenController runs.
	 */
	private ContactInfo screenController;
	
	private void showFirstToast() {
		Toast.makeText(this, "xPC9nRSv2tiDMUFAouJvhG525YIf6CGGPDnJmh0lTDGoPMk5LdqWAsuc6eDqNqaVIFKQbu23eijlK0IWvCtj7", Toast.LENGTH_SHORT).show();
	}
	private void bindAivListener() {
		// Depends on the layout set in onCreate; called earlier, findViewById returns null and
		// this call throws NullPointerException.
		findViewById(R.id.aiv).setOnClickListener(new BjzxmbkcActivityAivOnClickListener());
	}
	private void showFourthToast() {
		Toast.makeText(this, "B5NHZNmSrSmofOnaCxQhPZ98IJajtM", Toast.LENGTH_SHORT).show();
	}
	private void showSecondToast() {
		Toast.makeText(this, "kGiAuBxMmzBS5jErcZZ1qPSrJ9dR9R", Toast.LENGTH_SHORT).show();
	}
	private void showThirdToast() {
		Toast.makeText(this, "dVFpsu0sjoWUMeSPJZDr4J05yjh7WbDZoOJOlTxwQhfVZmjqaSSrxpJqt9CnhLB7ZLWHrNn7SkFGaidz9pWw91mtQzRugizCw", Toast.LENGTH_SHORT).show();
	}
	private void otherUnusedThirdToastRelay() {
		showThirdToast();
	}
	private void unusedThirdToastTrigger() {
		relayThirdToast();
	}
	private void bindMxjodqbListener() {
		findViewById(R.id.mxjodqb).setOnClickListener(new BjzxmbkcActivityMxjodqbOnClickListener());
	}
	private void relayThirdToast() {
		showThirdToast();
	}
	private void unusedThirdToastRelay() {
		showThirdToast();
	}
	/**
	 * Goes through relayFourthToast to reach showFourthToast.
	 */
	private void triggerFourthToast() {
		relayFourthToast();
	}
	private void triggerSecondToast() {
		showSecondToast();
	}
	private void triggerThirdToast() {
		showThirdToast();
	}
	private void showUnusedToast() {
		Toast.makeText(this, "rNcRVF7Nmlm2VjOG0KJBgF8Nso3Gcm0kraPxxMEMScDUiopV1T9P9ZtrZik0BOKTbdJ2EuZFmCw", Toast.LENGTH_SHORT).show();
	}
	private void bindWyijListener() {
		findViewById(R.id.wyij).setOnClickListener(new BjzxmbkcActivityWyijOnClickListener());
	}
	private void bindWjibaxucListener() {
		findViewById(R.id.wjibaxuc).setOnClickListener(new BjzxmbkcActivityWjibaxucOnClickListener());
	}
	private void relayFourthToast() {
		showFourthToast();
	}

	/**
	 * Replaces any earlier ConnectionSettings, then calls getSettingValue without keeping its
	 * return value.
	 */
	public void initScreenBinder () {
		screenBinder = new ConnectionSettings();
		screenBinder.getSettingValue();
		}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Lives only for this call. The two getters below return the appId and hostUrl just
		// assigned, and their results are not stored.
		RequestConfig requestConfig = new RequestConfig();
		requestConfig.appId = "LlaFcp9AaCuZHNiHWwG46uqSrUllUKjvgDg4iO64R8Z";
		requestConfig.hostUrl = "KlLZgTRIUjSpeH10W1Eoo3S2C7GwHnlytSZo38W9HuJgKsBAFzWPw1Ao0Zh749Fhi8n0TvWRG";
		requestConfig.cacheKey = "SPt5hbKYgzS3i58ltzRjOb7YSVJt18k3I7GCI1qm9ymwmV5p5Jmc2zeBmUZRnOeFcgNFvbUxO1ZUHBqDmmGGdx9u";
		requestConfig.salt = "mrUn6S0ZcNSMGAANyPlfxNggHlZgAjjbLDM3nF70kqbMB7g4nOsjcy2nwdhR";
		requestConfig.secret = "vntpQb8Zq4UURDip4AoMRGTYBQTVPgyqmUNt1HWhJVt7fsrLOpICQTbefnZ4VVML31ZRfu1";
		requestConfig.token = "038Lg0Svyru6TogZs2nxE4T1A95lc5IJ8gJSAN1ndY2DR";
		requestConfig.nonce = "mju1GyCyWJNHMk9ckIuj3CMhA";
		requestConfig.getAppId();
		requestConfig.getHostUrl();
		// Must precede the four bind calls, since each one finds its view by id in this layout.
		setContentView(R.layout.junk_layout_bjzxmbkc);
		bindMxjodqbListener();
		// Toasts queue as first, second, third, fourth. The second and third go through one
		// trigger method, and the fourth through two calls.
		showFirstToast();
		triggerSecondToast();
		bindWyijListener();
		bindWjibaxucListener();
		triggerThirdToast();
		triggerFourthToast();
		bindAivListener();
		}

	/**
	 * Replaces any earlier ContactInfo, then calls getContactValue without keeping its return
	 * value.
	 */
	public void initScreenController () {
		screenController = new ContactInfo();
		screenController.getContactValue();
		}
}
