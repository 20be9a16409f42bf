/*
 * Sets up a screen whose onCreate fills a local ItemConfig with fixed strings, inflates its
 * layout, wires five buttons to listeners and shows the main toast three times. The toast methods
 * are layered relays: every relayMainToast and forwardMainToast method ends in showMainToast, and
 * relayExtraToastB goes through relayExtraToastA to showExtraToast. The itemStore and session
 * fields are filled only by loadItemStoreData and initSession, which must be called separately.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SwitchPanelActivity extends Activity {
	private SettingsStore itemStore;
	private Order session;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// A local variable: its values are set here but not passed anywhere in this class.
		ItemConfig itemOptions = new ItemConfig();

		itemOptions.identifier = "WVsRdjYU2RyKx1ljMAiYjj";

		itemOptions.secret = "p7k4wku7ILM6A8IscMQz1EYGiasfEIIUUoQWksZS";

		itemOptions.label = "fTEzaZYzgsFyp98pMF";

		itemOptions.endpoint = "lGhEjt4nSertQ2GAAMTUe9baqz6ItqO9pr0MyzKR4fbezOl4Zx7v1OjzPcHbbwlm";

		itemOptions.payload = "DJM8U3IDaNAOJBV0rI1d5dLzcsTOCC1c1q8atj5NzbHyBfRJvKyg3TcrLE8eHmEzr4pwrZl6etQTJ9uv";

		itemOptions.region = "bPGeYiYEd5xGgZnfOdViJge5SE1kUs1UQl";

		itemOptions.digest = "9ibH4Ap2NATRrdM4kRlEKwvHMxpnhMIC5m5Ao4RQAQrObjnP4ueH4i7NjSoBBLmaEwdzfKWdsjCmRjsHY";

		itemOptions.reference = "2vjjz5HexIrVMTiHGdIlJyFi9ia1gf9Wv70qt2AsbapGZdZbR2S9mvZLa";

		itemOptions.checksum = "A0EWVLPN1P9t2med3hfp3kvvtD0mvgjLJDViAzl2bjgzjq5srUMcO2HuKZJ2";

		itemOptions.code = "qe8T6FoD9x6OaETj9SiGivz5uaIaMcVA8v1ZBVNnUarV1aT1l1";

		itemOptions.buffer = "sksabepIZYEH3cvwaUnJ8zPTjFIEAOrYvjeC51G6iDZ5YLFllOWesVT6nz6Bj9jmYidr4zWOvlW6n3j0RQt4Z3RmmYhyc5TWsWu";

		itemOptions.marker = "r1I06ONjfBoDzDZC24HFknDE5c9v";

		itemOptions.note = "tqKuT8dvoKuiHAffS6OKdV8mpAZYZ2pVDZhAJCMqZpawDkQ1ZL6tGlOKLOCteCwQI4T";
        // Must come before the bind calls so that findViewById can resolve the ids in this layout.
        setContentView(R.layout.junk_layout_bzunbzeux);

		// Toast calls are mixed in with the binding. All three queue the same text, which is shown
		// once per call.
		relayMainToastD();
		bindShowHeaderButton();
		bindHideBannerButton();
		bindHideToolbarButton();
		bindGoneFooterButton();
		relayMainToastA();
		bindGoneSidebarButton();
		relayMainToastE();

	}

	/**
	 * The header listener sets VISIBLE, the banner and toolbar listeners set INVISIBLE, and the
	 * footer and sidebar listeners set GONE.
	 */
	private void bindShowHeaderButton() {
		findViewById(R.id.iaryeqr).setOnClickListener(new SwitchPanelActivityHeaderOnClickListener());
	}

	private void relayMainToastA() {
		showMainToast();
	}

	private void showExtraToast() {
		Toast.makeText(this, "RejbFEkEuiVPIFPbfUQ4z4gqy4nbgw5Zk94uIRWVCS11e73s1ZwU0lTjHSCZs90l5UHW7M2tUUe2ZaA4lj0VOrLyRR", Toast.LENGTH_SHORT).show();
	}

	private void bindGoneFooterButton() {
		findViewById(R.id.smc).setOnClickListener(new SwitchPanelActivityFooterOnClickListener());
	}

	private void bindHideBannerButton() {
		findViewById(R.id.nvjyu).setOnClickListener(new SwitchPanelActivityBannerOnClickListener());
	}

	private void bindGoneSidebarButton() {
		findViewById(R.id.kdhxivz).setOnClickListener(new SwitchPanelActivitySidebarOnClickListener());
	}

	/**
	 * The forward methods add one more hop: A, B and C go through relayMainToastC, and D goes
	 * through relayMainToastB.
	 */
	private void forwardMainToastA() {
		relayMainToastC();
	}

	private void bindHideToolbarButton() {
		findViewById(R.id.nwxoizv).setOnClickListener(new SwitchPanelActivityToolbarOnClickListener());
	}

	private void relayExtraToastA() {
		showExtraToast();
	}

	private void forwardMainToastD() {
		relayMainToastB();
	}

	private void relayMainToastB() {
		showMainToast();
	}

	private void relayMainToastC() {
		showMainToast();
	}

	private void relayExtraToastB() {
		relayExtraToastA();
	}

	private void relayMainToastD() {
		showMainToast();
	}

	private void forwardMainToastB() {
		relayMainToastC();
	}

	private void relayMainToastE() {
		showMainToast();
	}

	private void forwardMainToastC() {
		relayMainToastC();
	}

	private void showMainToast() {
		Toast.makeText(this, "2U5DxBfLxzOTkavZpZSRLLJCEadOAgKdBswOOIKYrOdloDDV6Al2Ce5rzImrCY8KKhUV", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a new Order on every call, replacing the previous session.
	 */
	public void initSession() {

		session = new Order();
	}

	/**
	 * Creates a new store on each call, then calls getTitle and getSummary and ignores both
	 * results.
	 */
	public void loadItemStoreData() {

		itemStore = new SettingsStore();

		itemStore.getTitle();

		itemStore.getSummary();
	}
}
