/*
 * Android screen whose onCreate fills a local ProfileRecord3 with constant strings, inflates its
 * layout, attaches its own click listener to each of twelve views and then shows a short toast.
 * Each listener changes only the visibility of the view that was clicked. findViewById is called
 * inside the bind methods, so setContentView must run before any of them. The tracker and settings
 * fields are filled only by the two public init methods, and onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VfpofqtiActivity extends Activity {

	/**
	 * Assigned only in initTracker and null before that method runs.
	 */
	private Item tracker;
	private SettingsStore settings;

	/**
	 * Looks the view up by id in the inflated layout and installs a new listener. If the layout
	 * lacks the id, findViewById returns null and the setOnClickListener call throws.
	 */
	private void bindLtcfojkqClick() {
		findViewById(R.id.ltcfojkq).setOnClickListener(new VfpofqtiActivityLtcfojkqOnClickListener());
	}

	private void bindYwjsifclvClick() {
		findViewById(R.id.ywjsifclv).setOnClickListener(new VfpofqtiActivityYwjsifclvOnClickListener());
	}

	private void bindTitlgClick() {
		findViewById(R.id.titlg).setOnClickListener(new VfpofqtiActivityTitlgOnClickListener());
	}

	private void bindTqvxobhmClick() {
		findViewById(R.id.tqvxobhm).setOnClickListener(new VfpofqtiActivityTqvxobhmOnClickListener());
	}

	private void bindWhqClick() {
		findViewById(R.id.whq).setOnClickListener(new VfpofqtiActivityWhqOnClickListener());
	}

	private void bindBdyswClick() {
		findViewById(R.id.bdysw).setOnClickListener(new VfpofqtiActivityBdyswOnClickListener());
	}

	private void bindXukansizxClick() {
		findViewById(R.id.xukansizx).setOnClickListener(new VfpofqtiActivityXukansizxOnClickListener());
	}

	private void bindTwsmbClick() {
		findViewById(R.id.twsmb).setOnClickListener(new VfpofqtiActivityTwsmbOnClickListener());
	}

	private void bindDkuarClick() {
		findViewById(R.id.dkuar).setOnClickListener(new VfpofqtiActivityDkuarOnClickListener());
	}

	private void bindBtqchilClick() {
		findViewById(R.id.btqchil).setOnClickListener(new VfpofqtiActivityBtqchilOnClickListener());
	}

	private void bindHpdrhClick() {
		findViewById(R.id.hpdrh).setOnClickListener(new VfpofqtiActivityHpdrhOnClickListener());
	}

	private void bindAlomClick() {
		findViewById(R.id.alom).setOnClickListener(new VfpofqtiActivityAlomOnClickListener());
	}

	/**
	 * notifyUserAgain and notifyUser both delegate to showToast, so each one shows the same single
	 * toast.
	 */
	private void notifyUserAgain() {
		showToast();
	}

	private void notifyUser() {
		showToast();
	}

	/**
	 * Uses the activity as the context and shows a fixed message for the short duration.
	 */
	private void showToast() {
		Toast.makeText(this, "bZDzNB0zJz9cbIk2CeIYf14u7RQcZ7BB4cb7M8QPVO3qKZe", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces any earlier tracker with a new Item and reads its title. The returned value is
	 * discarded.
	 */
	public void initTracker() {
		tracker = new Item();
		tracker.getTitle();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The profile is a local variable and is not stored anywhere, so its values last only
		// while onCreate runs.
		ProfileRecord3 profile = new ProfileRecord3();
		profile.label = "ZVft7qWLJcO9iFZd26PFYGT4QcYEMAa291P3kdJImvVIoWE0c3jHfuNMI4bgSJFMfE2xsrSrKDuay";
		profile.port = "MozTCvundxRTOSxVWz2OyJ1O4Z9vVaIpYEn8Q2NNfvqTY2Ay4e3K3F3UOwu7i";
		profile.fragment = "mZz6q3DdocVRuV0pPP2";
		profile.signature = "7A7i1ZETdjZADAFmlxW0OhZO6ZbKlpsDOy9s0LLmv27TFmLZABPFJ93ObHYxzpwsIJ5P";
		profile.keyName = "8clLOEhgRm5cxtlKvN9Ldw3g6zEPLI2YB";
		profile.region = "A21ZfyMqk7q0KFl0JA8sV5uIdll6M9pZ";
		profile.host = "q7dW0bU1UqaaEBJEKfsZDzp3hQJZz8I3";
		profile.secret = "x1JE1HbrcbhJA1xeyBZ6NcOyFklEUm5ENqInIMGaBSM";
		profile.locale = "moNutZypbZ";
		profile.scheme = "9cdSeT6BsOsHukKwwOMQOVdZOVGnTUSMDUV0qTNDZI";
		profile.userAgent = "TtnfC4pDZv1UF8BuRR2GU92Bbw2fwfxNqjqkyFsaztWdORbI";
		profile.query = "4Sz7DyQxh8vh9booLZ5YWU";
		profile.path = "sWU2RjbmIxvnzMLiVfkOY4L9Yo6gISmhOZL7HjY8ZgWKtBNnE81";

		// The layout must be inflated first, because every bind call below looks up a view inside
		// it.
		setContentView(R.layout.junk_layout_vfpofqti);
		bindAlomClick();
		bindHpdrhClick();
		bindXukansizxClick();
		bindWhqClick();
		bindBtqchilClick();
		bindTwsmbClick();
		bindTitlgClick();
		bindYwjsifclvClick();
		bindDkuarClick();
		bindLtcfojkqClick();
		bindTqvxobhmClick();
		bindBdyswClick();
		// The toast is shown last, after all twelve listeners have been attached.
		notifyUser();
	}

	/**
	 * Each call creates a new SettingsStore and replaces the previous one.
	 */
	public void initSettings() {
		settings = new SettingsStore();
	}

}
