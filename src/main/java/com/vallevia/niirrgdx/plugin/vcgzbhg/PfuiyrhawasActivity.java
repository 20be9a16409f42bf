/*
 * Android activity that inflates its layout, attaches a click listener to fourteen views by
 * resource id, and shows a short toast while being created. Each bind method looks up one view and
 * gives it a new listener instance, and each of those listeners changes the visibility of the view
 * that was clicked. onCreate has to call setContentView before any bind method, because
 * findViewById searches only the content view set there. The two public create methods each
 * replace a helper field with a fresh instance.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PfuiyrhawasActivity extends Activity {

	private PairRecord cacheLoader;
	private UserSummary tracker;

	/**
	 * Every bind method follows this pattern: if the layout lacks the id, findViewById returns
	 * null and setOnClickListener throws a NullPointerException.
	 */
	private void bindYcm() {
		findViewById(R.id.ycm)
				.setOnClickListener(new PfuiyrhawasActivityYcmOnClickListener());
	}

	private void bindOxvhmeq() {
		findViewById(R.id.oxvhmeq)
				.setOnClickListener(new PfuiyrhawasActivityOxvhmeqOnClickListener());
	}

	private void bindVltidt() {
		findViewById(R.id.vltidt)
				.setOnClickListener(new PfuiyrhawasActivityVltidtOnClickListener());
	}

	/**
	 * Shows a fixed text for Toast.LENGTH_SHORT; it must run on a thread with a Looper, as it does
	 * when reached from onCreate.
	 */
	private void showShortMessage() {
		Toast.makeText(this, "y8UWTlB9UkRFuZQ67", Toast.LENGTH_SHORT).show();
	}

	private void bindYpjhzih() {
		findViewById(R.id.ypjhzih)
				.setOnClickListener(new PfuiyrhawasActivityYpjhzihOnClickListener());
	}

	private void forwardMessage() {
		showShortMessage();
	}

	private void bindAemmcosrb() {
		findViewById(R.id.aemmcosrb)
				.setOnClickListener(new PfuiyrhawasActivityAemmcosrbOnClickListener());
	}

	private void bindYij() {
		findViewById(R.id.yij)
				.setOnClickListener(new PfuiyrhawasActivityYijOnClickListener());
	}

	/**
	 * Shows a different fixed text, also with Toast.LENGTH_SHORT; forwardLongMessage is its caller
	 * here.
	 */
	private void showLongMessage() {
		Toast.makeText(
				this,
				"KbrfNbT4qFwkcThAs6b7F2Zsn8uJvWEte91B7j6oUMrhkKQCzKSz1H7xidB2n9b9UuLZAOUGCGOEP4BHrrZzWzmZi5L",
				Toast.LENGTH_SHORT).show();
	}

	private void bindApiuejk() {
		findViewById(R.id.apiuejk)
				.setOnClickListener(new PfuiyrhawasActivityApiuejkOnClickListener());
	}

	private void bindCzuyuao() {
		findViewById(R.id.czuyuao)
				.setOnClickListener(new PfuiyrhawasActivityCzuyuaoOnClickListener());
	}

	private void forwardMessageAgain() {
		showShortMessage();
	}

	private void bindTdicdmfi() {
		findViewById(R.id.tdicdmfi)
				.setOnClickListener(new PfuiyrhawasActivityTdicdmfiOnClickListener());
	}

	private void bindBicpwphnh() {
		findViewById(R.id.bicpwphnh)
				.setOnClickListener(new PfuiyrhawasActivityBicpwphnhOnClickListener());
	}

	private void bindKon() {
		findViewById(R.id.kon)
				.setOnClickListener(new PfuiyrhawasActivityKonOnClickListener());
	}

	/**
	 * Reaches showShortMessage once, through forwardMessage, so one toast is queued per call.
	 */
	private void forwardMessageTwice() {
		forwardMessage();
	}

	private void bindEjhkpnvpt() {
		findViewById(R.id.ejhkpnvpt)
				.setOnClickListener(new PfuiyrhawasActivityEjhkpnvptOnClickListener());
	}

	private void bindVygpmw() {
		findViewById(R.id.vygpmw)
				.setOnClickListener(new PfuiyrhawasActivityVygpmwOnClickListener());
	}

	private void bindOovhopavk() {
		findViewById(R.id.oovhopavk)
				.setOnClickListener(new PfuiyrhawasActivityOovhopavkOnClickListener());
	}

	private void forwardLongMessage() {
		showLongMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This record is filled only as a local and is neither stored nor passed on, so it becomes
		// unreachable when onCreate returns.
		TextRecord textRecord = new TextRecord();
		textRecord.name = "NvVlLkwZzSll9HhSjOjcU4cpEFxquoolUBo9tEtK6isUa8wC8yWHsZIzSQr5R81lzvMlmGH6fCHIx";
		textRecord.code = "gMe4KHoIyUtvNDmdZztfF8setf0QvEnh";
		textRecord.label = "UatjZZA8NSrNNInAakfzVHrZmYsW8iuJql4OjJSAwDlCplhmDEOHMB42u2m6fObtTJgGWGSVUHa1quokpPlkUyS3EmZYo";

		// Must come before the bind calls, since each one looks its view up in this layout.
		setContentView(R.layout.junk_layout_pfuiyrhawas);

		bindVygpmw();
		bindEjhkpnvpt();
		bindTdicdmfi();
		bindYij();
		bindCzuyuao();
		bindYpjhzih();
		bindBicpwphnh();
		bindApiuejk();
		bindOovhopavk();
		bindAemmcosrb();
		bindOxvhmeq();
		// The toast is shown partway through binding; because each bind touches a different view,
		// the bind calls can run in any order.
		forwardMessageTwice();
		bindVltidt();
		bindKon();
		bindYcm();

	}

	/**
	 * Each call replaces cacheLoader with a new PairRecord, and the previous instance is dropped.
	 */
	public void createCacheLoader() {
		cacheLoader = new PairRecord();
	}

	/**
	 * Replaces tracker with a new UserSummary and calls getValue on it, ignoring the result.
	 */
	public void createTracker() {
		tracker = new UserSummary();
		tracker.getValue();
	}

}
