/*
 * Activity that sets its layout in onCreate, attaches a visibility-changing click listener to four
 * views, and shows one short toast through a chain of private forwarding methods. The bind methods
 * look views up by id, so they depend on the layout already being set. loadFadeData and
 * loadShapeData are public and create a new helper object on each call, but onCreate calls
 * neither.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FadeActivity extends Activity {
	
	
	/**
	 * Each bind creates a new listener per call, so calling one twice replaces the listener on
	 * that view rather than adding a second.
	 */
	private void bindNftoClick() {
		findViewById(R.id.nfto).setOnClickListener(new FadeActivityNftoOnClickListener());
	}
	private void bindUhwgwnchClick() {
		findViewById(R.id.uhwgwnch).setOnClickListener(new FadeActivityUhwgwnchOnClickListener());
	}
	private void triggerShortToast() {
		showShortToast();
	}
	private void bindHnnaqsdClick() {
		findViewById(R.id.hnnaqsd).setOnClickListener(new FadeActivityHnnaqsdOnClickListener());
	}
	private void bindUveClick() {
		findViewById(R.id.uve).setOnClickListener(new FadeActivityUveOnClickListener());
	}
	private void forwardToRoute() {
		routeToShortToast();
	}
	private void callTriggerShortToast() {
		triggerShortToast();
	}
	/**
	 * This is the entry point of the chain that onCreate uses: chainForwardRoute calls
	 * forwardToRoute, then routeToShortToast, then triggerShortToast, and finally showShortToast,
	 * which makes the toast.
	 */
	private void chainForwardRoute() {
		forwardToRoute();
	}
	private void routeToShortToast() {
		triggerShortToast();
	}
	private void showLongToast() {
		Toast.makeText(this, "Is5sEQh7D5WDbfPfQ8IBIso76aupdZ9FWrrgZQ3FwBnaNmnG5wbYMJg58pjo9wH4BfZQsof2md", Toast.LENGTH_SHORT).show();
	}
	private void callRouteToShortToast() {
		routeToShortToast();
	}
	private void showShortToast() {
		Toast.makeText(this, "zanRogtDmE5HfTzlSSD2", Toast.LENGTH_SHORT).show();
	}
	private void callTriggerShortToastAgain() {
		triggerShortToast();
	}
	
	/**
	 * Both fields stay null until the matching load method runs, and each call replaces the
	 * previous instance.
	 */
	private RouteLogger fadeLoader;
	private ThreadInfo shapeLoader;
	
	
	public void loadFadeData() {
		fadeLoader = new RouteLogger();
		fadeLoader.getDestination();
	}
	
	public void loadShapeData() {
		shapeLoader = new ThreadInfo();
		shapeLoader.getThreadLabel();
		shapeLoader.getThreadGroup();
		shapeLoader.getThreadState();
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		AppSettings3 appsettings3 = new AppSettings3();
appsettings3.title = "IqcV6GnyzYjVa47GRSG90Vnt1bh6ET6foRtnooeozc0VPbInM3QbY";
appsettings3.slug = "FxZhe2gRaWPFiGeG4S33qhINmz7xR";
appsettings3.author = "IBL5Mu1Ik8MlsMeLYkjp6gySuJnLUincjaq5ahVGWkIJjz";
appsettings3.description = "Z9hxGrtffy4HFTk1Dp0s4d29kAJRjYukaZ5gscIo40VSJIHLTTNDEKlD61Ssfmwn";
appsettings3.notes = "gGaT1EuU6RPE0qAFslnYY705gyCBkblVOgicN1IgbfeOFjUlSfhMOwItWEfhfhSeBTMvxQklHIRgC2R4fmgRo4AKF";
appsettings3.subtitle = "gKaouSyp4RxjZ0BWe05pMELyAjx";
appsettings3.logo = "45urGvlabmfaqfxSMNdY8HoZ9sPrBb2im7INSCZnpYjuYe";
appsettings3.url = "MjD6UOA9W84ppd3ADyB9TOPA7dnoqnHkh6K0tFFMzWbgQmSDTOnJlGp1LPqi7isiP69vo0Pu";
appsettings3.summary = "trzIBe0EbzRdv4JcfzshGcv5tWudvJAiaGKbqwvDjJqFGrmfgvEmUaRE9NHGZ54Dpni841SMoLwYKf7";
appsettings3.category = "4JTkzgMGkWwAOTxMWWSIkIiRCiwrc675tJzh1sE47CLc1zAP4GJV1D";
appsettings3.banner = "4zqDBnp0mBNZHqCx3E5tT1Vd86Eer3ZRlfB2wBJ";
appsettings3.keyword = "EnBQrvGI53b1y4hAFiLvxqO3";

		// This must come before the bind calls, because findViewById searches this layout; a
		// missing id returns null, and setOnClickListener would then throw NullPointerException.
		setContentView(R.layout.junk_layout_yeovnvnj);

		bindUveClick();
		bindNftoClick();
		// This runs between the bindings, so the toast appears while the screen is being created,
		// not on a click.
		chainForwardRoute();
		bindHnnaqsdClick();
		bindUhwgwnchClick();
	}
}
