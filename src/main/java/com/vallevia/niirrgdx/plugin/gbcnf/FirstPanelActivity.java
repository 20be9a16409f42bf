/*
 * Builds a screen whose onCreate first fills a local Product with fixed strings, then inflates its
 * layout, shows one toast and attaches a click listener to each of thirteen views by id. Each bind
 * method looks up one view with findViewById and gives it a fresh listener object. When tapped,
 * that listener changes only that view's visibility. The session manager and screen helper fields
 * are set only by their public init methods, and onCreate does not call them.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FirstPanelActivity extends Activity {

	private SessionManager sessionManager;

	/**
	 * Like every bind method here, this must run after setContentView. Before that, findViewById
	 * returns null and setOnClickListener throws a NullPointerException.
	 */
	private void bindAlphaListener() {
		findViewById(R.id.jilj).setOnClickListener(new FirstPanelAlphaOnClickListener());
	}

	/**
	 * Creates a new SessionManager on every call, replacing any earlier one.
	 */
	public void initSessionManager() {
		sessionManager = new SessionManager();
	}

	private void bindBravoListener() {
		findViewById(R.id.wusqm).setOnClickListener(new FirstPanelBravoOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "OU5cLfWYU904l2NgcwfUm2ur9udaOacFV2hkhTburE30P98Oent0ps", Toast.LENGTH_SHORT).show();
	}

	private void bindCharlieListener() {
		findViewById(R.id.fbh).setOnClickListener(new FirstPanelCharlieOnClickListener());
	}

	private void bindDeltaListener() {
		findViewById(R.id.fxxn).setOnClickListener(new FirstPanelDeltaOnClickListener());
	}

	private void bindEchoListener() {
		findViewById(R.id.njo).setOnClickListener(new FirstPanelEchoOnClickListener());
	}

	/**
	 * Delegates straight to showSecondToast, and onCreate uses it to show the second message once
	 * during creation.
	 */
	private void triggerSecondToast() {
		showSecondToast();
	}

	private void bindFoxtrotListener() {
		findViewById(R.id.lxqw).setOnClickListener(new FirstPanelFoxtrotOnClickListener());
	}

	private void bindGolfListener() {
		findViewById(R.id.ktndcas).setOnClickListener(new FirstPanelGolfOnClickListener());
	}

	private void bindHotelListener() {
		findViewById(R.id.vuifa).setOnClickListener(new FirstPanelHotelOnClickListener());
	}

	private void bindIndiaListener() {
		findViewById(R.id.qugpwcbg).setOnClickListener(new FirstPanelIndiaOnClickListener());
	}

	private void bindJulietListener() {
		findViewById(R.id.wltk).setOnClickListener(new FirstPanelJulietOnClickListener());
	}

	private void bindKiloListener() {
		findViewById(R.id.jjvirdmr).setOnClickListener(new FirstPanelKiloOnClickListener());
	}

	/**
	 * Creates a new ScreenHelper on each call, overwriting the previous helper reference.
	 */
	public void initHelper() {
		helper = new ScreenHelper();
	}

	private void bindLimaListener() {
		findViewById(R.id.lifznr).setOnClickListener(new FirstPanelLimaOnClickListener());
	}

	private void bindMikeListener() {
		findViewById(R.id.hnpsxjbb).setOnClickListener(new FirstPanelMikeOnClickListener());
	}

	/**
	 * Shows a short toast with fixed text, using this Activity as the context, so the activity
	 * must still be alive when it is called.
	 */
	private void showSecondToast() {
		Toast.makeText(this, "poSgfEA440yfRHgnm3Y2jGRSHEglENaHalJQfpcBZvTtfBrHLqZxEtMPmwE3mW7HNmahZ3C6hy5o", Toast.LENGTH_SHORT).show();
	}

	private void repeatSecondToast() {
		showSecondToast();
	}

	private ScreenHelper helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run before the layout is set or views are
		// touched.
		super.onCreate(savedInstanceState);
		// The Product is held only in this local variable and is not passed on after its fields
		// are set.
		Product product = new Product();
		product.width = "8UYGqzIcH3xUEbFYZCiyjb8BI5Bb5ZoBLp6ojtlYr8";
		product.model = "i629Vb3ABBF8j6l2vq5FAREHUsYwzZM0YJh3IxBppRQxU9UgiotowcMVsduGH2ZexAl6hNt16r9AY";
		product.material = "vDEqhNSvngHEzJDs0kAkhlgjVCt19fn6sxyyOFBzUmby7Q9iV";
		product.depth = "FucYl8auhdO3zy";
		product.brand = "0ZuFszapmRzZi0dZ1ZvFEVZlTjLRpIuqYaeJ7hnWRuODhNSxUVtj3fmFBIDEFswSywIeTriB2CE0R17YrRt6hrax";
		product.height = "fIVNmp84d4TJ9lZ0afpMSPsO9MMLUlRnnBtoOMJki8qmW53y6Tliq7IVJguS40u0T";
		product.color = "1WD2voNy0xpNocyySgSbZ7Il3Bpi63QFSV";
		product.weight = "BcgdjZVW8tVcMZ";
		product.volume = "7ZKmku8ANQd2R1UST3OJVk9tHt5TQ3VrpwiZcKsJLV5yTvC5FqahZFwb6WmEZrWwO6zCfoJurWP";

		// Inflates the layout holding every id the bind calls below look up, so it has to come
		// before them.
		setContentView(R.layout.junk_layout_mzpr);

		// Binding order has no effect, since each listener acts only on the view it is attached
		// to. The toast call placed among the binds appears during creation, before any click can
		// happen.
		bindEchoListener();
		triggerSecondToast();
		bindAlphaListener();
		bindMikeListener();
		bindCharlieListener();
		bindBravoListener();
		bindHotelListener();
		bindLimaListener();
		bindGolfListener();
		bindIndiaListener();
		bindDeltaListener();
		bindJulietListener();
		bindKiloListener();
		bindFoxtrotListener();

	}
}
