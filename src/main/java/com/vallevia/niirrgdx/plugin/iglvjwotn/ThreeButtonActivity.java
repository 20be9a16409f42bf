/*
 * Screen that fills a ValueHolder with fifteen fixed strings, inflates its layout, binds three
 * buttons and requests one short toast. The show listener sets its clicked view VISIBLE, and both
 * hide listeners set theirs GONE, which removes it from layout space. The mediaRecord field is
 * assigned only when createMediaRecord is called.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity {

	/**
	 * Null until createMediaRecord runs; each call replaces it with a new instance.
	 */
	private MediaRecord mediaRecord;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ValueHolder valueHolder = new ValueHolder();
		valueHolder.alphaValue = "ckfdjclAGOZU";
		valueHolder.betaValue = "ZCqejDpNNC7i1xQHErHhBDoJJqjnGwJWE68jO1hcaUyfp9ZTMkbMyj";
		valueHolder.gammaValue = "NSzhObFGwdV07pKnM";
		valueHolder.deltaValue = "Ngbl0Y8zYl4xg6jDoYmBFGu6dN2Y6ZZJJIbfPRJxLTpkvUgPaajeYq1QEo";
		valueHolder.epsilonValue = "RzIgHZ3jk430ylqEKch8AGOSKOyz5eZyIZ";
		valueHolder.zetaValue = "9FfAVYu0l7Z7OL7KyztiCZoSu8ELeiw6F";
		valueHolder.etaValue = "1xDgp3ieBS3S2mRSFTTDlZBWtZQRPvrxkv1elZMfDb";
		valueHolder.thetaValue = "dIVpQ2j8DYEwKvBpqMdhDQfYpTlZRYrW8lNS59hv9Pg8hCbvQIYzT9rdvEtQ2fElnM0K3CBOKJs";
		valueHolder.iotaValue = "Colrx2mQ62QepjjycsKVISokig36b";
		valueHolder.kappaValue = "wlfcvAYIBDIxfYLv0saOpubWUazxt43lGQCSisiis";
		valueHolder.lambdaValue = "eA42gAhW2QqJ1DnmcU0K";
		valueHolder.muValue = "oQHOZwtJjGJ5BJqh9qnf72JeHGe6J0L9JK";
		valueHolder.nuValue = "j7LQ0fzdlvtAfTtiILE8fiPTARa4WysFEr86Mp14TZVTskZ4JM5OAUZ1JmLr44CpPIx3RcUeyOskPZJmTTxFmCQA84oHg7I";
		valueHolder.xiValue = "eJ1ZAImY9aYb0Le1TjsQBP1KCxnmomYNobwviGj8Ts1ZkYVeaaAA8NLFvvHxZ22Gq0GM8lrQtLhkqiZqkwQZ";
		valueHolder.omicronValue = "ymZrWl1jUe5yeOiZLeI7kvLU3ZSpicbDjdrqqBKg6cY2mfte0hKOtz3K7GEQN06SoODk8sgHaasZ";
		// Set before the bind calls, since findViewById needs the inflated layout to find the
		// three button ids.
		setContentView(R.layout.junk_layout_dtgobayqp);
		bindShowButton();
		bindHideButton();
		bindHideTwoButton();
		// Requests a toast; relayMessage and relayMessageAgain both delegate straight to
		// showMessage, so either gives the same text.
		relayMessageAgain();
	}
	public void createMediaRecord() {
		mediaRecord = new MediaRecord();
		mediaRecord.getValue();
	}
	private void bindShowButton() {
		findViewById(R.id.mzz).setOnClickListener(new ThreeButtonActivityShowOnClickListener());
	}
	private void bindHideButton() {
		findViewById(R.id.rvvbur).setOnClickListener(new ThreeButtonActivityHideOnClickListener());
	}
	private void bindHideTwoButton() {
		findViewById(R.id.ttsdfgcoj).setOnClickListener(new ThreeButtonActivityHideTwoOnClickListener());
	}
	private void relayMessage() {
		showMessage();
	}
	private void showMessage() {
		Toast.makeText(this, "o7VVs6ag5NpUfWBGEVPJw96CWCCDSw6Uuvw1K07fK6QhnkDbQZklWmzBNKyhCcZ", Toast.LENGTH_SHORT).show();
	}
	private void relayMessageAgain() {
		showMessage();
	}
}
