/*
 * Android screen that inflates one layout holding ten clickable views, attaches a
 * visibility-changing listener to each, and requests toasts along the way. onCreate fills a local
 * ViewToggleConfig with literal strings and inflates the layout. It then interleaves the ten bind
 * calls with four toast chains. Each chain is a run of private one-line forwards that ends in
 * showMainToast or showSecondToast2, so the length of a chain changes nothing but the call stack.
 * Within this class, the two fields are set only by the public init and load methods, which
 * onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ViewToggleActivity extends Activity {

	private SettingsStore settingsStore;

	private UserProfile userProfile;

	/**
	 * Has to run after setContentView. Before inflation, findViewById returns null and
	 * setOnClickListener would throw NullPointerException. The same holds for every bind method
	 * here.
	 */
	private void bindFirstToggle() {
		findViewById(R.id.bjc).setOnClickListener(new ViewToggleActivityFirstToggleOnClickListener());
	}

	private void bindSecondToggle() {
		findViewById(R.id.rvy).setOnClickListener(new ViewToggleActivitySecondToggleOnClickListener());
	}

	private void bindThirdToggle() {
		findViewById(R.id.qawrxv).setOnClickListener(new ViewToggleActivityThirdToggleOnClickListener());
	}

	private void bindFourthToggle() {
		findViewById(R.id.xxacaom).setOnClickListener(new ViewToggleActivityFourthToggleOnClickListener());
	}

	private void bindFifthToggle() {
		findViewById(R.id.pkekfy).setOnClickListener(new ViewToggleActivityFifthToggleOnClickListener());
	}

	/**
	 * Last hop of the relayMainToast chain. relayMainToast calls forwardToMainToast, which calls
	 * this method, which calls showMainToast.
	 */
	private void triggerMainToast() {
		showMainToast();
	}

	private void bindSixthToggle() {
		findViewById(R.id.pdtwjnt).setOnClickListener(new ViewToggleActivitySixthToggleOnClickListener());
	}

	private void bindSeventhToggle() {
		findViewById(R.id.dzjrvojk).setOnClickListener(new ViewToggleActivitySeventhToggleOnClickListener());
	}

	private void bindEighthToggle() {
		findViewById(R.id.btufeplua).setOnClickListener(new ViewToggleActivityEighthToggleOnClickListener());
	}

	private void relayMainToast() {
		forwardToMainToast();
	}

	private void triggerSecondToast() {
		showSecondToast2();
	}

	private void bindNinthToggle() {
		findViewById(R.id.miyrjsb).setOnClickListener(new ViewToggleActivityNinthToggleOnClickListener());
	}

	private void bindTenthToggle() {
		findViewById(R.id.sptez).setOnClickListener(new ViewToggleActivityTenthToggleOnClickListener());
	}

	/**
	 * Puts one more hop in front of relayMainToast, so a call here ends in the same showMainToast
	 * toast.
	 */
	private void startToastRelay() {
		relayMainToast();
	}

	private void forwardToMainToast() {
		triggerMainToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws if a subclass's onCreate does not call through
		// to super.
		super.onCreate(savedInstanceState);

		ViewToggleConfig config = new ViewToggleConfig();
		config.alphaText = "I8FSc6nftDcr6feyxzofO6yvwxgErQdQlamH89Z00lZ9Zkzdg";
		config.betaText = "285c0MDd2dMZI0jIS7ZLoofnO1NvY7rgGAdQHfhAH8fVqHWKmxiTaiR5TzArjKy";
		config.gammaText = "HCWLkWyz6LcQKCRDumROQ5pEyOU0bvaQ0IC6ATYVIZhDz7tZ4iFGEaMY3j2JIwk2qndqA1x1oQtfWtQoW2Sk7wF5l22";
		config.deltaText = "fCrdhGrWFg8Im8";
		config.epsilonText = "bQQDGlWDvpwiOoISdSgO3Hrgn9ov6e0LAGTAaueJdRQRSf1CUZEQNxYuhcPt9Ltvf9KuY0G";
		config.zetaText = "mJtZF5GZRmr2Nk2po4S9eNIFPWfz4anBBWdLcdZn4CqoP2e9tahJLoMUd";
		config.etaText = "7yEoG1Pv74pThGq1HDdMMIlMJ4Wrl8AzFsoZNcsur2KqbMYSUFGNYC09cIyxuILSQef";
		config.thetaText = "RBMWch3Q4VRAIoVOYEZb4oZJTchpP3FTU0RFbx51iIvZE1z9ca3NsmkbLVYZT9kQIVw3iEwl2UyZZOj";

		// Must precede every bind, because the views that the listeners attach to exist only once
		// this layout is inflated.
		setContentView(R.layout.junk_layout_xbezfzaeiz);
		bindFirstToggle();
		// The toast calls touch no views, so moving them among the binds changes only the order of
		// the toasts. Traced in order: this call gives the main toast, the later relayMainToast
		// gives another, relaySecondToast gives the showSecondToast2 text, and startToastRelay
		// gives a third main toast.
		triggerMainToastChain();
		// Binds may go in any order, since each targets its own view id. All ten are called
		// exactly once.
		bindTenthToggle();
		bindEighthToggle();
		bindThirdToggle();
		relayMainToast();
		bindNinthToggle();
		bindFifthToggle();
		bindSecondToggle();
		bindFourthToggle();
		bindSeventhToggle();
		bindSixthToggle();
		relaySecondToast();
		startToastRelay();
	}

	/**
	 * Each call replaces any earlier SettingsStore with a new instance.
	 */
	public void initSettingsStore() {
		settingsStore = new SettingsStore();
	}

	/**
	 * A new UserProfile has token null, so getToken here returns null.
	 */
	public void loadUserProfile() {
		userProfile = new UserProfile();
		userProfile.getToken();
	}

	/**
	 * Shows a different text from showSecondToast2. The relaySecondToast chain reaches
	 * showSecondToast2, not this method.
	 */
	private void showSecondToast() {
		Toast.makeText(this, "GsSGT7xfk87z0HvW7vKzQpIjN8PyPPZE0oZndWZeaveZklTG06UPbVmuasndZ2", Toast.LENGTH_SHORT).show();
	}

	private void triggerMainToastChain() {
		forwardToMainToastB();
	}

	private void triggerMainToastAgain() {
		showMainToast();
	}

	private void forwardToMainToastAgain() {
		triggerMainToast();
	}

	/**
	 * End point of every main-toast chain, so changing its text changes three of the four toasts
	 * that onCreate requests.
	 */
	private void showMainToast() {
		Toast.makeText(this, "EaMmeBddQWcr07nYROG5RxujrMixjRK34T2sgWbwaIDRSYwZBsaUjQBqrZFepyO8Cy1lbTtvpe", Toast.LENGTH_SHORT).show();
	}

	private void forwardToMainToastB() {
		showMainToast();
	}

	private void showSecondToast2() {
		Toast.makeText(this, "VcdZmGGk6TgpwyCvKRYiFQEquB4q", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reaches showSecondToast2 through triggerSecondToast.
	 */
	private void relaySecondToast() {
		triggerSecondToast();
	}

}
