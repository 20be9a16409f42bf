/*
 * Activity that fills a local LocationRecord with fixed strings, inflates its layout, binds a
 * click listener to each of four views and shows one short toast. The toast comes from
 * relayMessageFirst, which calls relayMessageSecond, which calls showMessage. The storage and
 * settings fields are set only by initStorage and initSettings, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourButtonActivity extends Activity{
	private DeviceInfo storage;
	private void
	bindFirstButton(){
		findViewById(R.id.vumnc).setOnClickListener(new FourButtonActivityFirstOnClickListener());
	}
	private void
	bindSecondButton(){
		findViewById(R.id.rqnhbwr).setOnClickListener(new FourButtonActivitySecondOnClickListener());
	}
	private void
	bindThirdButton(){
		findViewById(R.id.cqt).setOnClickListener(new FourButtonActivityThirdOnClickListener());
	}
	private void
	bindFourthButton(){
		findViewById(R.id.mijwc).setOnClickListener(new FourButtonActivityFourthOnClickListener());
	}
	private void
	relayMessageFirst(){
		relayMessageSecond();
	}
	/**
	 * Shows a different fixed text than showMessage, also for Toast.LENGTH_SHORT.
	 */
	private void
	showLongMessage(){
		Toast.makeText(this, "uiTnwJ9lZnB0IgzB00tVZpv4D3ajLOboAcvfW38DZfWD4My6Rn7d3Wa5zehsUyMIlLhVQGWyB1du", Toast.LENGTH_SHORT).show();
	}
	private void
	relayMessageThird(){
		showMessage();
	}
	/**
	 * Set only by initSettings.
	 */
	private SettingsRecord settings;
	private void
	relayMessageSecond(){
		showMessage();
	}
	private void
	showMessage(){
		Toast.makeText(this, "9em0TshUlEfnsnrIKK1jsLCyrSaRlP4ZlBBISkwiuVp6ZQ3ONGpBfFoZQNpIT2heeROWHazs", Toast.LENGTH_SHORT).show();
	}
	public void
	initStorage(){
		storage = new DeviceInfo();
	}
	/**
	 * Creates a new SettingsRecord and calls getSuffix and getTitle, discarding both results. On a
	 * fresh record both getters return null.
	 */
	public void
	initSettings(){
		settings = new SettingsRecord();
		settings.getSuffix();
		settings.getTitle();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		LocationRecord record = new LocationRecord();
		record.region = "gbbFJMuxyE9uGxcxmpM0tMZpxOJgv3K";
		record.city = "77tDD1VYvbs9J3HA7jyDbvKStkHOjRoe2gunm35DTueLzMVfjNLbWQSj4KGfOeL8acFyEbyoWzrNiGommZ";
		record.textA = "iYMQfKHpubRkO7JaRd7uRaK8xj3L7tWZSty0Aj5cwd9rcgsOSr8ARRr0DEFaZ";
		// Must precede the bind calls, which find their views by id in this layout. A missing id
		// would make findViewById return null, and the listener assignment would then throw.
		setContentView(R.layout.junk_layout_jejzkaw);
		bindFirstButton();
		bindThirdButton();
		bindSecondButton();
		relayMessageFirst();
		bindFourthButton();
	}
}
