/*
 * Builds a screen from a layout resource and attaches one click listener to each of sixteen views.
 * It also shows the same fixed status toast twice while the screen is created. Every listener
 * changes only the visibility of the view that was clicked. The profile and state fields are
 * filled only by initProfile and initState, and onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class StatusActivity extends Activity {
	/**
	 * Null until initProfile runs; each call replaces it with a new instance.
	 */
	private CredentialsHolder profile;
	/**
	 * Null until initState runs; each call replaces it with a new instance.
	 */
	private ConfigHolder4 state;

	
	/**
	 * Each bind method looks up one view in the current layout and gives it a new listener. If the
	 * id is missing from the inflated layout, findViewById returns null and the chained
	 * setOnClickListener throws NullPointerException.
	 */
	private void bindFirstButton() {
		findViewById(R.id.oaxognhus).setOnClickListener(new StatusActivityFirstButtonListener());
	}
	
	private void bindSecondButton() {
		findViewById(R.id.xgh).setOnClickListener(new StatusActivitySecondButtonListener());
		
	}
	
	private void bindThirdButton() {
		findViewById(R.id.crbtgldf).setOnClickListener(new StatusActivityThirdButtonListener());
	}
	
	private void bindFourthButton() {
		findViewById(R.id.valsvwbi).setOnClickListener(new StatusActivityFourthButtonListener());
	}
	
	private void bindFifthButton() {
		findViewById(R.id.hqlnhu).setOnClickListener(new StatusActivityFifthButtonListener());
	}
	
	private void bindSixthButton() {
		findViewById(R.id.ifmnye).setOnClickListener(new StatusActivitySixthButtonListener());
	}
	
	private void bindSeventhButton() {
	findViewById(R.id.dtwvbqndh).setOnClickListener(new StatusActivitySeventhButtonListener());
	}
	
	private void bindEighthButton() {
		findViewById(R.id.xgwlc).setOnClickListener(new StatusActivityEighthButtonListener());
	}
	
	private void bindNinthButton() {
		findViewById(R.id.cglailgw).setOnClickListener(new StatusActivityNinthButtonListener());
		}
	
	/**
	 * Shows a fixed text as a short toast, using this activity as the context.
	 */
	private void showInfoToast() {
		String infoLabel = "NEL5wvyaagSSNzIv9J3dLwzh63iPPDUFtzoyZQvQjDHWtqhRwslTEhyn8YYWipUu9tiZp67OnjTTVCzIcfePeECJ";
		Toast.makeText(this, infoLabel, Toast.LENGTH_SHORT).show();
	}
	
	private void bindTenthButton() {
		findViewById(R.id.ldczoj).setOnClickListener(new StatusActivityTenthButtonListener());
		}
	
	private void bindEleventhButton() {
		findViewById(R.id.ieeusd).setOnClickListener(new StatusActivityEleventhButtonListener());
		}
	
	private void bindTwelfthButton() {
		findViewById(R.id.ygtjrnszb).setOnClickListener(new StatusActivityTwelfthButtonListener());
	}
	
	private void relayStatusToast() {
		showStatusToast();
	}
	
	private void bindThirteenthButton() {
		findViewById(R.id.vcn).setOnClickListener(new StatusActivityThirteenthButtonListener());
	}
	
	private void bindFourteenthButton() {
		findViewById(R.id.qvoauce).setOnClickListener(new StatusActivityFourteenthButtonListener());
	}
	
	private void bindFifteenthButton() {
		findViewById(R.id.btfiv).setOnClickListener(new StatusActivityFifteenthButtonListener());
	}
	
	private void bindSixteenthButton() {
		findViewById(R.id.iczfeybg).setOnClickListener(new StatusActivitySixteenthButtonListener());
	}
	
	private void postStatusToast() {
		showStatusToast();
	}
	
	private void repeatStatusToast() {
		showStatusToast();
	}
	
	/**
	 * This is the one place that builds the status toast. postStatusToast, notifyStatusToast,
	 * relayStatusToast and repeatStatusToast only forward here, so changing this text changes all
	 * of them.
	 */
	private void showStatusToast() {
		String statusLabel = "9aybVFbK86ylYUWsWI4KVDy67rn8pZHA1Zw0GH8xo";
		Toast.makeText(this, statusLabel, Toast.LENGTH_SHORT).show();
	}
	
	private void notifyStatusToast() {
		showStatusToast();
	}
	
	public void initState() {
		state = new ConfigHolder4();
	}

	/**
	 * Calls getPassword right after construction, but the returned value is not kept.
	 */
	public void initProfile() {
		profile = new CredentialsHolder();
		profile.getPassword();
	}
	
	@Override
	protected void onCreate(Bundle bundle) {
		// The Activity contract requires the superclass onCreate to run before the layout is set
		// and views are looked up.
		super.onCreate(bundle);
		// This object is local and is filled only with fixed strings. It is dropped when onCreate
		// returns, and nothing passes it to the screen.
		StatusTexts statusTexts = new StatusTexts();
		statusTexts.header = "M9Y4q4ud96s3p5hvopCw1OAm0a6zLmkGgECcvc2lxy1VzuMejFboNbU7JUv5bWKMTiLiyrAOoii1csu61mjcHRr6n7SqNCROO";
		statusTexts.title = "lGia0TinDgoTpgDB1";
		statusTexts.summary = "igtZHVPgZUZ6uJJ9qR5MQw6jfHPiY7DFASuNzrW5gDJRoHnv76D1yRZya";
		statusTexts.details = "35Y2EaWtRxCrxyoyDNR7afv3ppJpcpVWYa2zsTdUG0MoJ81hGWpARRY";
		statusTexts.label = "mJQE0q3ETxp34WT15N3";
		statusTexts.description = "YgWKocvhe2DP515LUuzx10idAQlidzdZOyAFB69Coad9UgmByxO3dSl2aJS6IaWSJjuyDv";
		statusTexts.footer = "y9Y2lkQH6SD82HZAH5Df7j20C4ZfCgAGkGx2mb830jjv3LGL4zlqDQcW99z0hLsDCEmvmj8BvJezEmRE";
		// The layout must be inflated before any bind call, because each one resolves its id
		// against this layout.
		setContentView(R.layout.junk_layout_egmjivpbkl);
		// Binding order has no effect, since each call sets a listener on a different view id.
		bindFifteenthButton();
		bindTenthButton();
		bindFourteenthButton();
		bindFourthButton();
		bindEleventhButton();
		bindTwelfthButton();
		// This is the first of two status toasts shown at creation; notifyStatusToast at the end
		// shows the same text again.
		postStatusToast();
		bindNinthButton();
		bindFifthButton();
		bindEighthButton();
		bindSecondButton();
		bindSixteenthButton();
		bindThirdButton();
		bindSeventhButton();
		bindFirstButton();
		bindThirteenthButton();
		bindSixthButton();
		notifyStatusToast();
	}
}
