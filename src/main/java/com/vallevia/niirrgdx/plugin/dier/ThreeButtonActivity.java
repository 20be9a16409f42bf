/*
 * Shows a screen whose onCreate fills a StringHolderC, inflates a layout, raises three toasts in
 * turn and attaches three click listeners. Each toast started there goes through a two-step relay,
 * for example beginOpeningToast to relayToOpeningToast to showOpeningToast, and the follow-up and
 * closing toasts follow the same pattern. Hide makes the clicked view invisible, while show and
 * reveal make it visible. Two public methods each build a new helper and call one getter on it.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity {
	private void showOpeningToast() {
		Toast.makeText(this, "rtdglTcG2GNSZ7Z1gyvetCJbHGtAvEsN7zpRYF026p", Toast.LENGTH_SHORT).show();
	}
	
	private void showFollowUpToast() {
		Toast.makeText(this, "uoVwbyUfbEWDkmYUcW5v2jerHHFO4p2K2y9zaKqCRCeN8ZqENCZUHU3TD3E5AFPRgGGtGe5sfMNt", Toast.LENGTH_SHORT).show();
	}
	
	private void relayToOpeningToast() {
		showOpeningToast();
	}
	
	private void beginFollowUpToast() {
		relayToFollowUpToast();
	}
	
	private RemoteEndpoint themeLoader;
	public void runThemeLoaderTasks() {
		themeLoader = new RemoteEndpoint();
		themeLoader.getEndpoint();
	}
	
	private void beginOpeningToast() {
		relayToOpeningToast();
	}
	
	/**
	 * Same effect as beginOpeningToast: one short opening toast through relayToOpeningToast.
	 */
	private void beginOpeningToastAlt() {
		relayToOpeningToast();
	}
	
	/**
	 * Reached through relayToSpareToast; it shows one short toast with its own fixed text.
	 */
	private void showSpareToast() {
		Toast.makeText(this, "FKWno0wlyjoM68BuJgzlu6yGLmIuhFx7wwMI8zthUPoHBwxKlACaCUSkH", Toast.LENGTH_SHORT).show();
	}
	
	private void beginClosingToast() {
		relayToClosingToast();
	}
	
	private void showClosingToast() {
		Toast.makeText(this, "2hjaDi22umSVkQrCV4eoAouAuKATd3okgFxDUbFU0S6RRCeYWsmqRLDL4vRn95HttdFtKoYenkbrglNSAf6B4Q", Toast.LENGTH_SHORT).show();
	}
	
	private void bindHideButton() {
		findViewById(R.id.kcff).setOnClickListener(new ThreeButtonActivityHideOnClickListener());
	}
	
	private void relayToSpareToast() {
		showSpareToast();
	}
	
	private void relayToFollowUpToast() {
		showFollowUpToast();
	}
	
	/**
	 * Calls showOpeningToast directly, the same result relayToOpeningToast gives.
	 */
	private void relayToOpeningToastAlt() {
		showOpeningToast();
	}
	
	private void relayToClosingToast() {
		showClosingToast();
	}
	
	/**
	 * Behaves like relayToClosingToast: one call, one short closing toast.
	 */
	private void relayToClosingToastAlt() {
		showClosingToast();
	}
	
	private void bindShowButton() {
		findViewById(R.id.nzfbootg).setOnClickListener(new ThreeButtonActivityShowOnClickListener());
	}
	
	private void bindRevealButton() {
		findViewById(R.id.poqfr).setOnClickListener(new ThreeButtonActivityRevealOnClickListener());
	}
	
	private CredentialsStore cacheLoader;
	/**
	 * Each call swaps in a new CredentialsStore, so any state of the previous one is lost.
	 */
	public void runCacheLoaderTasks() {
		cacheLoader = new CredentialsStore();
		cacheLoader.getCredentials();
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Filled in but not read afterwards.
		StringHolderC stringHolder = new StringHolderC();
		stringHolder.apiKey = "tEjikJjTHNDD4I4EyzNA7b4nE0fhSeogtvflP7Bj1IYAi4pOH0d9ZFuK1EYFjMDgTe6NgLNUB";
		stringHolder.apiSecret = "rEoPIA6xJ4Yi5Yu7oF3W9SYh";
		stringHolder.clientId = "CZHHmnhryLBVBygYvU4HKSa7QJW6qSEwuIWU0NIluzZ2LcK6Fu4uo9qm3A04f";
		stringHolder.accessToken = "643SeXlffvpg7MYXKEHeeLKukRAbtSbsgI72D25kDCFzU2AEGrKmBAbbNDRB10V8UAnk";
		stringHolder.refreshToken = "Gi0j8O2Rvt55rvOcrVCv3x7jV3zgEqYNKUZzGTxkOCvH2ZbiEVFK";
		stringHolder.userId = "3U8lhBMJtii1CRU4IZ4gJr4OFhblH2zRhmL8F9C0DmZRc9rbEbNFCAUBqf6ZgA3";
		stringHolder.projectId = "0KigYNA4uzvTHVxrICAZKSLWGpaxPYvkOx0yJT9ek5c6Da63ynfZJ451EaZK4E";
		stringHolder.bucket = "1mpHn4ge0j0qMClCIoW4myD91zgPA61Iaq7j8KuZH4QzQkrg2UDFBZLsbojbI6jkQp";
		stringHolder.region = "9UjOl5ozwR3DM0dhPCZZOGZrJxYJ";
		stringHolder.zone = "bp3OV8TSntCQ0Pwo";
		stringHolder.signature = "0CeekHvfu8kjo7LQJadid8abyuSBPKgWyjNfVPHjqAvz3SzFgN0MElkF3HW3nSznMo3nde2VWV";
		stringHolder.nonce = "tWiW4FWqIPttFvg2MFFTD";
		stringHolder.payload = "atpyMOKxwmSDKeWfHFsJuyIgY9d6RFSlasP7fZEaTFRTR8MGE9wo1Ey4icLq1cSzKsujyrUe35A0d";
		stringHolder.checksum = "tbPlMCjTnuPFAVtE1eSD417HO5F8uZIHWUKdqa6scr66eioiUrW2AkIKspVWpsQ2jBbYjEss9KtVV1rKGs2LOtb5O6HOh7hQE";
		
        // Placed before bindHideButton because findViewById searches this content view; any
        // earlier lookup would return null.
        setContentView(R.layout.junk_layout_bpkv);
		
		bindHideButton();
		
		// The system queues the toasts from these three calls in this order, so the opening,
		// follow-up and closing toasts appear one after another.
		beginOpeningToast();
		
		beginFollowUpToast();
		
		beginClosingToast();
		
		bindShowButton();
		
		bindRevealButton();
		
    }
	
}
