/*
 * Activity that, on creation, fills a local ConnectionSettings with constant strings, inflates its
 * layout and attaches a visibility listener to fifteen views. Eight of them get GONE listeners,
 * five get INVISIBLE listeners and two get VISIBLE listeners. Each bind method pairs one layout id
 * with a new listener instance, so setContentView must run before any of them. Each listener acts
 * on the view it is clicked on, so a control changes only its own visibility. configHolder starts
 * null and is filled only by the public loadConfigHolder.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityPanelActivity extends Activity {
	private ConfigHolder configHolder;

	/**
	 * Looks the id up in the layout inflated by onCreate; a missing id would give null and make
	 * setOnClickListener throw.
	 */
	private void bindInvisibleButton3() {
		findViewById(R.id.paawqkju).setOnClickListener(new VisibilityPanelActivityInvisibleButton3OnClickListener());
	}

	private void relayFirstMessage() {
		showFirstMessage();
	}

	/**
	 * The listener sets the same view VISIBLE on each click, so repeated clicks change nothing.
	 */
	private void bindShowButton1() {
		findViewById(R.id.azlulchy).setOnClickListener(new VisibilityPanelActivityShowButton1OnClickListener());
	}

	/**
	 * Hide binds use GONE, so the clicked view leaves the layout and its neighbours can shift into
	 * the freed space.
	 */
	private void bindHideButton1() {
		findViewById(R.id.clwkie).setOnClickListener(new VisibilityPanelActivityHideButton1OnClickListener());
	}

	/**
	 * Invisible binds keep the view's space, so the surrounding layout does not move when it is
	 * clicked.
	 */
	private void bindInvisibleButton1() {
		findViewById(R.id.egzabrrt).setOnClickListener(new VisibilityPanelActivityInvisibleButton1OnClickListener());
	}

	private void bindHideButton2() {
		findViewById(R.id.gpe).setOnClickListener(new VisibilityPanelActivityHideButton2OnClickListener());
	}

	private void bindInvisibleButton5() {
		findViewById(R.id.ufommv).setOnClickListener(new VisibilityPanelActivityInvisibleButton5OnClickListener());
	}

	private void bindInvisibleButton2() {
		findViewById(R.id.nlzsoz).setOnClickListener(new VisibilityPanelActivityInvisibleButton2OnClickListener());
	}

	private void bindHideButton7() {
		findViewById(R.id.shop).setOnClickListener(new VisibilityPanelActivityHideButton7OnClickListener());
	}

	private void bindHideButton8() {
		findViewById(R.id.subvr).setOnClickListener(new VisibilityPanelActivityHideButton8OnClickListener());
	}

	private void bindHideButton6() {
		findViewById(R.id.scnhk).setOnClickListener(new VisibilityPanelActivityHideButton6OnClickListener());
	}

	private void bindHideButton3() {
		findViewById(R.id.ltx).setOnClickListener(new VisibilityPanelActivityHideButton3OnClickListener());
	}

	private void bindHideButton4() {
		findViewById(R.id.puv).setOnClickListener(new VisibilityPanelActivityHideButton4OnClickListener());
	}

	private void bindShowButton2() {
		findViewById(R.id.xcchr).setOnClickListener(new VisibilityPanelActivityShowButton2OnClickListener());
	}

	/**
	 * Uses LENGTH_SHORT, and Toast.show queues the message rather than blocking the caller.
	 */
	private void showFirstMessage() {
		Toast.makeText(this, "ht27UQYYyRN1ZVkKBS0jtfWGIp5BpMFSsp9aGyhFdL8Gg1KengTVK96UrMihuvbIowgywqcaCLQmFdKHksdAH3bL", Toast.LENGTH_SHORT).show();
	}

	private void bindHideButton5() {
		findViewById(R.id.rmgsfkqad).setOnClickListener(new VisibilityPanelActivityHideButton5OnClickListener());
	}

	private void bindInvisibleButton4() {
		findViewById(R.id.qah).setOnClickListener(new VisibilityPanelActivityInvisibleButton4OnClickListener());
	}

	/**
	 * relayThirdMessageA, relayThirdMessageB and relayThirdMessageC all end in showThirdMessage
	 * and show identical text.
	 */
	private void relayThirdMessageA() {
		showThirdMessage();
	}

	private void showSecondMessage() {
		Toast.makeText(this, "uZ8RkmmPTpwAHUfjPhqcFsosOlu14yyYcbjzfcjwJ", Toast.LENGTH_SHORT).show();
	}

	private void relayThirdMessageB() {
		showThirdMessage();
	}

	private void showThirdMessage() {
		Toast.makeText(this, "DvMWbdrPUB9DCLZbv0Uux4rzIYF2iUBRrJS51gcYGA", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Adds a level over relayThirdMessageB and shows the same toast as relayThirdMessageA.
	 */
	private void relayThirdMessageC() {
		relayThirdMessageB();
	}

	/**
	 * Replaces any earlier ConfigHolder; getText5 on the new instance returns null, because its
	 * fields are unset, and the result is ignored.
	 */
	public void loadConfigHolder() {
		this.configHolder = new ConfigHolder();
		configHolder.getText5();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The settings object is local and is released when onCreate returns, because nothing
		// keeps a reference to it.
		ConnectionSettings connectionSettings = new ConnectionSettings();
		connectionSettings.name = "EOmHdOTLyMVPSFtYj9w6kJ1Z558qZ5lmWEdClWG1RwBjObtmbqCL0C";
		connectionSettings.kind = "tsQ06N2oKPJiHLsMxYLEoTT6QOggyS1Vot9zhQJKH2fpn8FMUHnUFBf8vxngHRRpG7qh6";
		connectionSettings.token = "HCYLBP3P0z7SJzZmk9RHmaiVOyKmQDpC6m6Bdt3ZV4";

		// Has to come before the fifteen bind calls below, because each looks its id up in this
		// layout.
		setContentView(R.layout.junk_layout_fmasdloneq);

		bindHideButton6();
		bindInvisibleButton5();
		bindShowButton1();
		bindInvisibleButton4();
		bindHideButton8();
		bindHideButton2();
		bindShowButton2();
		bindHideButton1();
		bindHideButton3();
		bindHideButton5();
		bindInvisibleButton2();
		bindHideButton7();
		bindHideButton4();
		bindInvisibleButton3();
		// The only toast onCreate shows; it is queued between binds, so binding goes on without
		// waiting for it.
		relayFirstMessage();
		bindInvisibleButton1();
	}
}
