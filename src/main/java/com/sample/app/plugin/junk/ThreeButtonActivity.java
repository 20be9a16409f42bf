package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity with three click listeners. All of its routeGreeting and relayGreeting paths end at the
 * same showGreeting toast.
 */
public class ThreeButtonActivity extends Activity
{

	 private void bindListenerOne() {
		 View targetView = findViewById(R.id.qhufbyc);
		 targetView.setOnClickListener(new ThreeButtonActivityButtonOneOnClickListener());
	 }

	 private void routeGreetingA() {
		 relayGreeting();
	 }

	 private void bindListenerTwo() {
		 View targetView = findViewById(R.id.tatfj);
		 targetView.setOnClickListener(new ThreeButtonActivityButtonTwoOnClickListener());
	 }

	 private void bindListenerThree() {
		 View targetView = findViewById(R.id.gvfbzszay);
		 targetView.setOnClickListener(new ThreeButtonActivityButtonThreeOnClickListener());
	 }

	 private void routeGreetingE() {
		 relayGreetingOne();
	 }

	 private void routeGreetingB() {
		 relayGreeting();
	 }

	 private void relayGreetingTwo() {
		 relayGreetingOne();
	 }

	 /**
	  * Takes the longest path to the toast: G, then H, then relayGreeting, then showGreeting.
	  */
	 private void routeGreetingG() {
		 routeGreetingH();
	 }

	 private void routeGreetingC() {
		 relayGreeting();
	 }

	 /**
	  * F reaches the toast through relayGreetingTwo and then relayGreetingOne.
	  */
	 private void routeGreetingF() {
		 relayGreetingTwo();
	 }

	 private void showGreeting() {
		 Toast.makeText(this, "Qnm4Ol1I4JU80KneFJ49Eh1OrcDL8LZh6hGZCc", Toast.LENGTH_SHORT).show();
	 }

	 private void relayGreetingOne() {
		 showGreeting();
	 }

	 private void routeGreetingD() {
		 relayGreeting();
	 }

	 private void routeGreetingH() {
		 relayGreeting();
	 }

	 private void relayGreeting() {
		 showGreeting();
	 }

	private KeyProvider helper;
	public void createHelper() {
		helper = new KeyProvider();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The ProfileInfo fields are package-private, which is what lets this class assign them
		// directly.
		ProfileInfo p = new ProfileInfo();

		p.name = "OFM0T8LV1bTJjoA86Dv2xiMiqZviBr1lKOWomJmHQc4hmSs7KRAe2BHHo2yMqg";

		p.description = "q9SROPEnrGg4K9wTQdFSpLgZsr2JjRznIdP7kqo35Cr53Ko1QdEKENOlSpAHc";

		p.details = "aHgGT0V4vfP4pYd85psSR1j9skJMQxAGzb9z217SoDkONdjqEZiMnZVml";

		setContentView(R.layout.junk_layout_jbcyl);

		// routeGreetingE here and routeGreetingF two lines down both end in showGreeting, so the
		// same toast is shown twice on start.
		routeGreetingE();
		bindListenerOne();
		routeGreetingF();
		bindListenerThree();
		bindListenerTwo();
	}

	private ValueHolder valueHolder;
	/**
	 * Each call replaces any earlier holder with a new one.
	 */
	public void createValueHolder() {
		valueHolder = new ValueHolder();
		valueHolder.getValue();
	}
}
