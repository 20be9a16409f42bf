/*
 * Android activity whose onCreate fills a local LabelHolder with fifteen constant strings,
 * inflates its layout, shows one short toast and attaches a click listener to eleven views looked
 * up by id. Each listener only sets the visibility of the view it is attached to, choosing GONE,
 * VISIBLE or INVISIBLE depending on the listener class. The layout must be inflated before the
 * bind methods run, because findViewById searches the content view.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FillerActivity extends Activity {

	/**
	 * Stays null until initScoreProvider runs; onCreate never sets it.
	 */
	private Credentials scoreProvider;

    /**
     * Each bind method connects one layout id to a fresh listener; if the id were absent from the
     * layout, findViewById would return null and this call would throw NullPointerException.
     */
    private void bindAlphaListener() {
		findViewById(R.id.cpmnkzwd).setOnClickListener(new FillerActivityAlphaOnClickListener());
	}

	private void bindBetaListener() {
		findViewById(R.id.liwsyf).setOnClickListener(new FillerActivityBetaOnClickListener());
	}

	private void bindGammaListener() {
		findViewById(R.id.coi).setOnClickListener(new FillerActivityGammaOnClickListener());
	}

	private void bindDeltaListener() {
		findViewById(R.id.mzblhoagj).setOnClickListener(new FillerActivityDeltaOnClickListener());
	}

	private void bindEpsilonListener() {
		findViewById(R.id.pekkrpfg).setOnClickListener(new FillerActivityEpsilonOnClickListener());
	}

	private void bindZetaListener() {
		findViewById(R.id.qhhukrewa).setOnClickListener(new FillerActivityZetaOnClickListener());
	}

	private void bindEtaListener() {
		findViewById(R.id.rorhb).setOnClickListener(new FillerActivityEtaOnClickListener());
	}

	private void bindThetaListener() {
		findViewById(R.id.pxsvg).setOnClickListener(new FillerActivityThetaOnClickListener());
	}

	private void bindIotaListener() {
		findViewById(R.id.tvfwabh).setOnClickListener(new FillerActivityIotaOnClickListener());
	}

	private void bindKappaListener() {
		findViewById(R.id.cnohnvnuw).setOnClickListener(new FillerActivityKappaOnClickListener());
	}

	private void bindLambdaListener() {
		findViewById(R.id.qjkhb).setOnClickListener(new FillerActivityLambdaOnClickListener());
	}

	/**
	 * invokeShowMessage, invokeMessage and invokeShowMessageAgain all end in showMessage, so each
	 * one displays the same toast text; the last reaches it through two calls.
	 */
	private void invokeShowMessage() {
		showMessage();
	}

	private void showMessage() {
		Toast.makeText(this, "DH21hrl4bqOfg5qgYn7dZ53B8IDThz3LfAd4TyRl5UOlK7dm9eLa1Yj99fGoh0j2hs2ahmQ3LcvAxZJILNlDd4t9", Toast.LENGTH_SHORT).show();
	}

	private void invokeMessage() {
		showMessage();
	}

	private void invokeShowMessageAgain() {
		invokeShowMessage();
	}

    /**
     * Creates a new Credentials on each call, replacing any earlier instance, and calls
     * getPassword once without storing what it returns.
     */
    public void initScoreProvider() {
		scoreProvider = new Credentials();
		scoreProvider.getPassword();
	}
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				
				// Local to onCreate; no field keeps it, so it is no longer reachable after the
				// method returns.
				LabelHolder jo = new LabelHolder();

				jo.label = "1Yv55GhnvyD47cT9W1HF7IfZI3lMideL4uojb7glCifAvH5zivLNiMU90qEwDShvOtQPl7nASqFW3W6dCeHNpL";
				jo.mu = "fc0T77yjH9xfMpAT94wDwESZAv2A8L0fsK7wIPcKuwSfHaoRCKGihpVFBDIkyR6jugLffcFuE013T26Meh4nkzU";
				jo.omicron = "GWJC4e63Ao2YVb2pbR1zf0UMZyUzOxgaSP87Tnt9EQBSyAsOAnRmJqTMsrpWB4pYsegVIBdE03n";
				jo.nu = "VMC0xmWuALNw8";
				jo.zeta = "jPSgLZ3Z5a3VRev0q2HF1zSKYSJRAWzU9DLRbB7S7TCmTxq";
				jo.delta = "JVgDg8yujj3jqsVgdqtN7LU3hijZLFn9SrbJSg0yGZKNdFKeiymtgLuFeZHKG87zLihfR7";
				jo.alpha = "lTKL3RcTEboTsaLZ7nJ8GV7caHlGyrFVBClZ9Bzgp3JTMBvsSHQIVkieTP6EkM8Y7C90C877KDF3dI6O7jxSkVTxZmec";
				jo.iota = "voRZBgd6Msf1nWE9OMpErLh5";
				jo.epsilon = "RWhSs5n28Y7NasBK8Eu8f4KMvC8dYDd2AJrTGDK";
				jo.kappa = "GvZPgCGQBpFJqFsdLJGD8H4v";
				jo.gamma = "sG4yiaLQiL";
				jo.lambda = "qQf5uEeGKItzOQfRikPewleOmBAdDR";
				jo.eta = "1EsyKPzsPQrKHUhwsDuYDy3v1wJ2nUUydq5RL13JyNWj8o";
				jo.theta = "pRbbn6cKlMEWBIVlypb1uc3q0Wt95dce5ZB6ProB8smCP0zRaWbNr848G6qS2vIZVP1Wl9Uk2";
				jo.xi = "vvlkx5Yg41AiENHOAN3umjoq00o7CfWUcBm1Zc9Kki06StjyZK0I6FS3A6e2ArYG2lieppUgQnV5GcJBEhoP";

				// Inflation must come first so that the following findViewById calls can find
				// their ids.
				setContentView(R.layout.junk_layout_eyuajiw);
				
				bindZetaListener();
				bindDeltaListener();
				bindKappaListener();
				bindEtaListener();
				bindBetaListener();
				bindIotaListener();
				bindGammaListener();
				// Queues the single toast shown while the activity is created; its position among
				// the bind calls has no effect on them.
				invokeMessage();
				bindThetaListener();
				bindEpsilonListener();
				bindAlphaListener();
				bindLambdaListener();
		}
}
