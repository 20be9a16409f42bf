/*
 * Inflates a layout in onCreate and attaches click listeners to six view ids through two sets of
 * bind methods. While doing so it shows three toasts: two greetings, by way of routeGreetingE and
 * routeGreetingF, and then showNoticeTwo. The route and relay methods only forward calls and add
 * call depth. The helper, valueHolder, session and cacheStore fields hold objects only after their
 * matching public create or init method runs.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity with click listeners. All of its routeGreeting and relayGreeting paths end at the
 * same showGreeting toast.
 */
public class ThreeButtonActivity extends Activity
{

	 /**
	  * Needs the layout from setContentView, because findViewById returns null otherwise and
	  * setOnClickListener would then throw.
	  */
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

	 /**
	  * Two hops: relayGreetingOne, then showGreeting.
	  */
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
	  * Three hops: routeGreetingH, then relayGreeting, then showGreeting.
	  */
	 private void routeGreetingG() {
		 routeGreetingH();
	 }

	 private void routeGreetingC() {
		 relayGreeting();
	 }

	 /**
	  * Three hops: relayGreetingTwo, then relayGreetingOne, then showGreeting.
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

		// ProfileInfo fields are package-private, so they are set directly here; the object is
		// local and is released when onCreate returns.
		ProfileInfo p = new ProfileInfo();

		p.name = "OFM0T8LV1bTJjoA86Dv2xiMiqZviBr1lKOWomJmHQc4hmSs7KRAe2BHHo2yMqg";

		p.description = "q9SROPEnrGg4K9wTQdFSpLgZsr2JjRznIdP7kqo35Cr53Ko1QdEKENOlSpAHc";

		p.details = "aHgGT0V4vfP4pYd85psSR1j9skJMQxAGzb9z217SoDkONdjqEZiMnZVml";

		// Precedes every bind call below, because each of them looks up its view in this layout.
		setContentView(R.layout.junk_layout_jbcyl);

		// Shows the greeting toast before any listener is bound; the system queues toasts, so this
		// toast and the one from routeGreetingF show in turn.
		routeGreetingE();
		bindListenerOne();
		routeGreetingF();
		bindListenerThree();
		bindListenerTwo();

		// Another local holder, filled with fixed strings and not passed to any other method.
		TextContent t = new TextContent();
		t.configValue = "E8gFewlgYUps4ERq4hEKPEGaG8jfR8ipe7w5c876k";
		t.tooltip = "Wd8nyxrgaabxOCJqiOu8Pvw0T1VUWKC89Elknm1pBMgU27LB0jGPeImZFvkwkcj9Gh7ZL1YZaQMSWJ0yOdluFf";
		t.title = "C6QEvS60nIHOAjwqowKTefdxdZt8xDozcC2OogTaWZez7zgtfpni22FxM31h5mxeB7Rzq9hBFjG";
		t.description = "qG9ha3rv1Yp8wFkBJdZxhJgCAE2LZ8BvVHTx";
		t.footer = "7CBZC5pm0cPvkZLWGUOGMmb8tW4Wmx5YHsP78vgTYtBMlabuNiF9OKOZlJgQzfMcGkHJIBaIQT";
		t.hint = "RqKOppfrqC8fzEagvegI7oATkfwjLFKBycCDEZfGyQLBqlxV7WEMepuTU5NREhdW3NayHIlRYaTvNlLeyHwVmoGPnLBel0ajR";
		t.summary = "i7oZsAi4VjcZJymGeukhprEFx76G62hIYHjiRs4s9nhZGlhv3BNxzcaLAP7NEx3rt";
		t.subtitle = "dsIJqgPQGYt9";
		t.caption = "sBN2aMDpuUZ0E6kQV2EU61lUT5H2dIKEksKZT7h";

		// Binds three more view ids; the order does not matter, since each call touches a
		// different view.
		bindSecondButton();
		bindThirdButton();
		bindFirstButton();
		// Third toast of onCreate, queued after the two greetings.
		showNoticeTwo();
	}

	private ValueHolder valueHolder;
	/**
	 * Builds a new ValueHolder and calls getValue on it without keeping the result.
	 */
	public void createValueHolder() {
		valueHolder = new ValueHolder();
		valueHolder.getValue();
	}

	 private DiskCache session;
	 private CacheStore2 cacheStore;

	 private void bindFirstButton()
	 {
	 	 findViewById(R.id.zcuclwh).setOnClickListener(new ThreeButtonActivityFirstButtonOnClickListener());
	 }

	 private void bindSecondButton()
	 {
	 	 findViewById(R.id.yaout).setOnClickListener(new ThreeButtonActivitySecondButtonOnClickListener());
	 }

	 private void bindThirdButton()
	 {
	 	 findViewById(R.id.slb).setOnClickListener(new ThreeButtonActivityThirdButtonOnClickListener());
	 }

	 private void showNoticeOne()
	 {
	 	 Toast.makeText(this, "2WrNUWzdIxTnxZkaB9ZomirrqpWSd5NZlw6uFFgJqo9KYYSqc7OtJzYPZnaQzlEh5uD3FN", Toast.LENGTH_SHORT).show();
	 }

	 private void showNoticeTwo()
	 {
	 	 Toast.makeText(this, "agZILlZZuf7Nu3B6rvAfC4v0kU3QNDg2Jhec7MmULjQhzNZwC74VbmulVyeInfYfh", Toast.LENGTH_SHORT).show();
	 }

	 /**
	  * Replaces cacheStore with a new CacheStore2 and calls getEntry on it, discarding the result.
	  */
	 public void initCacheStore()
	 {
	 	 cacheStore = new CacheStore2();
	 	 cacheStore.getEntry();
	 }

	 /**
	  * session stays null until this method runs.
	  */
	 public void initSession()
	 {
	 	 session = new DiskCache();
	 }
}
