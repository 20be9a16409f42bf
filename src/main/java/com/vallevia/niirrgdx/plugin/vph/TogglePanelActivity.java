/*
 * Activity that fills a local ValueHolder with fixed strings, inflates its layout, shows one fixed
 * toast, then attaches a click listener to each of fifteen views. Each listener changes the
 * visibility of the view that was clicked: three set it GONE, six INVISIBLE and six VISIBLE. The
 * toast helpers form chains of one-line relays that all end in showToast, and onCreate enters the
 * chain through relayToastD.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TogglePanelActivity extends Activity {
	/**
	 * Assigned only in initConfigLoader, which onCreate does not call, so it stays null unless
	 * that method is called.
	 */
	private EventLogger configLoader;

	public void initConfigLoader() {
		configLoader = new EventLogger();
		configLoader.getLabel();
	}

	private void bindListenerA() {
		findViewById(R.id.ltnmkgg).setOnClickListener(new TogglePanelActivityCollapseOnClickListener());
	}

	private void bindListenerB() {
		findViewById(R.id.bexcv).setOnClickListener(new TogglePanelActivityRemoveOnClickListener());
	}

	private void bindListenerC() {
		findViewById(R.id.xtfzfu).setOnClickListener(new TogglePanelActivityShowOnClickListener());
	}

	private void bindListenerD() {
		findViewById(R.id.zbqefkirx).setOnClickListener(new TogglePanelActivityRevealOnClickListener());
	}

	private void bindListenerE() {
		findViewById(R.id.fjkuookj).setOnClickListener(new TogglePanelActivityConcealOnClickListener());
	}

	private void bindListenerF() {
		findViewById(R.id.moazsggd).setOnClickListener(new TogglePanelActivityMaskOnClickListener());
	}

	private void bindListenerG() {
		findViewById(R.id.wnomsrl).setOnClickListener(new TogglePanelActivityDisplayOnClickListener());
	}

	private void bindListenerH() {
		findViewById(R.id.xoapmuhx).setOnClickListener(new TogglePanelActivityVeilOnClickListener());
	}

	/**
	 * Every relayToast chain ends here, so each one shows this same short fixed toast.
	 */
	private void showToast() {
		Toast.makeText(this, "e2QgegJ2Kjoz0j8FDShYVWNhKirkj8lyyS2TtozRiTv4", Toast.LENGTH_SHORT).show();
	}

	private void bindListenerI() {
		findViewById(R.id.asyfeim).setOnClickListener(new TogglePanelActivityBlankOnClickListener());
	}

	private void bindListenerJ() {
		findViewById(R.id.tkaln).setOnClickListener(new TogglePanelActivityExposeOnClickListener());
	}

	private void bindListenerK() {
		findViewById(R.id.qgdb).setOnClickListener(new TogglePanelActivityUnveilOnClickListener());
	}

	private void bindListenerL() {
		findViewById(R.id.ekaizzi).setOnClickListener(new TogglePanelActivityCloakOnClickListener());
	}

	private void bindListenerM() {
		findViewById(R.id.mscmul).setOnClickListener(new TogglePanelActivityRestoreOnClickListener());
	}

	private void bindListenerN() {
		findViewById(R.id.hphozmonx).setOnClickListener(new TogglePanelActivityShadeOnClickListener());
	}

	private void bindListenerO() {
		findViewById(R.id.giyerysu).setOnClickListener(new TogglePanelActivityDismissOnClickListener());
	}

	private void relayToastA() {
		showToast();
	}

	private void relayToastDirect() {
		showToast();
	}

	private void relayToastB() {
		relayToastDirect();
	}

	/**
	 * Two-step chain: relayToastNested, then relayToastDirect, then showToast.
	 */
	private void relayToastC() {
		relayToastNested();
	}

	private void relayToastNested() {
		relayToastDirect();
	}

	/**
	 * The entry that onCreate uses; it goes through relayToastA to showToast.
	 */
	private void relayToastD() {
		relayToastA();
	}

	private void relayToastE() {
		relayToastNested();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Local object whose three fields are set and then left; nothing keeps it after onCreate.
		ValueHolder valueHolder = new ValueHolder();
		valueHolder.primaryValue = "sEhuj3mlpQrkDbA2YR5FpB4vf0VfzUJ57Z9Wpn0R2xkgDcvd71V9WrZM5NOQAiezquF1qoWkQARqH0SihNaZ7bd8mgda0yCT5cU";
		valueHolder.secondaryValue = "sU4kmqGyBdxkoUCYm";
		valueHolder.extraValue = "U6hnyGhYuvacQ8ArUSrA52wNKQvUgR03DwZVAbHhV143SZGYLL5wSLOJgEZxQsYCzAOxVs2ia6KkEiN9xEqAv2T4OwuWbL";
		// Needed before any bindListener call, because each one looks up its view by id in this
		// layout.
		setContentView(R.layout.junk_layout_flpzkfp);
		// The toast is queued before any listener is attached; a toast does not depend on the
		// layout.
		relayToastD();
		// The fifteen binds run in an order unrelated to their letters; each touches only its own
		// view, so reordering them changes nothing.
		bindListenerG();
		bindListenerH();
		bindListenerF();
		bindListenerE();
		bindListenerI();
		bindListenerL();
		bindListenerM();
		bindListenerN();
		bindListenerK();
		bindListenerB();
		bindListenerA();
		bindListenerC();
		bindListenerJ();
		bindListenerD();
		bindListenerO();
	}
}
