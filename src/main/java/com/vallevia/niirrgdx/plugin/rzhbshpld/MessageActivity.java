/*
 * Activity screen that, on creation, fills a local LabelSet with fixed strings, inflates its
 * layout, attaches a click listener to four views and shows toasts. Each listener comes from a
 * MessageActivity*OnClickListener class and changes only the visibility of the view that was
 * clicked. Toasts go through short helper chains: forwardRelay and startRelay both reach
 * showRelayedToast through relayToast. The settings and debugLogger fields are filled only when
 * initSettings or initDebugLogger is called, and onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MessageActivity extends Activity {

	private Settings settings;
	private DebugLogger2 debugLogger;

	/**
	 * Looks the view up in the current layout, so it only works after setContentView has run.
	 */
	private void bindFirstButton(){
	View view = findViewById(R.id.xgif);
	view.setOnClickListener(new MessageActivityFirstOnClickListener());
	}
	private void bindSecondButton(){
	View view = findViewById(R.id.weg);
	view.setOnClickListener(new MessageActivitySecondOnClickListener());
	}

	private void triggerPlainToast(){
	showPlainToast();
	}

	private void bindThirdButton(){
	View view = findViewById(R.id.xlhxfgjrb);
	view.setOnClickListener(new MessageActivityThirdOnClickListener());
	}

	private void bindFourthButton(){
	View view = findViewById(R.id.lvoqvali);
	view.setOnClickListener(new MessageActivityFourthOnClickListener());
	}

	private void startRelay(){
	relayToast();
	}

	private void showOpeningToast(){
	Toast.makeText(this,"k5beb5SzCo1rdqzzCJbNGZweZZ5UReVUvPZi2q9ZY4j9OtA2G", Toast.LENGTH_SHORT).show();
	}

	private void showFollowUpToast(){
	Toast.makeText(this,"9oSZ6mgbSxML6ThmRFP48rFFFxcQMmzTyeJSw7GRpp9FcZgeE5SgdxD6lOOTCsdqRSQxZml3rkPcY8VVWrZl8", Toast.LENGTH_SHORT).show();
	}

	private void showSpareToast(){
	Toast.makeText(this,"TilUkhfMwH0WKC00jDjWGUlJ2m", Toast.LENGTH_SHORT).show();
	}

	private void showRelayedToast(){
	Toast.makeText(this,"FpRhAood21JkOB5wJv1IQacQ2BvfrrWnT1adq6kPSZEcatQPqIZwLJs429yrnpDpkQ6Vyh27a27BLY0", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Both forwardRelay and startRelay end here, so a change to this method changes both paths.
	 */
	private void relayToast(){
	showRelayedToast();
	}

	private void showExtraToast(){
	Toast.makeText(this,"5LWYu03qYSOFpRPmuJCi6FGhcAKdNOafjqD9lZDZPYR4knqi5aWt96SjJiZJBdYt38Re1ZlPvGe3NtpeRGe1KowOdW", Toast.LENGTH_SHORT).show();
	}

	private void showPlainToast(){
	Toast.makeText(this,"91dwf4ndUzaHRqyciraAG", Toast.LENGTH_SHORT).show();
	}

	private void forwardRelay(){
	relayToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
	// super.onCreate must run first, because Activity rejects a subclass that skips it.
	super.onCreate(savedInstanceState);

					// The LabelSet is local to onCreate, and no field keeps it after the method
					// returns.
					LabelSet labelSet = new LabelSet();
					labelSet.label = "TmVqj9eTkpEkkGE2b144MyiOs5lMluI";
					labelSet.hint = "JuKIK18W7YT4Ixs1Fed8ywvFKFPa2zBSaCqFFBkAbpWnq9caBpdDtFrbTQPTjZAKLAo5lS0hMzOw";
					labelSet.subtitle = "dzMsWP2Esg77tnAaTNO6bFzuJMvD2yIKHZ6poRTdBZQfr1Uzix";
					labelSet.note = "7ZpOZp690fUUw0VjN8";
					labelSet.tooltip = "VZpnblnZ2tPb";
					labelSet.errorMessage = "F1Kgcsq2E0dVLS5nnCiZQ8f4ExfDC27QGM4J3PzO05vICWC9sCaCiW296ciOaEFVIx";
					labelSet.buttonText = "S5EDFPjHJPNSS01T8TgrshnePMnB27bDKMe2pzmLTPyakxDxSEflDL5CUDakpe4gC6VRWwaggRCNa0d8o7Gxg9THzmT4GfG";
					labelSet.emptyText = "TIxx9IGVqkqJqQDH4fJ2LJRnhrtrCVV7BnIDRv";
					labelSet.placeholder = "UuIsZY8rCMgGJGiWi5OhRLT8tTAQv52iwKtpteaNsGQdIiPhhyVriUzskd";
					labelSet.description = "CjkL63qFQZbrO0eQoiQxilsaMRZJVNJg3hYviDvlTuGqzJ3fKIqCv7T7LHNhZw3zLrNHA0QUZ2DptBxvldoZuoEe8HVc4s0dYo";
					labelSet.body = "Ct52JLjhtbGfWze6CMWZAe2nGC6eZakZLT9VlQLbW9LDDwYP5aLxm43bHuL8mazKQr955ug2Q";
					labelSet.footer = "vtoO7uxP8S7DoFzptgsOP1Mb9AAFyDrWE2Odi";
					labelSet.getLabel();
					labelSet.getHint();
			// The layout must be set before any bind call, because findViewById returns null
			// without it and setOnClickListener would then throw a NullPointerException.
			setContentView(R.layout.junk_layout_uystjanc);
			bindFirstButton();
			bindFourthButton();
			// Toasts show one after another in call order, so the opening toast appears before the
			// follow-up and relayed ones.
			showOpeningToast();
			bindSecondButton();
			bindThirdButton();
			showFollowUpToast();
			forwardRelay();
	}

	/**
	 * Each call replaces any earlier Settings. The key that is read is not stored, and it stays
	 * null on a new instance because the class sets no default.
	 */
	public void initSettings(){
		settings = new Settings();
		settings.getKey();
	}

	/**
	 * Each call replaces the earlier logger with a new instance.
	 */
	public void initDebugLogger(){
		debugLogger = new DebugLogger2();
	}
}
