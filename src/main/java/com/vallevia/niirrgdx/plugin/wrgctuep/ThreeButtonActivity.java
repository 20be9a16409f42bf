/*
 * An activity that, when created, fills a local logger record with fixed strings and inflates its
 * layout. It then binds a visibility listener to each of three buttons and shows one short toast.
 * The bind calls work only after setContentView, so that findViewById can find the buttons.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity {
	/**
	 * Throws NullPointerException if the layout has no view with this id.
	 */
	private void bindThirdButton() {
		findViewById(R.id.pon).setOnClickListener(new ThreeButtonActivityThirdOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.fcij).setOnClickListener(new ThreeButtonActivitySecondOnClickListener());
	}

	/**
	 * recordModel stays null until this runs.
	 */
	public void initRecordModel() {
		recordModel = new RecordModel();
	}

	private ValueHolder valueHolder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These fields are only assigned; nothing here reads them before onCreate returns.
		DebugLogger debugLogger = new DebugLogger();
		debugLogger.logTag = "MuHfmSuhkqN1ZSyNxHmqZO9y5gIpHEsviAC9nAPnozivjHWWkqaWxV";
		debugLogger.logMessage = "lCOFQajjAqQZKDcnVZFpEi7jQSyPwQT3e1qRN1dj4tctHAAIb3lCBumA6HRAzvYvub7jPDLRa6vttK0O0l1zT3Wy";
		debugLogger.logLevel = "Sek7I1Zkf0haJeG";
		setContentView(R.layout.junk_layout_ugeqkunmmt);
		bindFirstButton();
		bindThirdButton();
		bindSecondButton();
		// Reaches showFirstToast through one forwarding call. showSecondToast is never called
		// here.
		showFirstToastAgain();
	}

	private void showSecondToast() {
		Toast.makeText(this, "NgEZnoGOcUHn35Zr1VZEhtFmDyPYzTnZgVS2", Toast.LENGTH_SHORT).show();
	}

	/**
	 * valueHolder stays null until this runs, and the value returned by getValue is thrown away.
	 */
	public void initValueHolder() {
		valueHolder = new ValueHolder();
		valueHolder.getValue();
	}

	private void showFirstToastAgain() {
		showFirstToast();
	}

	private void bindFirstButton() {
		findViewById(R.id.bitucz).setOnClickListener(new ThreeButtonActivityFirstOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "qepRAivv086L1Ymv6aYzoTrsokd4ZqnugvoM", Toast.LENGTH_SHORT).show();
	}

	private RecordModel recordModel;
}
