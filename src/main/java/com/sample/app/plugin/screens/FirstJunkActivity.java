/*
 * Sets up a screen from a layout resource, gives each of eight views its own click listener, and
 * shows short toasts. onCreate inflates the layout and runs the relay chain (relayMiddle,
 * relayTwig, relayFirst, forwardToToastOne, showPlaceholderToast). It runs the chain once before
 * the button bindings and once more through startRelay after them, so the same toast is shown
 * twice on each creation. The listeners change only the clicked view's visibility.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FirstJunkActivity extends Activity {
	
	/**
	 * Stays null until initEngine is called, and onCreate does not call it.
	 */
	private SessionConfig2 engine;
	
	public FirstJunkActivity() {
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// A local object filled with fixed string literals each time onCreate runs.
		ItemSpec itemSpec = new ItemSpec();
		itemSpec.size = "qSK19zHZcpsS2UietoLUJ0uvBQ0pnxQNleBD7p";
		itemSpec.shape = "wiadRmHIohFAElPTw2IVTZkUgfeUSzlv8Fde8jUfAeIlW";
		itemSpec.serial = "2q7DJC41Lc1ZjW6yIFQHe3sozQcuCyPGu5CN14k58C";
		itemSpec.alias = "wpjdv8jEEMD2tC0HZyHvuoOZBioFc7PMzuwA8k5qzsDLHUoWgb543bwS1KmwuL3a9hZ6BmO";
		itemSpec.origin = "evf9OcDh2papLaUYpC26Wucsyw3W6IvLyUFQj9106p0C4";
		itemSpec.grade = "nQdb5JZpPQHlZC8HN0YsNxEY5rGxb2NdsULefNamS8YCeJJN";
		itemSpec.prefix = "VIP2G3UShQ2e6PjJJokIDAeHjfM0JW8ZkOOgxtpqZsWh87pi";
		itemSpec.height = "wBjwKGeUMSpAdDpPlKarrh9hpSJ9qVHoBBp7HISIS543WlbptW3FV5kvStvoQt7FT7MRizKGlUpfdyZzRDwRnlw";
		itemSpec.model = "BI22FtGZc50g6Ii7NIvIvP3CJ5wIx8H4NnZ5e";
		itemSpec.batch = "N1JZQRxBJ6S9Tlx2JOMkNKFGE1TlPWc7ctjkQ5cJBip";
		itemSpec.color = "NlZ5Zfy3w8M8ctqxFyAKf1tCnbyQ7efIof1YOgwKAVkkoIVuy5pmMaEe90fjnh565JvJWxsM";
		itemSpec.finish = "tcHbFSQCGj7ytAQdierF1WGULhazxF43kVH2OUKqZ9ONG0a5pl";
		itemSpec.material = "ecIGB0CPfB5WqcSEUtT2huC91p";
		itemSpec.checksum = "ydeD9lrZyzhDl1VbzoKrFKAw55CqockSL7sy7H5tYa0WExvaJGIzlWkJTpJZ1isZAA7q6TRhGsPR924KbE0WyyHBq3GAtcGv";
		
		
	    // Must come before the bind calls, because findViewById searches this layout; an id
	    // missing from it returns null and setOnClickListener then throws a NullPointerException.
	    setContentView(R.layout.junk_layout_oofamieaykb);
	    relayMiddle();
	    bindSixthButton();
	    bindThirdButton();
	    bindSecondButton();
	    bindFourthButton();
	    bindEighthButton();
	    bindFifthButton();
	    bindFirstButton();
	    bindSeventhButton();
	    // Second pass through the same chain as relayMiddle above, so showPlaceholderToast runs
	    // twice per onCreate.
	    startRelay();
	}
	
	/**
	 * Every bind method looks up one view id and attaches a new listener; each uses a different
	 * id, so their order in onCreate does not matter.
	 */
	private void bindFirstButton(){
		View view = findViewById(R.id.ptcwtul);
		view.setOnClickListener(new FirstJunkActivityFirstButtonOnClickListener());
	}
	
	/**
	 * Replaces any earlier engine with a new instance and calls getValue, ignoring what it
	 * returns.
	 */
	public void initEngine(){
		engine = new SessionConfig2();
		engine.getValue();
	}
	
	private void bindSecondButton(){
		View view = findViewById(R.id.kyvufj);
		view.setOnClickListener(new FirstJunkActivitySecondButtonOnClickListener());
	}
	
	private void bindThirdButton(){
		View view = findViewById(R.id.wciax);
		view.setOnClickListener(new FirstJunkActivityThirdButtonOnClickListener());
	}
	
	private void bindFourthButton(){
		View view = findViewById(R.id.rtwkvofzb);
		view.setOnClickListener(new FirstJunkActivityFourthButtonOnClickListener());
	}
	
	private void bindFifthButton(){
		View view = findViewById(R.id.fbwwdo);
		view.setOnClickListener(new FirstJunkActivityFifthButtonOnClickListener());
	}
	
	private void bindSixthButton(){
		View view = findViewById(R.id.lopfbn);
		view.setOnClickListener(new FirstJunkActivitySixthButtonOnClickListener());
	}
	
	private void bindSeventhButton(){
		View view = findViewById(R.id.qff);
		view.setOnClickListener(new FirstJunkActivitySeventhButtonOnClickListener());
	}
	
	private void bindEighthButton(){
		View view = findViewById(R.id.pkzzper);
		view.setOnClickListener(new FirstJunkActivityEighthButtonOnClickListener());
	}
	
	private void relayFirst() {
		forwardToToastOne();
	}
	
	private void startRelay() {
		relayMiddle();
	}
	
	private void relayMiddle() {
		relayTwig();
	}
	
	private void showUnusedToast(){
		Context context = FirstJunkActivity.this;
		CharSequence text = "CWS4FBydzxce4aZep6gRUR8ry4JAsrvHZDEl2QeCLzkKzAKwm7m4Od";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	}
	
	/**
	 * Both forward methods end in showPlaceholderToast; only forwardToToastOne lies on the
	 * onCreate chain.
	 */
	private void forwardToToastOne(){
		showPlaceholderToast();
	}
	
	private void forwardToToastTwo(){
		showPlaceholderToast();
	}
	
	private void relayTwig() {
		relayFirst();
	}
	
	/**
	 * End of the relay chain: makes a short toast with a fixed text and this activity as context,
	 * then shows it.
	 */
	private void showPlaceholderToast(){
		Context context = FirstJunkActivity.this;
		CharSequence text = "ZfEZqD8eZqT9Dv52V";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	}

}
