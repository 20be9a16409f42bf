/*
 * Sets up a screen whose onCreate fills a local Inventory with fixed strings, inflates its layout,
 * binds eleven buttons to visibility listeners and shows two toasts. The body toast is reached
 * through relayBodyToastB, then relayBodyToast, then showBodyToast; the second toast is reached
 * through relaySecondToast. loadFigureData and loadDataLoaderData create the Analytics and
 * NetworkConfig helpers and call their getters, ignoring the results. onCreate calls neither of
 * them.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleBoardActivity extends Activity {
	private NetworkConfig dataLoader;
	private Analytics figureFetcher;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Every field is a plain string, quantity and expiry included, so no parsing or range
		// check takes place.
		Inventory checkoutItem = new Inventory();

		checkoutItem.cost = "141ZKhhrzBtPtxeWvtjVA3RdGKMzMHRURy1gY3noSa8iQ4hSrVLi1Fr44cEFqPUpN2Z8";

		checkoutItem.location = "DYvKWGuv9AbAE4S84NZNBBE3J9jg8Mxadmbxgm52oxPLkRhvOoTCTKcljG0DnLjHhyHbRishNa5Re";

		checkoutItem.sku = "sGxpv86WMqPtE4HfjSMnxFsI9USVrKZ0aHulJAghACiFiNQZVgMMtvakIpAfEIIr1nY5ZcKg9vp0WMP5dwIqumGSQEGfcNbxd";

		checkoutItem.quantity = "w0gsZ76E9MstNfJIKPnUlZ4CObM85IrgjPhZjVU";

		checkoutItem.warehouse = "CADZQeHErh2NShf05838WHhgZIZQ5EpuTfnZzW6SR0lnRnkIyj68";

		checkoutItem.expiry = "jEmnT4w4F2vocZZnm4kg5AuTvJHg5pFugursCvSiUciO2Z5o786EYPQrfYUn9dWRZcEW9VRA2K0O52ImYZv0O0w9z";

		checkoutItem.batch = "tovl8BBZftbZrpaihmDoxDb5CS0sHsYFY9sldlcMd";
        // Must come before the bind calls, because findViewById only sees views from this inflated
        // layout.
        setContentView(R.layout.junk_layout_bqkbi);

		// The Hide binders install INVISIBLE listeners, the Show binders install VISIBLE
		// listeners, and the legend binder installs a GONE listener.
		bindHideBannerButton();
		bindShowBadgeButton();
		bindShowCaptionButton();
		bindHideDividerButton();
		bindHideFooterButton();
		relayBodyToastB();
		bindHideHeaderButton();
		bindHideHintButton();
		bindShowIconButton();
		bindHideLabelButton();
		bindGoneLegendButton();
		// This toast queues after the body toast shown earlier in onCreate.
		relaySecondToast();
		bindHideLogoButton();

	}

	private void bindHideHeaderButton() {
		findViewById(R.id.pcywt).setOnClickListener(new ToggleBoardActivityHeaderOnClickListener());
	}

	private void bindHideLogoButton() {
		findViewById(R.id.accxxiwhd).setOnClickListener(new ToggleBoardActivityLogoOnClickListener());
	}

	private void showBodyToast() {
		Toast.makeText(this, "84vfggqpgO4MezzQZnaUtVMytsvDbo25hmzt0Z0S", Toast.LENGTH_SHORT).show();
	}

	private void bindGoneLegendButton() {
		findViewById(R.id.vgpqvid).setOnClickListener(new ToggleBoardActivityLegendOnClickListener());
	}

	private void bindHideDividerButton() {
		findViewById(R.id.pikk).setOnClickListener(new ToggleBoardActivityDividerOnClickListener());
	}

	private void bindHideLabelButton() {
		findViewById(R.id.lyjpm).setOnClickListener(new ToggleBoardActivityLabelOnClickListener());
	}

	private void bindShowIconButton() {
		findViewById(R.id.uimd).setOnClickListener(new ToggleBoardActivityIconOnClickListener());
	}

	private void bindShowBadgeButton() {
		findViewById(R.id.fgv).setOnClickListener(new ToggleBoardActivityBadgeOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this, "puaTInLjqwBT21ztyhi9AmhaFsx9Nh4jAZIVL6KnoHjEeRYNKFLTEPAlQ4CHKzlYSE", Toast.LENGTH_SHORT).show();
	}

	private void bindShowCaptionButton() {
		findViewById(R.id.vhkchhjnh).setOnClickListener(new ToggleBoardActivityCaptionOnClickListener());
	}

	private void bindHideFooterButton() {
		findViewById(R.id.vaygjvzq).setOnClickListener(new ToggleBoardActivityFooterOnClickListener());
	}

	private void bindHideHintButton() {
		findViewById(R.id.illynf).setOnClickListener(new ToggleBoardActivityHintOnClickListener());
	}

	private void bindHideBannerButton() {
		findViewById(R.id.jsgqoogn).setOnClickListener(new ToggleBoardActivityBannerOnClickListener());
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	/**
	 * Takes the same path as relayBodyToastB; both end in showBodyToast.
	 */
	private void relayBodyToastA() {
		relayBodyToast();
	}

	private void relayBodyToastB() {
		relayBodyToast();
	}

	private void relayBodyToast() {
		showBodyToast();
	}

	/**
	 * Replaces figureFetcher on every call, and the value returned by getReport is ignored.
	 */
	public void loadFigureData() {

		figureFetcher = new Analytics();

		figureFetcher.getReport();
	}

	/**
	 * Creates a new NetworkConfig on every call and reads the proxy and then the port, keeping
	 * neither value.
	 */
	public void loadDataLoaderData() {

		dataLoader = new NetworkConfig();

		dataLoader.getProxy();

		dataLoader.getPort();

	}
}
