/*
 * Inflates one layout on creation, attaches a click listener to each of sixteen views found by id,
 * and shows one toast text twice. onCreate calls super, fills a local DataRecord with fixed
 * strings, sets the content view, then runs the bind helpers with two toast relays among them.
 * Several private methods only forward to one another until a show method builds the Toast, so
 * each relay's effect is fixed by the method at the end of its chain. The two fields are set only
 * by the public init methods.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Binds click listeners to the layout's views and shows toasts on creation.
 */
public class DataPanelActivity extends Activity {

    /**
     * Null until initConfigDefaults runs.
     */
    private ConfigDefaults configDefaults;

    /**
     * Null until initDeviceProfile runs.
     */
    private DeviceProfile deviceProfile;

    /**
     * Each bind helper looks up one id in the layout set in onCreate and attaches a new listener;
     * an id absent from that layout makes findViewById return null and the call throw.
     */
    private void bindToggleTap() {
		final View target = findViewById(R.id.ysmlh);
			target.setOnClickListener(new DataPanelTapOnClickListener());
	}

	/**
	 * Middle hop of chainToastLong, forwardToastLong, relayToastLong, showToastLong; it adds
	 * nothing of its own.
	 */
	private void forwardToastLong() {
		relayToastLong();
	}

	private void bindToggleMask() {
		final View target = findViewById(R.id.cpu);
			target.setOnClickListener(new DataPanelMaskOnClickListener());
	}

	private void bindTogglePress() {
		final View target = findViewById(R.id.mcqeuuv);
			target.setOnClickListener(new DataPanelPressOnClickListener());
	}

	private void bindToggleDisplay() {
		final View target = findViewById(R.id.fumj);
			target.setOnClickListener(new DataPanelDisplayOnClickListener());
	}

	private void showSpareToast() {
		Toast.makeText(this, "IvRZbvEZZtqvmIpZx4prTQ4BhicuIqwtZmOVx1C5Y26BEMdf", Toast.LENGTH_SHORT)
		   .show();
	}

	private void bindToggleShow() {
		final View target = findViewById(R.id.dimmk);
			target.setOnClickListener(new DataPanelShowOnClickListener());
	}

	private void showExtraToast() {
		Toast.makeText(this, "D5CyHzCZqDRLAmtZwFtyB7MWcIhu23LlmwglLYdIyd4ukYFrFt", Toast.LENGTH_SHORT)
		   .show();
	}

	/**
	 * Reached by both relayToastShort and forwardToastShort, so onCreate shows this text twice.
	 */
	private void showToastShort() {
		Toast.makeText(this, "508CFZYuAKftdstkyu", Toast.LENGTH_SHORT).show();
	}

	/**
	 * ehqrauw gets a VISIBLE-setting listener, as do fumj and dimmk.
	 */
	private void bindToggleReveal() {
		final View target = findViewById(R.id.ehqrauw);
			target.setOnClickListener(new DataPanelRevealOnClickListener());
	}

	private void bindToggleTouch() {
		final View target = findViewById(R.id.gfvbcdb);
			target.setOnClickListener(new DataPanelTouchOnClickListener());
	}

	private void bindToggleHide() {
		final View target = findViewById(R.id.asx);
			target.setOnClickListener(new DataPanelHideOnClickListener());
	}

	private void relayToastShort() {
		showToastShort();
	}

	private void bindTogglePoke() {
		final View target = findViewById(R.id.irlarfal);
			target.setOnClickListener(new DataPanelPokeOnClickListener());
	}

	private void bindTogglePush() {
		final View target = findViewById(R.id.kkijlpss);
			target.setOnClickListener(new DataPanelPushOnClickListener());
	}

	private void bindToggleNudge() {
		final View target = findViewById(R.id.tzz);
			target.setOnClickListener(new DataPanelNudgeOnClickListener());
	}

	private void chainToastLong() {
		forwardToastLong();
	}

	private void bindToggleConceal() {
		final View target = findViewById(R.id.fcic);
			target.setOnClickListener(new DataPanelConcealOnClickListener());
	}

	/**
	 * End point of every long-toast chain; relayToastLong and passToastLong call it directly.
	 */
	private void showToastLong() {
		Toast.makeText(this, "7anaWESDg3ndRjkYGmd9Commk7ZOaY0I2yq6PZBdsmtYKZ7yigNlKshWbKsPkSkNhiW4k" +
           "aDJqWW9NcfyZZZ54U", Toast.LENGTH_SHORT).show();
	}

	private void bindTogglePick() {
		final View target = findViewById(R.id.nkjuje);
			target.setOnClickListener(new DataPanelPickOnClickListener());
	}

	private void forwardToastShort() {
		showToastShort();
	}

	private void passToastShort() {
		showToastShort();
	}

	private void bindToggleHit() {
		final View target = findViewById(R.id.icpch);
			target.setOnClickListener(new DataPanelHitOnClickListener());
	}

	private void passToastLong() {
		showToastLong();
	}

	private void bindToggleProd() {
		final View target = findViewById(R.id.ilydyyow);
			target.setOnClickListener(new DataPanelProdOnClickListener());
	}

	private void bindToggleTrigger() {
		final View target = findViewById(R.id.racfoufyp);
			target.setOnClickListener(new DataPanelTriggerOnClickListener());
	}

	private void routeToastLong() {
		passToastLong();
	}

	private void handToastLong() {
		passToastLong();
	}

	private void relayToastLong() {
		showToastLong();
	}

    /**
     * Replaces any earlier instance on each call.
     */
    public void initConfigDefaults() {
        configDefaults = new ConfigDefaults();
    }

    /**
     * Calls getDeviceId on the new profile without keeping the value.
     */
    public void initDeviceProfile() {
        deviceProfile = new DeviceProfile();
        deviceProfile.getDeviceId();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record filled with fixed strings and dropped when onCreate returns.
        DataRecord dataRecord = new DataRecord();
        dataRecord.owner = "Uz1cZzz43VJpP5mQApSNRQRgYcvlaYx6tHI";
        dataRecord.region = "a32ClkQAOACp1xuPbHIbsJkhItQtBSd8i1TqRnu7IZDPvHmg7M7i70oSphQqoQhCseM" +
                  "R0bFoEyWTSTRuNKPZsEW";
        dataRecord.code = "AgdmdS8CSwgBfgd5dOWzEtpQQ7qmJjAj3mQFhS4";
        dataRecord.label = "Jk59CF3xYVeGkwhg9rdbfLzeV5DUKsdsdwP0MRxAMUdFYu3UyYUMei3";
        dataRecord.source = "ry0opCWq35LTfNchv58bs2fAZgZ";
        // Every bind call below searches this layout, so it must come first.
        setContentView(R.layout.junk_layout_hslxzhgd);
		bindToggleHit();
		bindToggleReveal();
		bindToggleHide();
		bindToggleNudge();
		bindToggleTap();
		bindToggleMask();
		bindTogglePoke();
		bindToggleTouch();
		bindToggleConceal();
		// First of the two identical toasts; forwardToastShort queues the second after the last
		// bind.
		relayToastShort();
		bindToggleDisplay();
		bindTogglePick();
		bindTogglePush();
		bindToggleProd();
		bindToggleShow();
		bindToggleTrigger();
		bindTogglePress();
		forwardToastShort();
	}
}
