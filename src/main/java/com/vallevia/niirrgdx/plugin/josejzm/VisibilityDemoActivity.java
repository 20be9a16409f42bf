/*
 * Inflates a layout, attaches a click listener that changes visibility to each of nine views, and
 * shows a short toast three times during onCreate. Each toast goes through forwarding helpers that
 * end in showMessage, the only method here that builds a Toast. forwardMessage and passMessage go
 * through displayMessage, and routeMessage goes through passMessage first. A local ContactInfo is
 * filled with fixed strings before the layout is set. The session and settings fields stay null
 * until loadSession and initSettings are called.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityDemoActivity extends Activity {

	private SessionRecord session;
	private DebugLogger settings;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ContactInfo contact = new ContactInfo();
		contact.email = "6JDmsOmrjLkpZZVTIeTv5nAyjZlJa1zZ54xhZTTDUOAK27Q5FYVZv8wLfzjYAVnCy";
		contact.token = "BYVzfpBwN1YsH4LdoAeZMGwOZBFkJgd";
		contact.name = "Z4asCEhlKZoPZUZWcceN3207Ob5q6M4EaE4ZBa3tHfqUeyUsg87r58r9Lg";
		contact.title = "4NJq02SqrqO";
		contact.zip = "gxpsFhB7zt3JKNbyKrhSuZgEGUUYT7t0tZeLVSi1mg2cBrgZCrIIwoTsOEnsYOSqVFQYeR6d1jQqVDeZRpDinrj";
		contact.city = "h7s7dAlFCf10srHUNJmrbIlTwM9zrwnRcJ7dcZ1OTa83tO64bnuEMKD8WCJB4C91vPH7FeonuVvEPkpIRZpjoPlbxRy4NamG5";
		contact.phone = "Rf7D8DMEnWm7giA";
		contact.region = "lp2cSQu5A3ulxHoKZZTafKiZYTHQSoYYUFFDfhpm9Fg2";
		contact.country = "LzBJbRF0ZDEBnhttVFGb";
		contact.company = "Q3s5SMW2tw8LgMpFi";
		contact.notes = "iZsVkQnn4JftoU";
		contact.avatarUrl = "lqyGTbgYDk4NCkdJZR0Cn781ZQR52oCZJVpeflDr2ULigWzLGHShxFS44oVg3OeAxcGS";
		contact.nickname = "0n2sEZIe6vMDIECUE6mzUZH9rAQK1SAzLxgMHwt";
		contact.street = "J962BkxWhIVsHBlRS3DEknvbF5B7OmYCzgqmpbU3oumvu66uli4GsBk6MBFiQplR5heOmYKiOT6gtrCPFY1SrNpCiooExq4pBLm";
		
		// The layout must be set first, because the findViewById call in every bind method depends
		// on it.
		setContentView(R.layout.junk_layout_sxqovj);
		this.bindRevealButton();
		// This is the first of three toast requests in onCreate. Each request makes a separate
		// short toast.
		this.forwardMessage();
		this.bindPanelButton();
		this.bindCloseButton();
		this.bindHideButton();
		this.bindConcealButton();
		this.passMessage();
		// Trace: routeMessage calls passMessage, then displayMessage, then showMessage, which
		// produces the third toast.
		this.routeMessage();
		this.bindDismissButton();
		this.bindOkButton();
		this.bindShowButton();
		this.bindToggleButton();
	}

	/**
	 * Creates a new SessionRecord on each call, replacing any earlier one, and calls getValue
	 * without keeping the result.
	 */
	public void loadSession(){
		session = new SessionRecord();
		session.getValue();
	}
	
	/**
	 * Replaces settings with a new DebugLogger each time it is called.
	 */
	public void initSettings(){
		settings = new DebugLogger();	
	}
	
	private void bindOkButton(){
		View v = findViewById(R.id.oklxc);
		v.setOnClickListener(new VisibilityDemoActivityOkOnClickListener());
	}
	
	private void announceMessage(){
		this.showMessage();
	}
	
	private void bindHideButton(){
		View v = findViewById(R.id.hscugmqbp);
		v.setOnClickListener(new VisibilityDemoActivityHideOnClickListener());
	}
	
	private void bindPanelButton(){
		View v = findViewById(R.id.pbqlcx);
		v.setOnClickListener(new VisibilityDemoActivityPanelOnClickListener());
	}
	
	private void bindToggleButton(){
		View v = findViewById(R.id.uvoloif);
		v.setOnClickListener(new VisibilityDemoActivityToggleOnClickListener());
	}
	
	private void bindCloseButton(){
		View v = findViewById(R.id.cmc);
		v.setOnClickListener(new VisibilityDemoActivityCloseOnClickListener());
	}
	
	private void bindDismissButton(){
		View v = findViewById(R.id.nrvxiow);
		v.setOnClickListener(new VisibilityDemoActivityDismissOnClickListener());
	}
	
	private void echoMessage(){
		this.showMessage();
	}
	
	private void bindShowButton(){
		View v = findViewById(R.id.nyhjkufga);
		v.setOnClickListener(new VisibilityDemoActivityShowOnClickListener());
	}
	
	private void bindConcealButton(){
		View v = findViewById(R.id.lbe);
		v.setOnClickListener(new VisibilityDemoActivityConcealOnClickListener());
	}
	
	private void bindRevealButton(){
		View v = findViewById(R.id.evnkev);
		v.setOnClickListener(new VisibilityDemoActivityRevealOnClickListener());
	}
	
	private void displayMessage(){
		this.showMessage();
	}
	
	private void routeMessage(){
		this.passMessage();
	}
	
	private void forwardMessage(){
		this.displayMessage();
	}
	
	private void sendMessage(){
		this.displayMessage();
	}
	
	private void relayMessage(){
		this.displayMessage();
	}
	
	/**
	 * Every message helper in this class ends here, so changing the text or duration changes all
	 * three toasts shown in onCreate.
	 */
	private void showMessage(){
		Toast.makeText(this, "iPbJjH470OY1Wz", Toast.LENGTH_SHORT).show();
	}
	
	private void passMessage(){
		this.displayMessage();
	}

}
