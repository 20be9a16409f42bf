/*
 * Builds a screen from a layout, binding six views to click listeners: five set the clicked view
 * VISIBLE and one sets it GONE. onCreate fills a TextTriple with fixed strings, sets the content
 * view, and interleaves the binds with three toasts. The order is the settings toast, then the
 * greeting toast via a three-hop relay, then the settings toast again. initHolder creates the
 * StringHolder field on demand.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ShowButtonsActivity extends Activity {
	/**
	 * Remains null unless initHolder has been called.
	 */
	private StringHolder holder;
	private void bindGoneFirstListener() {
		// Needs the layout from onCreate to be set already; an absent id yields null and a
		// NullPointerException.
		findViewById(R.id.bpyim).setOnClickListener(new ShowButtonsActivityGoneFirstOnClickListener());
	}
	private void bindShowFirstListener() {
		findViewById(R.id.qorzqbir).setOnClickListener(new ShowButtonsActivityShowFirstOnClickListener());
	}
	private void bindShowSecondListener() {
		findViewById(R.id.divzwrk).setOnClickListener(new ShowButtonsActivityShowSecondOnClickListener());
	}
	private void bindShowThirdListener() {
		findViewById(R.id.gdzk).setOnClickListener(new ShowButtonsActivityShowThirdOnClickListener());
	}
	private void bindShowFourthListener() {
		findViewById(R.id.lsct).setOnClickListener(new ShowButtonsActivityShowFourthOnClickListener());
	}
	private void bindShowFifthListener() {
		findViewById(R.id.jqqjqmiww).setOnClickListener(new ShowButtonsActivityShowFifthOnClickListener());
	}
	private void showGreetingToast() {
		Toast.makeText( this , "5IIqtIrZYRVV9anrOAjmbFhNQwl2wSEex3MNerIJhi" , Toast.LENGTH_SHORT).show();
	}
	/**
	 * relayToGreeting and routeToGreeting are not reached from onCreate; relayGreetingRoute takes
	 * the other path to the same toast.
	 */
	private void routeToGreeting() {
		showGreetingToast();
	}
	private void relayToGreeting() {
		routeToGreeting();
	}
	private void relayGreetingToast() {
		showGreetingToast();
	}
	private void relayToSettingsToast() {
		showSettingsToast();
	}
	/**
	 * Three hops: relayToGreetingRoute, relayGreetingToast, then showGreetingToast.
	 */
	private void relayGreetingRoute() {
		relayToGreetingRoute();
	}
	private void showSettingsToast() {
		Toast.makeText( this , "Dlzz7i0uxUhTsKIKnV5HvMxLbC59DA2eNN46tkyl8108" , Toast.LENGTH_SHORT).show();
	}
	private void relaySettingsToast() {
		showSettingsToast();
	}
	private void relayToGreetingRoute() {
		relayGreetingToast();
	}
	public void initHolder() {
		holder = new StringHolder();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the subclass setup, as the framework requires the superclass onCreate call.
		super.onCreate(savedInstanceState);
		TextTriple triple = new TextTriple();
		triple.label = "29VBGTMSY3LEJ7L765pFAg";
		triple.value = "qedkg1E0Swk2ViB";
		triple.algorithm = "s7F9IGqg0EFD4NSIDMqms604i54l4rcSDf0EF5gUY6tI1Z7samo4n3hvJ66FgbzNKgn0s8KZee8QyC2qpvKopo9ecl8S8C";
		// All bind calls below look up ids in this layout, so they must follow it.
		setContentView(R.layout.junk_layout_wyeecnxxi);
		// First of three queued toasts; the settings text shows twice, with the greeting between.
		relayToSettingsToast();
		bindShowFirstListener();
		bindShowThirdListener();
		bindShowSecondListener();
		relayGreetingRoute();
		bindGoneFirstListener();
		bindShowFifthListener();
		relaySettingsToast();
		bindShowFourthListener();
	}
}
