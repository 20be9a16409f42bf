/*
 * Sets up a screen whose onCreate fills a local DeviceInfo2 with fixed strings, inflates a layout,
 * wires twelve buttons to click listeners and shows a short toast twice. Each bind method looks up
 * one view by id and attaches its own new listener object; the listeners shown in this package
 * hide the clicked view. The toast helpers are chains of one-line relay methods that end in
 * showMainToast or showExtraToast. The preferences field is set only by initPreferences, which
 * onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ControlPanelActivity extends Activity {
	/**
	 * Assigned only by initPreferences; it stays null until that method has run.
	 */
	private StringHolderB preferences;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// A local variable: nothing in this class keeps a reference to it after the getNetworkType
		// call.
		DeviceInfo2 clientInfo = new DeviceInfo2();

		clientInfo.networkType = "vumDl86R8LGt1gNQMZ0r6ECEx86UZ6YgGJK";

		clientInfo.platform = "TVpYAPhGYFGx3OuE1Hycrs5w37s78QymEf5FGtH3quMZz3IbFvC61L8Q60ydFQcUgfl";

		clientInfo.deviceId = "88oWb0PI43r3";

		clientInfo.signature = "m7w4Kj539xWB33LpcFGJdWPZPeLCOYJLVDaFHPz8EIchaBwn";

		clientInfo.country = "IxRfkhqinD76VlEHbmdDcJLPMk0ktjm7mZJr598rhmGs2cWx97NZD6F";

		clientInfo.buildTag = "7LtELxdGCBi6zFC9Q8MbOWcvh5yyhQIF3OAsrl5032lumeNBh2UWBQbZwRCSdi";

		clientInfo.osName = "akCZq7ODLRij5WPIIBYicWqrdjP6APFVGzEHQd6FbJQyYMM4B5vLb5Tx0qlnWYZgZmB";

		clientInfo.appVersion = "CxOVnGrJkv7Zxu69wR4GCx8ReFyF51SaE4mmKuFf5SIzDK3en9KAlyN3iTzYrkIe0qpdGstMBMvT6KfC1b7T1qT2mqM";

		clientInfo.model = "GgizGGCQCUZEmZjCYGbkBonynG20PWFAMEGhEyRym";

		clientInfo.language = "U4NSdviuLhWVCAkGkiVdO8rSIMLlQwYhj5x02m2aKbnZtZGjPymZnYeU8528p2TcjePyTbSO";

		clientInfo.nonce = "xYYFNrzThoIZlibZQUn4Atm54yW1cuCeEI2HCw7GHrx9ppDHAmfSUWhSih";

		clientInfo.manufacturer = "Z6pFxcy8huGvit3Vw0fVUK3YVcCyOecbzWeJ6tctuHy";

		clientInfo.carrier = "IiRlnH9xZS7NpwyuSNoDiWwiFNdg1yKMinsP9C2m5PqG55Cxeh57hp9GTMMRnh62KT1l7EJ";

		clientInfo.sdkVersion = "9awP91K3C3Dfa2pr9Uo4jVR7";

		clientInfo.locale = "cmEZ0zZ64Qtd6wzIETZIZucxEwCgfu75g6AqSxfjTQEE8GVjMV6m0bBPkPBxfq57BvcPiVpmJWSUZgp25";
		// The return value is ignored, so this call matters only for whatever effect
		// getNetworkType itself has.
		clientInfo.getNetworkType();
        // Must come before the bind calls, because findViewById searches this inflated content
        // view. Called earlier, findViewById would return null and setOnClickListener would throw
        // a NullPointerException.
        setContentView(R.layout.junk_layout_caewixwi);

		bindHeaderButton();
		bindFooterButton();
		bindBannerButton();
		bindBadgeButton();
		bindCaptionButton();
		// Shows the main toast once during creation. relayMainToastA below shows it again through
		// relayMainToastC, so two identical short toasts queue one after the other.
		relayMainToastD();
		bindDividerButton();
		bindHintButton();
		relayMainToastA();
		bindIconButton();
		bindLabelButton();
		bindLegendButton();
		bindLogoButton();
		bindSidebarButton();

	}

	/**
	 * Every bind method has the same shape: find one view in the inflated layout and give it a
	 * fresh listener. A layout without the id makes this throw a NullPointerException.
	 */
	private void bindLabelButton() {
		findViewById(R.id.zfkdnpnve).setOnClickListener(new ControlPanelActivityLabelOnClickListener());
	}

	private void bindHintButton() {
		findViewById(R.id.labnittx).setOnClickListener(new ControlPanelActivityHintOnClickListener());
	}

	private void bindLogoButton() {
		findViewById(R.id.relm).setOnClickListener(new ControlPanelActivityLogoOnClickListener());
	}

	private void bindBadgeButton() {
		findViewById(R.id.iwcgq).setOnClickListener(new ControlPanelActivityBadgeOnClickListener());
	}

	/**
	 * Shared end point of the relay chains: A goes through C, and B and D call this directly.
	 */
	private void showMainToast() {
		Toast.makeText(this, "sTa1CSKGo7VHd0VbY8bcFmCcy", Toast.LENGTH_SHORT).show();
	}

	private void bindFooterButton() {
		findViewById(R.id.mayolep).setOnClickListener(new ControlPanelActivityFooterOnClickListener());
	}

	private void bindLegendButton() {
		findViewById(R.id.ysso).setOnClickListener(new ControlPanelActivityLegendOnClickListener());
	}

	/**
	 * Takes one extra hop through relayMainToastC before reaching showMainToast.
	 */
	private void relayMainToastA() {
		relayMainToastC();
	}

	private void bindDividerButton() {
		findViewById(R.id.ecxgra).setOnClickListener(new ControlPanelActivityDividerOnClickListener());
	}

	private void bindCaptionButton() {
		findViewById(R.id.oxucuds).setOnClickListener(new ControlPanelActivityCaptionOnClickListener());
	}

	private void bindBannerButton() {
		findViewById(R.id.rdznnv).setOnClickListener(new ControlPanelActivityBannerOnClickListener());
	}

	private void bindSidebarButton() {
		findViewById(R.id.kdptwzxn).setOnClickListener(new ControlPanelActivitySidebarOnClickListener());
	}

	private void bindIconButton() {
		findViewById(R.id.vvjyhtkhk).setOnClickListener(new ControlPanelActivityIconOnClickListener());
	}

	private void relayMainToastB() {
		showMainToast();
	}

	private void bindHeaderButton() {
		findViewById(R.id.kauecrkhq).setOnClickListener(new ControlPanelActivityHeaderOnClickListener());
	}

	private void relayMainToastC() {
		showMainToast();
	}

	/**
	 * Same shape as showMainToast, but with a different fixed text.
	 */
	private void showExtraToast() {
		Toast.makeText(this, "EPAQu7UrfTYelZs8ePA8ZzgzjDfYiu7Okjqo60U9bSbgUtClqCZZw4AafTf8", Toast.LENGTH_SHORT).show();
	}

	private void relayMainToastD() {
		showMainToast();
	}

	/**
	 * Replaces any earlier instance with a new one on every call. onCreate does not invoke this,
	 * so a caller must.
	 */
	public void initPreferences() {

		preferences = new StringHolderB();
	}
}
