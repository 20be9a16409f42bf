/*
 * Builds a local labelled item, inflates a layout and attaches thirteen click listeners, each of
 * which changes the visibility of the view that was clicked. onCreate inflates the layout before
 * any bindListener call, because each binder looks its view up by id in that content view. During
 * creation only one toast appears: the second message, shown through repeatSecondToast. The first,
 * third and fourth messages each have their own show method, and the third and fourth are also
 * reached through small forwarding helpers.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SingleToastActivity extends Activity {

	/**
	 * Assigned only in initState, which creates a new ResourceHelper on every call; it stays null
	 * before that.
	 */
	private ResourceHelper stateHolder;
	

	/**
	 * Each binder pairs one listener class with one view id. An id missing from the inflated
	 * layout makes findViewById return null, and setOnClickListener then throws.
	 */
	private void bindListener1() {
		View.OnClickListener target = new SingleToastActivityFirstOnClickListener();
        findViewById(R.id.eseame).setOnClickListener(target);
	}


	private void bindListener2() {
		View.OnClickListener target = new SingleToastActivitySecondOnClickListener();
        findViewById(R.id.aldtvb).setOnClickListener(target);
	}


	/**
	 * Each show method builds and displays a short toast with a fixed message, using this activity
	 * as the context.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "vl4pVUwBWWtO9j9DUNjrFuYpWwPoa9Gat60JY6wY0Sw9Ag3GIsl5GflN5UvUjBjVhyiTnN9TEI9u", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards straight to showSecondToast; onCreate reaches the second message only through this
	 * method.
	 */
	private void repeatSecondToast() {
		showSecondToast();
	}


	private void showThirdToast() {
		Toast.makeText(this, "S0FcgSGSmnShPytCx1eobjEevjkTNCFeD5FeoOpMPkR6lWtdhYV3iTtm4PCbgQwzbxaL6Tvh6VIKJkBU111FAo6mFbhlrN", Toast.LENGTH_SHORT).show();
	}


	private void bindListener3() {
		View.OnClickListener target = new SingleToastActivityThirdOnClickListener();
        findViewById(R.id.wbt).setOnClickListener(target);
	}


	private void bindListener4() {
		View.OnClickListener target = new SingleToastActivityFourthOnClickListener();
        findViewById(R.id.ssvmkc).setOnClickListener(target);
	}


	private void bindListener5() {
		View.OnClickListener target = new SingleToastActivityFifthOnClickListener();
        findViewById(R.id.tztw).setOnClickListener(target);
	}


	private void bindListener6() {
		View.OnClickListener target = new SingleToastActivitySixthOnClickListener();
        findViewById(R.id.axt).setOnClickListener(target);
	}


	private void bindListener7() {
		View.OnClickListener target = new SingleToastActivitySeventhOnClickListener();
        findViewById(R.id.pxuwmadzh).setOnClickListener(target);
	}


	private void bindListener8() {
		View.OnClickListener target = new SingleToastActivityEighthOnClickListener();
        findViewById(R.id.ullqvhfq).setOnClickListener(target);
	}


	private void bindListener9() {
		View.OnClickListener target = new SingleToastActivityNinthOnClickListener();
        findViewById(R.id.rwbkxk).setOnClickListener(target);
	}


	private void bindListener10() {
		View.OnClickListener target = new SingleToastActivityTenthOnClickListener();
        findViewById(R.id.szaayta).setOnClickListener(target);
	}


	private void bindListener11() {
		View.OnClickListener target = new SingleToastActivityEleventhOnClickListener();
        findViewById(R.id.dsoc).setOnClickListener(target);
	}


	private void bindListener12() {
		View.OnClickListener target = new SingleToastActivityTwelfthOnClickListener();
        findViewById(R.id.wuno).setOnClickListener(target);
	}


	private void bindListener13() {
		View.OnClickListener target = new SingleToastActivityThirteenthOnClickListener();
        findViewById(R.id.ftzaz).setOnClickListener(target);
	}


	private void showSecondToast() {
		Toast.makeText(this, "LU7ShmhWoC1uCq36YMDPBmtJZZbGAeVh7VnPZndRzdlHe", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only forwards to showFourthToast.
	 */
	private void triggerFourthToast() {
		showFourthToast();
	}

	/**
	 * triggerThirdToast, repeatThirdToast and replayThirdToast call showThirdToast directly, and
	 * chainThirdToast reaches it through triggerThirdToast, so all four show the same message.
	 */
	private void triggerThirdToast() {
		showThirdToast();
	}

	private void repeatThirdToast() {
		showThirdToast();
	}

	private void chainThirdToast() {
		triggerThirdToast();
	}

	private void showFourthToast() {
		Toast.makeText(this, "uO97fmOrPh8BWk4MpNLgMTqL6iwwKoI1M1lgAz53tZzE5VhqupOuMwspN1q0v2PehgKK3zfyw0QApZ7o", Toast.LENGTH_SHORT).show();
	}

	private void replayThirdToast() {
		showThirdToast();
	}

	public void initState() {
        this.stateHolder = new ResourceHelper();
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

		// The item lives only in this method; its fields and the discarded getLabel and getTitle
		// results change nothing that is displayed.
		LabelledItem item = new LabelledItem();
		item.label = "Qc6dRze9sCxl0gJB23LO9wmbFQ1QHafxfhWLdrRPKT1iqzm8Z6wFWxrGZeHOlzqojoT3AlItkPhxJF";
		item.title = "VAZd58ZfuvHKsPRRkzsxop8M8CkfoZvDPOk91cAwwR0I2SAZE5TZiLSRzCrR0hWv8B7Obmy33bPYLxWkBkkluwa3Ja";
		item.description = "0vgPzg29vg0PlmPNOFeP7qdd80NjpnCnwQTTM6ZrzydpYrjOizMQMNtvmrdFJKxNv6TuRMmTtqKFUUHE";
		item.note = "S8TQLzPjDZs";
		item.getLabel();
		item.getTitle();
	    // Must come before the binders below, because findViewById searches this layout.
	    setContentView(R.layout.junk_layout_owlr);

		// The order of these calls does not matter, since each binder touches a different view id;
		// all thirteen have run before onCreate returns.
		bindListener10();
		bindListener4();
		bindListener7();
		bindListener13();
		bindListener9();
		bindListener11();
		bindListener3();
		// Shows the second message once, partway through the binding.
		repeatSecondToast();

		bindListener5();
		bindListener1();
		bindListener8();
		bindListener6();
		bindListener2();
		bindListener12();

	} // end onCreate()
	
}
