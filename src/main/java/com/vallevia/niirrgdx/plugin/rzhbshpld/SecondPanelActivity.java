/*
 * Builds a screen with sixteen tappable views. onCreate fills a local ItemInfo with six string
 * fields and inflates a layout. It then gives each of sixteen distinct view ids its own listener,
 * which hides, removes or shows that view when tapped. Toast helpers form forwarding chains that
 * end in showGreetingToastB or showWelcomeToastB. Several entry points share the route and relay
 * steps, so a change to one step affects every chain that passes through it. initAnalytics is not
 * called from onCreate; when called, it creates a ProductInfo and reads its value.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondPanelActivity extends Activity {

	private ProductInfo analytics;

	/**
	 * Uses a different id and listener class from bindSixteenthButtonB, and onCreate calls both.
	 * Every bind method needs setContentView to have run, or findViewById returns null and
	 * setOnClickListener throws.
	 */
	private void bindSixteenthButton() {
		View button = findViewById(R.id.qhgcoecf);
		button.setOnClickListener(new SecondPanelActivitySixteenthButtonOnClickListener());
	}

	/**
	 * Two-step path to the welcome toast: relayWelcomeToast, then showWelcomeToastB.
	 */
	private void triggerWelcomeToast() {
		relayWelcomeToast();
	}

	private void bindSecondButtonB() {
		View button = findViewById(R.id.cfsfnpzjs);
		button.setOnClickListener(new SecondPanelActivitySecondButtonOnClickListener());
	}

	private void bindThirdButtonB() {
		View button = findViewById(R.id.fzbcg);
		button.setOnClickListener(new SecondPanelActivityThirdButtonOnClickListener());
	}

	private void bindFourthButtonB() {
		View button = findViewById(R.id.sxvzuma);
		button.setOnClickListener(new SecondPanelActivityFourthButtonOnClickListener());
	}

	private void bindFifthButtonB() {
		View button = findViewById(R.id.wybqsk);
		button.setOnClickListener(new SecondPanelActivityFifthButtonOnClickListener());
	}

	private void bindSixthButtonB() {
		View button = findViewById(R.id.ive);
		button.setOnClickListener(new SecondPanelActivitySixthButtonOnClickListener());
	}

	/**
	 * Four-step path: dispatchWelcomeToast, then routeWelcomeToast, then relayWelcomeToast, ending
	 * in showWelcomeToastB.
	 */
	private void requestWelcomeToast() {
		dispatchWelcomeToast();
	}

	private void bindSeventhButtonB() {
		View button = findViewById(R.id.xewvt);
		button.setOnClickListener(new SecondPanelActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButtonB() {
		View button = findViewById(R.id.gqtzzqbyk);
		button.setOnClickListener(new SecondPanelActivityEighthButtonOnClickListener());
	}

	private void bindNinthButtonB() {
		View button = findViewById(R.id.nriwh);
		button.setOnClickListener(new SecondPanelActivityNinthButtonOnClickListener());
	}

	private void relayWelcomeToast() {
		showWelcomeToastB();
	}

	private void bindTenthButton() {
		View button = findViewById(R.id.qbe);
		button.setOnClickListener(new SecondPanelActivityTenthButtonOnClickListener());
	}

	private void bindEleventhButton() {
		View button = findViewById(R.id.wtnvgc);
		button.setOnClickListener(new SecondPanelActivityEleventhButtonOnClickListener());
	}

	private void bindTwelfthButton() {
		View button = findViewById(R.id.usqfk);
		button.setOnClickListener(new SecondPanelActivityTwelfthButtonOnClickListener());
	}

	/**
	 * Shared step for requestGreetingToast (via dispatchGreetingToast), scheduleGreetingToast and
	 * queueGreetingToast, so editing it changes what all three show.
	 */
	private void routeGreetingToast() {
		relayGreetingToastB();
	}

	private void bindThirteenthButton() {
		View button = findViewById(R.id.rljyd);
		button.setOnClickListener(new SecondPanelActivityThirteenthButtonOnClickListener());
	}

	private void relayGreetingToastB() {
		showGreetingToastB();
	}

	private void requestGreetingToast() {
		dispatchGreetingToast();
	}

	private void dispatchGreetingToast() {
		routeGreetingToast();
	}

	private void bindFourteenthButton() {
		View button = findViewById(R.id.cgj);
		button.setOnClickListener(new SecondPanelActivityFourteenthButtonOnClickListener());
	}

	private void scheduleGreetingToast() {
		routeGreetingToast();
	}

	private void routeWelcomeToast() {
		relayWelcomeToast();
	}

	private void bindFifteenthButton() {
		View button = findViewById(R.id.fvs);
		button.setOnClickListener(new SecondPanelActivityFifteenthButtonOnClickListener());
	}

	private void bindSixteenthButtonB() {
		View button = findViewById(R.id.ykav);
		button.setOnClickListener(new SecondPanelActivitySixteenthButtonBOnClickListener());
	}

	private void queueGreetingToast() {
		routeGreetingToast();
	}

	private void dispatchWelcomeToast() {
		routeWelcomeToast();
	}

	private void showGreetingToastB() {
		Toast.makeText(this, "UlarLOBRSD6JUKmH9QYTdYrfCfRSCwIJ4FvCPw5Q4fflU9m0vKMOR8Rne5hdZC81qcuo5OwkyPR0kc2G", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shows the welcome toast directly, skipping the relay and route steps that the other welcome
	 * entry points pass through.
	 */
	private void scheduleWelcomeToast() {
		showWelcomeToastB();
	}

	private void showWelcomeToastB() {
		Toast.makeText(this, "LhZ6rZ9f1mQPeY59BqpNen6hITl7Pi8FAK2", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the Activity is initialised before any view work.
		super.onCreate(savedInstanceState);
		ItemInfo itemInfo = new ItemInfo();
		itemInfo.itemTitle = "D3npk21Euh4WsAViahTZqED3g84xnTn9v2J2hwE";
		itemInfo.accountId = "PixHr0tZ5t";
		itemInfo.footerText = "Ary59YAuaW8";
		itemInfo.menuLabel = "Zx0dkyIjeUaxzxq478ltuZyKPucG";
		itemInfo.bannerText = "b79V7hE5YVciYUaINB1Y8c1GCggTIxs8lH0uZZeGW83jKbwCH73fBvluObyLYUYxGGcxsCMw8";
		itemInfo.subtitle = "UGD8KWN7NS5M2pZwuSVdy";

		// Must come before every bind call below, because findViewById searches only the view
		// hierarchy inflated here.
		setContentView(R.layout.junk_layout_lfvo);

		bindFourteenthButton();

		bindFifteenthButton();

		bindThirdButtonB();

		// Trace: requestGreetingToast, then dispatchGreetingToast, then routeGreetingToast, then
		// relayGreetingToastB, then showGreetingToastB, which queues the greeting toast once.
		requestGreetingToast();

		bindFifthButtonB();

		// Queues the same greeting toast a second time through routeGreetingToast. Android shows
		// queued toasts one after another, so the greeting text appears twice before the welcome
		// toast.
		queueGreetingToast();

		bindTenthButton();

		bindSeventhButtonB();

		bindSixteenthButton();

		bindEleventhButton();

		bindEighthButtonB();

		bindNinthButtonB();

		bindSixteenthButtonB();

		// Third toast of onCreate, reached through relayWelcomeToast and shown after both greeting
		// toasts.
		triggerWelcomeToast();

		bindFourthButtonB();

		bindThirteenthButton();

		bindSixthButtonB();

		bindSecondButtonB();

		bindTwelfthButton();

	}

	/**
	 * Each call replaces the analytics field with a fresh ProductInfo before reading its value.
	 */
	public void initAnalytics() {
		analytics = new ProductInfo();
		analytics.getValue();
	}
}
