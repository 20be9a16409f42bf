/*
 * Inflates one layout on creation, attaches a click listener to each of nine views found by id,
 * and shows one toast. onCreate calls super, fills a local AccountRecord2 with fixed strings, sets
 * the content view, then runs the bind helpers with the toast relay among them. The bind helpers
 * all search the inflated layout, so they depend on setContentView running first. The helper field
 * is set only by loadHelper.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Binds click listeners that change the clicked view's visibility and shows a toast on creation.
 */
public class AccountPanelActivity extends Activity {

    /**
     * Null until loadHelper runs.
     */
    private ModelRecord helper;

    /**
     * Gives fvy the Hide listener, which sets it INVISIBLE; if the layout lacks that id,
     * findViewById returns null and this call throws NullPointerException.
     */
    private void bindTogglePrimary() {
		final View target = findViewById(R.id.fvy);
			target.setOnClickListener(new AccountPanelHideOnClickListener());
	}

	/**
	 * Single hop to showStartToast; onCreate's only toast goes through it.
	 */
	private void relayStartToast() {
		showStartToast();
	}

	private void showStartToast() {
		Toast.makeText(this, "hAlWh23mH4ZrUeGEosx6Uyvlv4ZDCwjemprwVQGOBokdFG3ahJ9xlvSE", Toast.LENGTH_SHORT).show();
	}

	private void bindToggleShow() {
		final View target = findViewById(R.id.rhprzjh);
			target.setOnClickListener(new AccountPanelShowOnClickListener());
	}

	private void bindToggleConceal() {
		final View target = findViewById(R.id.wgq);
			target.setOnClickListener(new AccountPanelConcealOnClickListener());
	}

	private void bindToggleMask() {
		final View target = findViewById(R.id.tmli);
			target.setOnClickListener(new AccountPanelMaskOnClickListener());
	}

	private void showSpareToast() {
		Toast.makeText(this, "6fyhOHjPcLo6H8lOe6Mnkm1SCYAn6E6yT9WcINDYY6Lm8aUYxce4sVrPtsUIRGn", Toast.LENGTH_SHORT).show();
	}

	/**
	 * opaynumvi becomes GONE on click, freeing its layout space, unlike the INVISIBLE listeners.
	 */
	private void bindToggleRemove() {
		final View target = findViewById(R.id.opaynumvi);
			target.setOnClickListener(new AccountPanelRemoveOnClickListener());
	}

	private void bindToggleCollapse() {
		final View target = findViewById(R.id.dwufyhsnn);
			target.setOnClickListener(new AccountPanelCollapseOnClickListener());
	}

	private void bindToggleDismiss() {
		final View target = findViewById(R.id.xorvh);
			target.setOnClickListener(new AccountPanelDismissOnClickListener());
	}

	private void bindToggleVeil() {
		final View target = findViewById(R.id.vir);
			target.setOnClickListener(new AccountPanelVeilOnClickListener());
	}

	private void bindToggleDrop() {
		final View target = findViewById(R.id.ujpndxm);
			target.setOnClickListener(new AccountPanelDropOnClickListener());
	}

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountRecord2 accountRecord = new AccountRecord2();
        accountRecord.accountType = "f3LW9aAtJGHvZnQBCP";
        accountRecord.accountName = "19q2RF2RGz7aQiyvzDQugs9Leyq31rqSiGzC0P0DsvAlNoLl99DW6n";
        accountRecord.description = "EPZkkqM2VcmfFF3spQcBK9BVgTFZa1l0Eeer9ZhY19a0l9YPLQQ2lo05v4Gl4SBqu" +
                                  "Edu0OFSS8II9cnvG4yEvBPp5p55Jy";
        accountRecord.notes = "TFFO2cVg9TTQOpTamqK9HZUGK8La";
        accountRecord.title = "KY1mnBEbKotcoOuIZYMnygI8OroTcQBldVAjSIp1f9LkApzaNnU";
        accountRecord.summary = "QFJzNhrG24hOlstReCUl9cv5Bgy8jaNFBTsQ0O";
        accountRecord.remark = "92hPvsfksZYWo6Y0p3GbhEZEChSQnYAVGTRLQJx5";
        accountRecord.caption = "EA8e4JMTFVLN0QmHJTVUR4EVEiHc4mT3YK1ZEN6sBgk97Bf5";
        accountRecord.tag = "DqCcJYe4sVvPqEJF";
        // Must precede every bind call below; before it, findViewById returns null for these ids.
        setContentView(R.layout.junk_layout_hciwbb);
		// The binds touch distinct ids and the toast touches no view, so their order here changes
		// no result.
		bindToggleDrop();
		bindToggleDismiss();
		relayStartToast();
		bindToggleConceal();
		bindToggleCollapse();
		bindToggleVeil();
		bindToggleShow();
		bindToggleMask();
		bindToggleRemove();
		bindTogglePrimary();
	}
    /**
     * Replaces helper on each call and calls getUrl without keeping its value.
     */
    public void loadHelper() {
        helper = new ModelRecord();
        helper.getUrl();
    }
}
