/*
 * Shows a layout with three clickable views and one welcome toast, and each listener changes only
 * the visibility of the view clicked. onCreate first fills a local RecordOne with fixed strings,
 * then sets the content view, binds the ojzka, wnivdfs and ecmt views, and finally shows the toast
 * through two delegating methods. loadAccount stores a new ConfigHolder in account; onCreate does
 * not call it.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class WlregActivity extends Activity {
	/**
	 * Null until loadAccount runs.
	 */
	private ConfigHolder account;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Filled with eleven fixed strings and dropped when onCreate returns, since no field of
		// the activity keeps it.
		RecordOne rec = new RecordOne();
		
		rec.charlie = "CG9wseRhgLV5do1DDIt";
		
		rec.hotel = "4dY7PYfEmyrEivpg7NpOOomH8vUj";
		
		rec.echo = "pVFYIp2KrNFgsnu5jn9";
		
		rec.delta = "tMKrxhykRTO3NwewF89Z01gn2vkwUD";
		
		rec.foxtrot = "0cDjHSAExZWEBcU0lZhDfZNhEll9pgQ0WvzSAAppEnjDc6RVIlZZgdbk3kK";
		
		rec.india = "p2udtsxLACRUEOORAnOE5VG0hJAIe0APkkCOWREJlAixUBt0uzdYDwfoAQYZ4g";
		
		rec.bravo = "C39Ivr0JDzUmyo4igJGMfvb0kAJ4h3plxBbytcHD5tzEUyhhal5ZNw31O8";
		
		rec.kilo = "ebEp8TZF61ZDLEuxqeY08QL78p29UOkwhVPYh09IItn1YUyxZ4sVb3HrQcTQuihFr1Z79";
		
		rec.golf = "UrshWh3tB5E0TWyzkkKKvyUnAOAb1tmDF7dCTWV54KGNBdh3INJnFMdP9mxLDt0EzLGo7A";
		
		rec.alpha = "QobsGhcPVSyqmqDNcfMmQ1";
		
		rec.juliet = "8tJ2gSju8u3ZbLFmDD6V6n3eYN8NOqbOCLeo";
		
		// Must come before the bind calls, since findViewById resolves ids against this layout and
		// returns null for an id the layout lacks.
		setContentView(R.layout.junk_layout_wlreg);
		
		
		bindOjzkaListener();
		
		bindWnivdfsListener();
		
		bindEcmtListener();
		
		// Runs last, after all three listeners are attached; it reaches showWelcomeMessage through
		// showWelcome.
		runWelcomeFlow();
		
	}
	
	private void bindEcmtListener() {
		View view = findViewById(R.id.ecmt);
		
		view.setOnClickListener(new WlregActivityEcmtOnClickListener());
		
	}
	
	/**
	 * Creates a ConfigHolder, stores it in account and discards the result of getValue.
	 */
	public void loadAccount() {	
		account = new ConfigHolder();
		
		account.getValue();
	}
	private void runWelcomeFlow() {
		showWelcome();
		
	}
	
	private void bindOjzkaListener() {
		View button = findViewById(R.id.ojzka);
		
		button.setOnClickListener(new WlregActivityOjzkaOnClickListener());
		
	}
	
	private void showWelcomeMessage() {
		Toast toast = Toast.makeText(this, "Jx9MzZivl1d8NZhc3VIUeVBu7UhiAvHA8gbc5em4MPYlxBS1JfUCVkWAAfCIlrNpZGZnBl8YRahWOIasi0xN9ZF6om", Toast.LENGTH_SHORT);
		
		toast.show();
		
	}
	
	private void showWelcome() {
		showWelcomeMessage();
		
	}
	
	private void bindWnivdfsListener() {
		View button = findViewById(R.id.wnivdfs);
		
		button.setOnClickListener(new WlregActivityWnivdfsOnClickListener());
		
	}
}
