/*
 * Builds a screen from a layout resource, shows two short toasts and attaches a fresh click
 * listener to each of eleven views, and each listener changes only the clicked view's own
 * visibility. onCreate first fills a local StringRecord with fixed values, then calls
 * setContentView, and only after that runs the bind methods, because findViewById searches the
 * content view. Two public loaders put new ProfileData and ShapeRecord instances into fields;
 * onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class WkasuknrActivity extends Activity {
	/**
	 * Set only by loadProfile; null until that method runs.
	 */
	private ProfileData profile;

	/**
	 * Assigned by loadSession; stays null until it is called.
	 */
	private ShapeRecord session;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Local record filled field by field; the activity does not store it, so it goes out of
		// scope when onCreate returns.
		StringRecord cpu = new StringRecord();
		
		cpu.apiKey = "1ZKe4R9xMFEwas4Cwu2oxIZmA5CUCgbmM9zw9zlp3YjFy8ExMIoUlwnCS6BMf0EVgZwvXiAo7JIYO91GzISUtaLu0eM";
		
		cpu.signature = "RReHplEdOPdFDf3bBtQNIHr4mMYuGyLRAznRowh5HZ2K1rrlE3KnZOZO";
		
		cpu.token = "8V1Y7SZjN3kGl3Y0cG7k2AvY2TNildQmyMzV41vxlfyLaOzMwIp5SzAY2rUy8O8p";
		
		cpu.salt = "qtpG3rUOtaVAdyIfe3l56OeojP6Kj4uYxmvMElLSTYjLcYBmdGZRzwP2bFeIHJrxdggHtTSUVZie";
		
		cpu.nonce = "pkyFm63pNTHoIGJdLqIxNCiPkecHaQUadbVAZdBvixwYL16bCjbctljaNng1mlop6Zpnvb";
		
		cpu.secret = "ydDc9c0HUazWGsQiZOrRgIHKnoXySh1BNx1EABfcTVLf3";
		
		// Reads back apiKey and discards the return value; nothing later in onCreate depends on
		// it.
		cpu.getApiKey();
		
		// Must run before any bind method: findViewById looks up ids in this inflated layout, and
		// a missing id yields null, which would make setOnClickListener throw.
		setContentView(R.layout.junk_layout_wkasuknr);
		
		
		// First toast; the notice toast from showNoticeOnStart appears after this one because
		// toasts display in turn.
		runWelcomeToast();
		
		// Each bind call looks up one view by its own id and gives it a new listener instance, so
		// reordering these calls changes nothing.
		bindKqiezListener();
		
		bindSklfaaitListener();
		
		bindZerapListener();
		
		// Second toast, shown through the same showNoticeToast helper that repeatNotice uses.
		showNoticeOnStart();
		
		bindJmfncccrrListener();
		
		bindXmbrmjogListener();
		
		bindTcvtlzhListener();
		
		bindKpncListener();
		
		bindTgtcyuListener();
		
		bindRwbzmnfListener();
		
		bindGjyListener();
		
		bindOnzbkbgaListener();
		
	}
	
	private void bindXmbrmjogListener() {
		// Clicking this view sets it GONE through the listener attached below.
		View button = findViewById(R.id.xmbrmjog);
		
		button.setOnClickListener(new WkasuknrActivityXmbrmjogOnClickListener());
		
	}
	
	private void runWelcomeToast() {
		showWelcomeToast();
		
	}
	
	private void bindZerapListener() {
		View view = findViewById(R.id.zerap);
		
		view.setOnClickListener(new WkasuknrActivityZerapOnClickListener());
		
	}
	
	private void bindSklfaaitListener() {
		View button = findViewById(R.id.sklfaait);
		
		button.setOnClickListener(new WkasuknrActivitySklfaaitOnClickListener());
		
	}
	
	private void bindTcvtlzhListener() {
		View button = findViewById(R.id.tcvtlzh);
		
		button.setOnClickListener(new WkasuknrActivityTcvtlzhOnClickListener());
		
	}
	
	private void bindOnzbkbgaListener() {
		View view = findViewById(R.id.onzbkbga);
		
		view.setOnClickListener(new WkasuknrActivityOnzbkbgaOnClickListener());
		
	}
	
	private void bindJmfncccrrListener() {
		View view = findViewById(R.id.jmfncccrr);
		
		view.setOnClickListener(new WkasuknrActivityJmfncccrrOnClickListener());
		
	}
	
	private void showWelcomeToast() {
		// LENGTH_SHORT toast with fixed text and this activity as its context; show() queues it
		// with the system.
		Toast toast = Toast.makeText(this, "fNY7UTOvTkRhvWTLZWqigGIPQ7zDQ0DyHwuBJZK7ak1TrIK8q0lq", Toast.LENGTH_SHORT);
		
		toast.show();
		
	}
	
	private void bindGjyListener() {
		View view = findViewById(R.id.gjy);
		
		view.setOnClickListener(new WkasuknrActivityGjyOnClickListener());
		
	}
	
	private void bindRwbzmnfListener() {
		View view = findViewById(R.id.rwbzmnf);
		
		view.setOnClickListener(new WkasuknrActivityRwbzmnfOnClickListener());
		
	}
	
	private void showHintToast() {
		Toast toast = Toast.makeText(this, "a1dnYy63wf5EeQOg", Toast.LENGTH_SHORT);
		
		toast.show();
		
	}
	
	private void bindKqiezListener() {
		View button = findViewById(R.id.kqiez);
		
		button.setOnClickListener(new WkasuknrActivityKqiezOnClickListener());
		
	}
	
	/**
	 * Delegates to showNoticeToast, so it shows the same text as the start-up notice.
	 */
	private void repeatNotice() {
		showNoticeToast();
		
	}
	
	/**
	 * Replaces profile with a fresh ProfileData and reads its phone, which is null because nothing
	 * has assigned it; the result is discarded.
	 */
	public void loadProfile() {	
		profile = new ProfileData();
		
		profile.getPhone();
	}
	private void showTermsToast() {
		Toast toast = Toast.makeText(this, "LhOBZWz8B0ErHALc6JNsfiKL4iCBrSjMlqngdrUvdKchHxMoBRSW38", Toast.LENGTH_SHORT);
		
		toast.show();
		
	}
	
	private void bindTgtcyuListener() {
		View view = findViewById(R.id.tgtcyu);
		
		view.setOnClickListener(new WkasuknrActivityTgtcyuOnClickListener());
		
	}
	
	/**
	 * Shared by showNoticeOnStart and repeatNotice, so changing this text changes both.
	 */
	private void showNoticeToast() {
		Toast toast = Toast.makeText(this, "jwIuWD6Uc7AS2kSRLrWjiQ0sQWJfLWlbNZUbx27qI8yeYysFFw3w1I8vroOTYrLFYspSmDsHiLIELuVrWWFW7H91hJ5", Toast.LENGTH_SHORT);
		
		toast.show();
		
	}
	
	private void bindKpncListener() {
		View button = findViewById(R.id.kpnc);
		
		button.setOnClickListener(new WkasuknrActivityKpncOnClickListener());
		
	}
	
	/**
	 * Called from onCreate after three bind calls, queuing the second toast.
	 */
	private void showNoticeOnStart() {
		showNoticeToast();
		
	}
	
	/**
	 * Stores a new ShapeRecord in session and calls getStyle on it, discarding the result.
	 */
	public void loadSession() {	
		session = new ShapeRecord();
		
		session.getStyle();
	}
}
