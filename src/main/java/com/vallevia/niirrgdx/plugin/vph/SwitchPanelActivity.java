/*
 * Activity that, on creation, fills a local SettingsStore with fixed strings, inflates its layout,
 * attaches a click listener to each of twelve views in that layout, and queues two fixed toasts.
 * The layout must be set before any bindListener call, since each one looks its view up by id. The
 * two public init methods are separate from onCreate. Each creates a helper, stores it in its
 * field and calls one getter on it, discarding the result.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SwitchPanelActivity extends Activity {
	/**
	 * Set only by initAuthLoader; null until that method runs.
	 */
	private AuthConfig firstLoader;
	/**
	 * Set only by initSessionLoader; null until that method runs.
	 */
	private OrderRecord secondLoader;

	public void initAuthLoader() {
		firstLoader = new AuthConfig();
		firstLoader.getUsername();
	}

	public void initSessionLoader() {
		secondLoader = new OrderRecord();
		secondLoader.getText03();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// A local object: its fields are set and its title is read, but nothing holds it once
		// onCreate returns.
		SettingsStore settingsStore = new SettingsStore();
		settingsStore.title = "OKZKfGwWb0Hbitz3qDrtF6P6eybKUC4vqUoJ3iIjPtnO5hWqIbrIZUrAjhnEZmMKDh";
		settingsStore.label = "ni0slps4OvJPdlSkQGswyOlV";
		settingsStore.tier = "nGSj1bf8c4nVZZHlu1ZcIwIhoeoNTiQ4W5HgrsD4SrcBn32BiGZqM0fkuqqN5MorhrCTmKqW795OFeUWQRIwyEhR5QQyv";
		settingsStore.name = "sSCs7kbcYROuBbDMkdqF49LVYow0Rz2sTtqSh9E0biwIKL2DUNZRa5pbNGS35JqVkHe4";
		settingsStore.group = "pOfocl9orp3F5sB9aAOpLDBOx";
		settingsStore.icon = "DVKSuux8cWu9UZ7sGUdlB6Klm6TFjIiDaMqEotVIQ7EnRurbHc2MsClkdeTWE";
		settingsStore.tooltip = "rKCPMqqB6ww3MkyI2n5ElJ5WUuyMmIhaLmfyMk8JNJ";
		settingsStore.badge = "neTCxETjkGzeEahfqD1cyNEZc9a2mFMYvnzfkck3fZ3B5CkZVaPu1f4MfiSZuERhaB03OJs422uL";
		settingsStore.caption = "OWN2n7ALGDYHB6T8ZxIQDLBVzpoqGERdgCF1Um";
		settingsStore.order = "fYpEtCZqO4veP3qtKOfsgoTPmDtiqsAkNNrZ1Md4abC5BU26GA8";
		settingsStore.getTitle();
		// Must come before the bind calls, because findViewById searches this layout; without it
		// each lookup returns null and setOnClickListener throws.
		setContentView(R.layout.junk_layout_hbciatrq);
		// The order of the binds does not matter, because each call touches only its own view id
		// and shares no state with the others.
		bindListenerC();
		bindListenerE();
		bindListenerJ();
		bindListenerF();
		bindListenerI();
		bindListenerG();
		bindListenerH();
		bindListenerL();
		bindListenerA();
		bindListenerB();
		bindListenerK();
		bindListenerD();
		// The notice toast is queued first, through relayNoticeB and then relayNoticeA, and the
		// welcome toast follows; the system shows queued toasts one after another.
		relayNoticeB();
		relayWelcomeA();
	}

	private void bindListenerA() {
		findViewById(R.id.hykl).setOnClickListener(new SwitchPanelActivityLeverOnClickListener());
	}

	private void bindListenerB() {
		findViewById(R.id.mjhwiuisp).setOnClickListener(new SwitchPanelActivityKnobOnClickListener());
	}

	private void bindListenerC() {
		findViewById(R.id.rnlpo).setOnClickListener(new SwitchPanelActivityDialOnClickListener());
	}

	private void bindListenerD() {
		findViewById(R.id.nbyy).setOnClickListener(new SwitchPanelActivitySliderOnClickListener());
	}

	private void bindListenerE() {
		findViewById(R.id.eczfjjtgr).setOnClickListener(new SwitchPanelActivityHandleOnClickListener());
	}

	/**
	 * Short-duration toast with fixed text, using this activity as its context.
	 */
	private void showWelcomeToast() {
		Toast.makeText(this, "Oxpq9wKcSD2CQdNSpsTU3a5UaTMek6vLT8JPLamcZm6bSOQ22eAfwdOlK8VK", Toast.LENGTH_SHORT).show();
	}

	private void bindListenerF() {
		findViewById(R.id.kglz).setOnClickListener(new SwitchPanelActivityKeyOnClickListener());
	}

	private void relayWelcomeA() {
		showWelcomeToast();
	}

	private void relayNoticeA() {
		showNoticeToast();
	}

	private void relayNoticeB() {
		relayNoticeA();
	}

	private void bindListenerG() {
		findViewById(R.id.uzs).setOnClickListener(new SwitchPanelActivityPedalOnClickListener());
	}

	private void bindListenerH() {
		findViewById(R.id.gdmt).setOnClickListener(new SwitchPanelActivityLatchOnClickListener());
	}

	private void bindListenerI() {
		findViewById(R.id.bgelwmc).setOnClickListener(new SwitchPanelActivityTriggerOnClickListener());
	}

	private void relayNoticeC() {
		showNoticeToast();
	}

	private void bindListenerJ() {
		findViewById(R.id.orky).setOnClickListener(new SwitchPanelActivityCrankOnClickListener());
	}

	private void bindListenerK() {
		findViewById(R.id.ruw).setOnClickListener(new SwitchPanelActivityPlungerOnClickListener());
	}

	private void bindListenerL() {
		findViewById(R.id.xtwpejqs).setOnClickListener(new SwitchPanelActivityRockerOnClickListener());
	}

	/**
	 * Same pattern as showWelcomeToast, with different fixed text.
	 */
	private void showNoticeToast() {
		Toast.makeText(this, "8UxVEBHFMmCQ0yUhJoetCcd", Toast.LENGTH_SHORT).show();
	}
}
