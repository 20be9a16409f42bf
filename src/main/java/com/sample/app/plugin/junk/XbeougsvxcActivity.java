/*
 * An Activity that, on creation, fills a local TextRecord with three fixed strings, inflates its
 * layout, attaches a visibility-changing click listener to eight views and shows one toast through
 * relayGreeting. Each setup helper finds one view id with findViewById and installs a new
 * listener, so it depends on the layout already being set. initThirdLoader is a separate public
 * entry point that creates a LabelInfo, keeps it in thirdLoader and calls getLabelValue on it.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class XbeougsvxcActivity  extends Activity {
	/**
	 * Assigned only by initThirdLoader, so it is null until that method runs.
	 */
	private LabelInfo thirdLoader;
	private void setupFirstButton() {
		findViewById(R.id.twk).setOnClickListener(new XbeougsvxcActivityTwkOnClickListener());
	}
	private void setupEighthButton() {
		findViewById(R.id.nvziqivn).setOnClickListener(new XbeougsvxcActivityNvziqivnOnClickListener());
	}
	private void setupSecondButton() {
		findViewById(R.id.aqnrlx).setOnClickListener(new XbeougsvxcActivityAqnrlxOnClickListener());
	}
	private void setupFourthButton() {
		findViewById(R.id.dyfc).setOnClickListener(new XbeougsvxcActivityDyfcOnClickListener());
	}
	/**
	 * Shows a fixed text as a short toast; it needs the Activity as its Context.
	 */
	private void showGreeting() {
		Toast.makeText(this, "3D3SDLZub7yd0kWQbggFUha1C", Toast.LENGTH_SHORT).show();
	}
	private void setupThirdButton() {
		findViewById(R.id.bitlegnfs).setOnClickListener(new XbeougsvxcActivityBitlegnfsOnClickListener());
	}
	private void setupSecondButtonAvvjxhw() {
		findViewById(R.id.avvjxhw).setOnClickListener(new XbeougsvxcActivityAvvjxhwOnClickListener());
	}
	private void setupFifthButton() {
		findViewById(R.id.kkigv).setOnClickListener(new XbeougsvxcActivityKkigvOnClickListener());
	}
	private void setupSixthButton() {
		findViewById(R.id.mrdiizvu).setOnClickListener(new XbeougsvxcActivityMrdiizvuOnClickListener());
	}
	private void relayLongMessage() {
		showLongMessage();
	}
	private void relayGreeting() {
		showGreeting();
	}
	private void showLongMessage() {
		Toast.makeText(this, "qhZWtpjDgIM1hycm5hMupcKEw0C27SHFMdZOoVw6ZWUUNIhOf8rQqQZdI1gT3WDCohlN8uRN9CnOnG7wFlmF6axM4DKbacMDFL", Toast.LENGTH_SHORT).show();
	}
	private void showShortMessage() {
		Toast.makeText(this, "Q2QeP63wYeIjSCurcaOsaSrIKWe00YpYkJ6fS129wy7xU4yY", Toast.LENGTH_SHORT).show();
	}
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The object is local to onCreate; its three fields are written here and not stored on the
		// Activity.
		TextRecord cornflakes = new TextRecord();
		cornflakes.first = "7OhsRmsSiFgFLJf2sbMcwzuEH63IrigQSN59t8";
		cornflakes.second = "KNQLC3oAGAZBp4kN5QMVCTeAAoi";
		cornflakes.third = "SLxukVV6QHlByBz1ZlJ8C6rDkJmUhj";
		// Must precede the setup calls, which look up their ids in this layout; without it they
		// would get null and throw.
		this.setContentView(R.layout.junk_layout_xbeougsvxc);
		// Setup order does not follow the method names; each helper touches a different id, so
		// only their position after setContentView matters.
		setupFourthButton();
		setupSecondButton();
		setupSecondButtonAvvjxhw();
		setupFifthButton();
		setupFirstButton();
		relayGreeting();
		setupSixthButton();
		setupThirdButton();
		setupEighthButton();
	}
	public void initThirdLoader() {
		thirdLoader = new LabelInfo();
		thirdLoader.getLabelValue();
	}
}
