/*
 * Sets up one screen. onCreate fills a local StyleConfig with fixed strings, inflates the layout,
 * then alternates between attaching a click listener to a view found by id and showing a short
 * toast. Each listener sets the visibility of the view it is attached to. A toast is shown either
 * by its showXToast method directly or through one or two private forwarding methods, and every
 * toast uses this activity as its context.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class AodiActivity extends Activity {
	/**
	 * Stays null until initPrimaryHelper runs; onCreate never assigns it.
	 */
	private TextBundle primaryHelper;
	/**
	 * Stays null until initSecondaryHelper runs.
	 */
	private SecondaryHelper secondaryHelper;
	
	/**
	 * First hop of the fourth toast's chain from onCreate: this calls relayFourthToast, which
	 * calls showFourthToast.
	 */
	private void triggerFourthToast() {
		relayFourthToast();
	}
	private void relayFourthToastAgain() {
		showFourthToast();
	}
	/**
	 * Like each bind method here, this only works after setContentView. Before that, findViewById
	 * returns null and setOnClickListener throws NullPointerException.
	 */
	private void bindTugdhpsListener() {
		findViewById(R.id.tugdhps).setOnClickListener(new AodiActivityTugdhpsOnClickListener());
	}
	private void unusedFourthToastRelay() {
		showFourthToast();
	}
	private void relayFourthToast() {
		showFourthToast();
	}
	private void showFirstToast() {
		// Toasts made with LENGTH_SHORT queue, so the ones started in onCreate appear one after
		// another in call order.
		Toast.makeText(this, "ljnBLAujF1KoWGJiOtTav", Toast.LENGTH_SHORT).show();
	}
	private void showThirdToast() {
		Toast.makeText(this, "hvY85V0rbZwoWgydZlrEAoA21laCcF2ALP", Toast.LENGTH_SHORT).show();
	}
	private void bindEujntjnrListener() {
		findViewById(R.id.eujntjnr).setOnClickListener(new AodiActivityEujntjnrOnClickListener());
	}
	private void showFourthToast() {
		Toast.makeText(this, "Wvwch5n3GZSdi1AD49NoM", Toast.LENGTH_SHORT).show();
	}
	private void bindTwlivsListener() {
		findViewById(R.id.twlivs).setOnClickListener(new AodiActivityTwlivsOnClickListener());
	}
	private void bindHxfrListener() {
		findViewById(R.id.hxfr).setOnClickListener(new AodiActivityHxfrOnClickListener());
	}
	private void bindWrynListener() {
		findViewById(R.id.wryn).setOnClickListener(new AodiActivityWrynOnClickListener());
	}
	private void bindZqdwnkzListener() {
		findViewById(R.id.zqdwnkz).setOnClickListener(new AodiActivityZqdwnkzOnClickListener());
	}
	private void bindUmmnListener() {
		findViewById(R.id.ummn).setOnClickListener(new AodiActivityUmmnOnClickListener());
	}
	private void relayThirdToast() {
		showThirdToast();
	}
	/**
	 * Reaches showThirdToast through relayThirdToast, two calls deep.
	 */
	private void triggerThirdToast() {
		relayThirdToast();
	}
	/**
	 * Reaches showFirstToast through relayFirstToast.
	 */
	private void triggerFirstToast() {
		relayFirstToast();
	}
	private void unusedThirdToastRelay() {
		showThirdToast();
	}
	private void bindZbhListener() {
		findViewById(R.id.zbh).setOnClickListener(new AodiActivityZbhOnClickListener());
	}
	private void bindUzjivListener() {
		findViewById(R.id.uzjiv).setOnClickListener(new AodiActivityUzjivOnClickListener());
	}
	private void bindNwhdahiListener() {
		findViewById(R.id.nwhdahi).setOnClickListener(new AodiActivityNwhdahiOnClickListener());
	}
	private void bindJvbListener() {
		findViewById(R.id.jvb).setOnClickListener(new AodiActivityJvbOnClickListener());
	}
	private void relayFirstToast() {
		showFirstToast();
	}
	private void bindAxbhlvListener() {
		findViewById(R.id.axbhlv).setOnClickListener(new AodiActivityAxbhlvOnClickListener());
	}
	private void showSecondToast() {
		Toast.makeText(this, "pvh23Tg9ReJtArsQmDqdpkLg2SuFBw2ZWmlOJugHeYioxtbct4zFtmgF", Toast.LENGTH_SHORT).show();
	}
	private void bindScojbListener() {
		findViewById(R.id.scojb).setOnClickListener(new AodiActivityScojbOnClickListener());
	}
	private void bindDxiepbListener() {
		findViewById(R.id.dxiepb).setOnClickListener(new AodiActivityDxiepbOnClickListener());
	}
	private void unusedFourthToastTrigger() {
		relayFourthToastAgain();
	}
	private void bindTosthsListener() {
		findViewById(R.id.tosths).setOnClickListener(new AodiActivityTosthsOnClickListener());
	}
	private void bindUwffmuListener() {
		findViewById(R.id.uwffmu).setOnClickListener(new AodiActivityUwffmuOnClickListener());
	}

	/**
	 * Replaces any TextBundle already held in primaryHelper.
	 */
	public void initPrimaryHelper () {
		primaryHelper = new TextBundle();
		}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Kept only as a local, so these assignments last for this onCreate call alone.
		StyleConfig styleConfig = new StyleConfig();
		styleConfig.filePath = "FtnEfGpjOsfSU3ZKEVzJaqWT55PQckGPiKvBCh3GQYQ62GqIJau5R7MAhzUy7bojAAUK29BGxi9B2n20pIFpk35Oo3HTuxDQJmG";
		styleConfig.shaderName = "fuJ8FygnsUBJkYk1rRYBMpK3jpitRlpb";
		styleConfig.pixelDensity = "qMsv5pnvwn3fMsvjaCLRkiZqgbs9s2phDB4ghjj2pwbTKccJyIWYpnrobZoQxyuPhcYrZfa";
		styleConfig.jsonKey = "6BJENk51x05CgYmoQEJk4NaYkZxWDn2YCpwGVeqRi2KMbPYHDQTcoytqp";
		styleConfig.keyMaterial = "Znvr2SI8m46zRmGTIBiOZuAmS3iPo0hZYqPWiIhayBgW9ZrT6WfGfsyxdvhpzH3C6i";
		styleConfig.elementTag = "tMvS2mMUoRkujAJPEQVcLy2YjJregZC6B0bjLLMDmQ983OuLMCFYBlfPR4iamERD3tmT6a1Ykr2kn";
		styleConfig.flowName = "uZJceZ8Jg1DYPGvIKLl8EnIIToKIeUIt1kHfcMmsFR8qZ8pYFn9NoDzFKo2sGH3mHb6xmdH1rSAVf5sFiOUjHeyDtJ9D6I2zGC";
		styleConfig.widthMultiplier = "imzQB2zzIK1tM19vnTI62Ltrz2Vxi9uB0IocmfSwfWKhggC7PAGZ9tCDBMS1iU";
		styleConfig.outlineStyle = "CDhVa0N6myaTAQYQNqMlTyQHDRJCuhWfY8fxM0LqVdqg0UtPgJJmVxIEx0IMobOGqEx";
		// Must run before every bind call below, because each one looks up its view by id in this
		// layout.
		setContentView(R.layout.junk_layout_aodi);
		bindZqdwnkzListener();
		bindUzjivListener();
		bindDxiepbListener();
		// Toasts queue in this order: first, second, third, fourth. The second is called directly,
		// and the others pass through trigger and relay methods first.
		triggerFirstToast();
		bindWrynListener();
		bindTugdhpsListener();
		bindNwhdahiListener();
		showSecondToast();
		bindUmmnListener();
		triggerThirdToast();
		bindUwffmuListener();
		triggerFourthToast();
		bindHxfrListener();
		bindZbhListener();
		bindTwlivsListener();
		bindTosthsListener();
		bindAxbhlvListener();
		bindScojbListener();
		bindEujntjnrListener();
		bindJvbListener();
		}

	/**
	 * Replaces any SecondaryHelper already held in secondaryHelper.
	 */
	public void initSecondaryHelper () {
		secondaryHelper = new SecondaryHelper();
		}
}
