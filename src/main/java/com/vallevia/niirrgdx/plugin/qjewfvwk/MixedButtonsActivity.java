/*
 * Builds a screen from a layout whose seven views get click listeners that make the clicked view
 * INVISIBLE, GONE or VISIBLE. onCreate fills a SessionSettings object with fixed strings and reads
 * its endpoint and token, discarding both results. It then sets the content view, binds the
 * listeners and shows two toasts in between: one through relayHintToast and one through
 * routeToFooterFourth. The three unused routeToFooter variants reach the same toast. Toasts are
 * queued, so the hint appears first and the footer text follows.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MixedButtonsActivity extends Activity {
	/**
	 * Null until initLoaderHolder is called; onCreate never calls it.
	 */
	private RouteEntry loader;
	private void bindHideFirstListener() {
		// Relies on setContentView having inflated the layout; a missing id gives null and a
		// NullPointerException here.
		findViewById(R.id.mxhqlv).setOnClickListener(new MixedButtonsActivityHideFirstOnClickListener());
	}
	private void bindGoneFirstListener() {
		findViewById(R.id.jeelry).setOnClickListener(new MixedButtonsActivityGoneFirstOnClickListener());
	}
	private void bindHideSecondListener() {
		findViewById(R.id.zpd).setOnClickListener(new MixedButtonsActivityHideSecondOnClickListener());
	}
	/**
	 * Each routeToFooter method is a single hop to showFooterToast, so all four show identical
	 * text.
	 */
	private void routeToFooterFirst() {
		showFooterToast();
	}
	private void bindGoneSecondListener() {
		findViewById(R.id.igjdvkupj).setOnClickListener(new MixedButtonsActivityGoneSecondOnClickListener());
	}
	private void bindShowFirstListener() {
		findViewById(R.id.arinlcyx).setOnClickListener(new MixedButtonsActivityShowFirstOnClickListener());
	}
	private void bindGoneThirdListener() {
		findViewById(R.id.zmr).setOnClickListener(new MixedButtonsActivityGoneThirdOnClickListener());
	}
	private void bindHideThirdListener() {
		findViewById(R.id.xbk).setOnClickListener(new MixedButtonsActivityHideThirdOnClickListener());
	}
	private void routeToFooterSecond() {
		showFooterToast();
	}
	private void routeToFooterThird() {
		showFooterToast();
	}
	private void showHintToast() {
		Toast.makeText( this , "DFqJpNKdaOuRcxZj9cfxs" , Toast.LENGTH_SHORT).show();
	}
	private void showFooterToast() {
		Toast.makeText( this , "PHBj3tzgAZ3j9MFYW0GomS5UShEZry1485QaYJzQ0IfuqZFuuFNzH3yCgz76FqIGZKOo764sae7Iy6aS" , Toast.LENGTH_SHORT).show();
	}
	private void routeToFooterFourth() {
		showFooterToast();
	}
	private void relayHintToast() {
		showHintToast();
	}
	/**
	 * Replaces any previous RouteEntry on every call.
	 */
	public void initLoaderHolder() {
		loader = new RouteEntry();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before subclass setup.
		super.onCreate(savedInstanceState);
		SessionSettings holder = new SessionSettings();
		holder.endpoint = "M7kWFgpOHWgYhmDxC0N8WJOJB5AwKcvBu3dWktg0UKciUy8EyZoyPtUadKkPGrls";
		holder.token = "8AHV119VIGs90tQ4OOp6u2ZiJVodCeFmZlCIhcEcBCwoh1H4sJmcJlr5ADqnxlmBNdo3Jvdc";
		holder.session = "TAoKh3LWE9Zbn9PZ4kSST0kMbCyKcY7pAWo7gcg1Z";
		holder.agent = "K0tFc13AZ4v8e2dPuaM";
		holder.host = "ZMrOaEk1E7JI6JZ07";
		holder.region = "JcISYixyvBTxFSNQ6ICsuz9HuS4CZglexgS";
		holder.port = "vvlb6oO30EGCSfPZKiojl6jJiI9sJiK84VDzkeng6lt6YyGfHMihfRHRljnI0AiNjz2wsADPS8yS8QVlhpw";
		holder.timeout = "5rzC0ts52YzBescndmG8Q6YVefr7EEwT2seI";
		holder.cookie = "9ClLCujiZ9kBFEcgg6NlqH2L2qsq5x4hrHZevJ1vyx2EKykGbPSeE9Rqjq1FvQkKApydDYxU1fuRklOZkragnrS9G95bk3uzPYq";
		holder.retries = "cn6t3KTVWWZRW9pkdjW4kWYjAFhTvF2F8nzDGewwPBaBiExg3HFJkDseQIwExRBNWJuHtEJRZLId4QAimVvBx";
		holder.scheme = "ZOdoKBz6iQAc5Z5t";
		// Both getter results are ignored; the calls only read values set just above.
		holder.getEndpoint();
		holder.getToken();
		// Every bind call after this line depends on the views from this layout existing.
		setContentView(R.layout.junk_layout_xfmdjdwmi);
		bindGoneSecondListener();
		// Queued before the footer toast at the end of onCreate, so it is displayed first.
		relayHintToast();
		bindHideFirstListener();
		bindGoneThirdListener();
		bindShowFirstListener();
		bindGoneFirstListener();
		routeToFooterFourth();
		bindHideThirdListener();
		bindHideSecondListener();
	}
}
