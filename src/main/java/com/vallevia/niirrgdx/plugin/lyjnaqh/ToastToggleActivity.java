/*
 * Android screen that inflates its layout in onCreate, attaches a visibility-changing click
 * listener to each of five views, and shows one short toast while starting. Each listener acts
 * only on the view it is attached to: it hides that view with GONE, makes it INVISIBLE, or sets it
 * VISIBLE. The coordinator field is set only when initCoordinator is called.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastToggleActivity extends Activity {
	/**
	 * Null until initCoordinator runs; onCreate does not assign it.
	 */
	private ToggleCoordinator coordinator;

	private void bindShowTriggerSeven() {
		findViewById(R.id.wspxgpbon).setOnClickListener(
				new ToastToggleActivityHideThreeOnClickListener());
	}

	private void bindHideTriggerEight() {
		findViewById(R.id.rmtaa).setOnClickListener(
				new ToastToggleActivityHideOneOnClickListener());
	}

	private void bindInvisibleTriggerFour() {
		findViewById(R.id.vgnzcia).setOnClickListener(
				new ToastToggleActivityInvisibleOneOnClickListener());
	}

	private void showFirstToast() {
		Toast toast = Toast
				.makeText(
						this,
						"SD3kUGGKkE3kWNOJBSYYtA19BsYBv2LaiI9pn5jOQDWRVgjImEd0nb6o79ZOyZMa3B3Qcm5vSGd",
						Toast.LENGTH_SHORT);
		toast.show();
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	private void bindHideTriggerNine() {
		findViewById(R.id.srnlgq).setOnClickListener(
				new ToastToggleActivityHideTwoOnClickListener());
	}

	private void bindShowTriggerTen() {
		findViewById(R.id.wqpuxxrgj).setOnClickListener(
				new ToastToggleActivityShowOneOnClickListener());
	}

	private void showSecondToast() {
		Toast toast = Toast
				.makeText(
						this,
						"0Q4qv6NVbaKQd1Oyl6q0tGHwVk4qi6VMWnNwVEZeAJjU1eTIZMPDbWqfw0tJlA9SZMQ9Kxgz3AC",
						Toast.LENGTH_SHORT);
		toast.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		RevisionStore record = new RevisionStore();
		record.buildThree = "Zhjc30M67TURBcGoS4ZoyinlOCWyvI6q";
		record.buildOne = "IR4z4PQPZ2qR4Ogg52qKuTJeNeQD9QkeKqpaMogiqS4DhpjYEZkSjeYQkHzGWC0Ty8kf";
		record.buildTwo = "HjVO4LdtVtmO7JklujRIQS";
		// The layout must be set before the bind calls, because findViewById searches the content
		// view; called earlier it returns null, and setOnClickListener would throw a
		// NullPointerException.
		setContentView(R.layout.junk_layout_qdbmokti);
		bindHideTriggerEight();
		bindInvisibleTriggerFour();
		bindShowTriggerTen();
		showFirstToast();
		bindHideTriggerNine();
		bindShowTriggerSeven();
	}

	public void initCoordinator() {
		coordinator = new ToggleCoordinator();
		coordinator.getValue();
	}
}
