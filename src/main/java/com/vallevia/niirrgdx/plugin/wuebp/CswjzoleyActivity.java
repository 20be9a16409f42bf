/*
 * Sets up a screen from the junk_layout_cswjzoley layout and attaches a click listener to each of
 * sixteen views found by id. Each listener changes only the visibility of the view that was
 * clicked. onCreate fills a local CodeProvider with fixed strings and then inflates the layout
 * before any binding, because findViewById searches only the content set by setContentView. The
 * refresh, trigger and notify helpers all end in showToast, so refreshAll and refreshViews in
 * onCreate each show the same short toast. The session field is set only when initSession is
 * called.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class CswjzoleyActivity extends Activity {

    /**
     * Stays null until initSession runs; nothing else in this class assigns it.
     */
    private ConfigRecord2 session;

    /**
     * Each bind method looks up one view in the inflated layout and gives it a new listener. If
     * the id is not in the current layout, findViewById returns null and setOnClickListener throws
     * a NullPointerException.
     */
    private void bindUbuek() {
		findViewById(R.id.ubuek).setOnClickListener(new CswjzoleyActivityUbuekOnClickListener());
	}

	private void bindOseuxxdf() {
		findViewById(R.id.oseuxxdf).setOnClickListener(new CswjzoleyActivityOseuxxdfOnClickListener());
	}

	/**
	 * Goes through refreshLayout and showMessage to showToast, so each call shows exactly one
	 * toast.
	 */
	private void refreshAll() {
		refreshLayout();
	}

	private void bindSypjrwg() {
		findViewById(R.id.sypjrwg).setOnClickListener(new CswjzoleyActivitySypjrwgOnClickListener());
	}

	private void showMessage() {
		showToast();
	}

	private void bindUkkxwpr() {
		findViewById(R.id.ukkxwpr).setOnClickListener(new CswjzoleyActivityUkkxwprOnClickListener());
	}

	private void bindQaqy() {
		findViewById(R.id.qaqy).setOnClickListener(new CswjzoleyActivityQaqyOnClickListener());
	}

	private void bindZzfqx() {
		findViewById(R.id.zzfqx).setOnClickListener(new CswjzoleyActivityZzfqxOnClickListener());
	}

	private void bindOwrfa() {
		findViewById(R.id.owrfa).setOnClickListener(new CswjzoleyActivityOwrfaOnClickListener());
	}

	/**
	 * Uses this Activity as the context and a short duration. The message is the same literal on
	 * every call.
	 */
	private void showToast() {
		Toast.makeText(this, "phkGhRLdwrTOgu1W8PSlAgNtxo166fsPPsgdnoOFGv5clcaOFpow1ytTh4jk0YqyeM3dBEt6", Toast.LENGTH_SHORT).show();
	}

	private void bindEwpqfamx() {
		findViewById(R.id.ewpqfamx).setOnClickListener(new CswjzoleyActivityEwpqfamxOnClickListener());
	}

	private void bindOpmbd() {
		findViewById(R.id.opmbd).setOnClickListener(new CswjzoleyActivityOpmbdOnClickListener());
	}

	private void refreshViews() {
		refreshLayout();
	}

	private void bindJnvionpj() {
		findViewById(R.id.jnvionpj).setOnClickListener(new CswjzoleyActivityJnvionpjOnClickListener());
	}

	private void bindPoxwtuykc() {
		findViewById(R.id.poxwtuykc).setOnClickListener(new CswjzoleyActivityPoxwtuykcOnClickListener());
	}

	/**
	 * Same chain as the other helpers: triggerMessage calls showMessage, which calls showToast.
	 */
	private void triggerMessage() {
		showMessage();
	}

	private void bindUzf() {
		findViewById(R.id.uzf).setOnClickListener(new CswjzoleyActivityUzfOnClickListener());
	}

	private void bindTae() {
		findViewById(R.id.tae).setOnClickListener(new CswjzoleyActivityTaeOnClickListener());
	}

	private void bindPzpfkxfnr() {
		findViewById(R.id.pzpfkxfnr).setOnClickListener(new CswjzoleyActivityPzpfkxfnrOnClickListener());
	}

	private void bindFxsfp() {
		findViewById(R.id.fxsfp).setOnClickListener(new CswjzoleyActivityFxsfpOnClickListener());
	}

	private void bindCpwnrzqh() {
		findViewById(R.id.cpwnrzqh).setOnClickListener(new CswjzoleyActivityCpwnrzqhOnClickListener());
	}

	/**
	 * triggerNotify goes through notifyMessage and showMessage, so it ends in the same toast as
	 * the other helpers.
	 */
	private void triggerNotify() {
		notifyMessage();
	}

	private void refreshLayout() {
		showMessage();
	}

	private void notifyMessage() {
		showMessage();
	}

	/**
	 * Public entry point that replaces any earlier session with a new ConfigRecord2 and calls
	 * getRecordValue, whose result is not kept.
	 */
	public void initSession(){
		session = new ConfigRecord2();
		session.getRecordValue();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The CodeProvider is a local variable filled with fixed strings. It is not stored in a
		// field or passed to any method here.
		CodeProvider codeProvider = new CodeProvider();
		codeProvider.beacon = "nDNEtGbFotVpPx5FNlk5mxyBBLFRSzNqljyQU8diD0cVj27kcfZne4WSvZo10Cb2w4BgfOf7Mw";
		codeProvider.ticket = "QuEmyx69vCCwqdRhVhklr6EUB7Mosexg";
		codeProvider.lease = "NEKGRCTcdLJYQ3dBW9YIcNVxZB5unvCUWbP1pZGZoCROAmOCSFd3IvgDgCZTL3DtqF";
		codeProvider.batch = "7a2sBYA1aLJBY05fmtkMRwjREV7AnWj8xStZQO6nzvyqC54DABvcgZoethYs2Bkk";
		codeProvider.bundle = "VRvhOZBT4hUQhqHAkrCIjOFln6R1cyVnCKB6wAd3osfQqCUHc4FxCTYa9CqihAdh";
		codeProvider.sheet = "dySjZp7baGkY";
		codeProvider.vault = "SYN4yONW0BpWFB7HBKES4R5vWZpJ";

		codeProvider.kit = "YECqZIAtpYAvvIg6AJ7akaChqNlU2A27pbJegn0rqgEjlv";
		codeProvider.grid = "Oq34p8xfqWtdt9tfI46jg7D2a30UjtmMalA8JijpZ7sL2jT1OO1j2sdtynRjbgW1r0WGreIqI";
		codeProvider.lane = "BDYuOoqvKkJSrqCzP3jvxC9W5W";
		codeProvider.queue = "SZybZoTrGq4uY4FO7jLASrvZ7KeGOb0h1zE2WzUO9eVMjO";
		codeProvider.crate = "zZd21QcEa9B00lvQtClOVtZdSMDG6AB";
		codeProvider.slot = "6mecTb4Uhiiy4GihtjifNhwOIwOjuqeriCtWvYaf30t0RYDkUqgyiCQ";
		codeProvider.bucket = "LaKGelQT9d9CGRuTgOwCUKnUnZQDV6i";
		codeProvider.basket = "BEOmW8FIb7MTCbqsoPFAZ17mdbgdpe5uRE5kD3cdu7u1qJa7xZc9KW1YjYwdlvGMLe8jdWv";

        // Must come before the bind calls, since those look up views inside this layout.
        setContentView(R.layout.junk_layout_cswjzoley);

        bindUzf();
		bindOpmbd();
		// Shows the toast even while binding is still in progress. Its place among the bind calls
		// does not affect which views get listeners.
		refreshAll();
		bindZzfqx();
		bindUbuek();
		bindOwrfa();
		bindCpwnrzqh();
		bindTae();
		bindJnvionpj();
		bindQaqy();
		bindUkkxwpr();
		bindOseuxxdf();
		bindPzpfkxfnr();
		bindFxsfp();
		bindSypjrwg();
		bindEwpqfamx();

		// A second toast with the same text, queued after the one from refreshAll.
		refreshViews();
		bindPoxwtuykc();

	}


}
