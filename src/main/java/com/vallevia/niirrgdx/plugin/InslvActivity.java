/*
 * Activity screen whose onCreate fills a SecondConfig with eight fixed strings and reads back its
 * prefix, then inflates its layout, wires click listeners to six views and shows one toast. Each
 * listener changes only the visibility of the view it is attached to: three set it GONE, two set
 * it INVISIBLE and one sets it VISIBLE. The reportTask field is set only by the public runReport
 * method.
 */
package com.vallevia.niirrgdx.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class InslvActivity extends Activity {
	private RemoteArticle reportTask;

	private void bindGoneButton() {
		View _myVariableView = findViewById(R.id.kttuk);
		_myVariableView.setOnClickListener(new InslvActivityKttukOnClickListener());
	}
	private void bindFadeButton() {
		View _myVariableView = findViewById(R.id.pryi);
		_myVariableView.setOnClickListener(new InslvActivityPryiOnClickListener());
	}
	private void bindDismissButton() {
		View _myVariableView = findViewById(R.id.qplnp);
		_myVariableView.setOnClickListener(new InslvActivityQplnpOnClickListener());
	}
	private void bindCollapseButton() {
		View _myVariableView = findViewById(R.id.ozsxeynk);
		_myVariableView.setOnClickListener(new InslvActivityOzsxeynkOnClickListener());
	}
	private void bindShowButton() {
		View _myVariableView = findViewById(R.id.levdjazsz);
		_myVariableView.setOnClickListener(new InslvActivityLevdjazszOnClickListener());
	}
	/**
	 * Shows a short-duration toast with fixed text, using this activity as context; Toast.makeText
	 * only builds the toast, and nothing appears until show is called.
	 */
	private void showAlert() {
		Toast _myVarToast = Toast.makeText(InslvActivity.this, "eRYQEGpZAzKRrI", Toast.LENGTH_SHORT);
		_myVarToast.show();
	}
	private void bindHideButton() {
		View _myVariableView = findViewById(R.id.jghyn);
		_myVariableView.setOnClickListener(new InslvActivityJghynOnClickListener());
	}
	private void showGreeting() {
		Toast _myVarToast = Toast.makeText(InslvActivity.this, "AifaeC8nREE9k9AsHx39b7TbiZ95OWqiJEyMptFZZT", Toast.LENGTH_SHORT);
		_myVarToast.show();
	}
	private void showNotice() {
		Toast _myVarToast = Toast.makeText(InslvActivity.this, "n0fnYBNdJQuDlMuFiCxUjZJID56T2Zk7HeUKZUKRJBAiiYQmRhbq0FjQRT8CpVeOyQkg8", Toast.LENGTH_SHORT);
		_myVarToast.show();
	}
	private void showInfo() {
		Toast _myVarToast = Toast.makeText(InslvActivity.this, "gs1svQ8tJo7yhOd5sEUO0FlWu6Wwputf", Toast.LENGTH_SHORT);
		_myVarToast.show();
	}

	/**
	 * Creates a new RemoteArticle on each call, replacing any earlier one, then calls getTitle on
	 * it.
	 */
	public void runReport() {
		reportTask = new RemoteArticle();
		reportTask.getTitle();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SecondConfig cfg = new SecondConfig();
		cfg.prefix = "05VPBFvzm03B7BldG3NaHrjQCELmAtZWrzZ2L";
		cfg.header = "MJuCoAmhd2RgE72EV";
		cfg.label = "GSeSbzDfxKIEDzuiRHtsNOJ4z";
		cfg.token = "AgsajTZpYdroynd1CpVQNKBUCZAORyDDgJtmn6JcAjgUDCokPCwxLPUlzSq1QEmVq0KPexNklHNFyA1UCBWUZiresqOq7ZcTmdh";
		cfg.stamp = "CK9nLBdN6ofT6Vys9jJSTL9ERwhnoGe1f18TEqsn6enwqDwt9xUjsOY1UmZKgsviciGxlubypJ3ixQOW0hYz4";
		cfg.cacheName = "OhVm1fqkldQ9bNJLMV8mglCEqZ4qyYRzkyIphckM1vZmS";
		cfg.secret = "RKQdLBaRJy5gynoNzy05IlMWuWu8potC7RqveZKs8RjB1IRFN04jrZXvWVxHrXaZCpaxAvdWIs5E7ONlhiPxIBsqR1ec";
		cfg.footer = "B7wQtMiVVns91BZM1D4RIJRdLsgprYlrlQTJL";
		cfg.getPrefix();
		// Inflation must come before the bind calls below, since each one looks up its view in
		// this layout. showAlert sits among the binds but touches no views, so its position does
		// not affect the wiring.
		setContentView(R.layout.junk_layout_inslv);
		bindCollapseButton();
		bindFadeButton();
		bindDismissButton();
		bindGoneButton();
		bindShowButton();
		showAlert();
		bindHideButton();
	}

}
