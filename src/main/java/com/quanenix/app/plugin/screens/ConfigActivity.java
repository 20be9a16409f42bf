/*
 * Sets up an Android screen. onCreate inflates one layout, attaches click listeners to twenty-six
 * views it finds there by id, and queues two short toasts along the way. The nine listeners bound
 * first each change the visibility of the clicked view itself. The other seventeen are each a
 * separate listener class attached the same way. Every view lookup depends on setContentView
 * having run, and the toast calls rely on onCreate running on the main thread. Three public
 * methods each replace one helper field with a fresh object and call its getters.
 */
package com.quanenix.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen that binds click listeners to views in its layout and shows toasts while it is being
 * created.
 */
public class ConfigActivity extends Activity {
	/**
	 * Set only by loadConfig, so it stays null until that method runs; onCreate does not call it.
	 */
	private TokenRecord tokenRecord;
	/**
	 * Set only by loadSession, and null before that.
	 */
	private ConfigPayload session;
	/**
	 * Each call replaces tokenRecord with a new TokenRecord and reads two getters. A fresh
	 * TokenRecord has no fields assigned, so both getters return null, and neither result is
	 * stored.
	 */
	public void loadConfig() {
		tokenRecord = new TokenRecord();
		tokenRecord.getClientId();
		tokenRecord.getAccessToken();
	}
	/**
	 * Replaces session with a fresh ConfigPayload on every call, then calls two of its getters
	 * without keeping their results.
	 */
	public void loadSession() {
		session = new ConfigPayload();
		session.getSubtitle();
		session.getTitle();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: Activity checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        BatchRecord record = new BatchRecord();
        record.batchId = "PN7d9Wct1jlSnxOVKfCquAFM282hWb2MaDFaUN3ssRYQ";
        record.batchName = "lT1VjB7tlqiyNqSkIeO4WgOlzNGvrT";
        record.shift = "GjW0ubolnPr3hTlfOV3cFwYPmIn";
        record.lineCode = "0rftQal7MfVRMIM9x5ZjkKE4bpZMQ";
        record.endDate = "TDIx5YVO8dT9ml1OAVLvBbS4eAtyHNmgvZTCtYMi371Lrr6WpPTuqpufdZxHNANc";
        record.machineId = "0751kZIqn9kECWb5Yeu";
        record.startDate = "lZCAobkJOytFiR1z09scOFyBt8ysdwEe0vBHLHQ3AZrD";
        record.operator = "0731nEMMFqV8eZdz5HhDZlDTO8iwxjDaVcI2LvMeMN6C9C4MJKRbhNHfr3";
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and each setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.junk_layout_irojztpaa);
        // Each of these binds targets a different view id, so their order among themselves does
        // not matter. If two binds shared an id, the later listener would replace the earlier one,
        // because a view keeps only its last click listener.
        bindFirstListener();
        // Goes through continueMessageChain, then relayMessage, then showMessageThree, queuing
        // exactly one toast. It is queued before the one from relayNoticeSeven, and the system
        // shows queued toasts one after another, so this one appears first.
        startMessageChain();
        bindSecondListener();
        bindThirdListener();
        bindFourthListener();
        bindFifthListener();
        bindSixthListener();
        bindSeventhListener();
        bindEighthListener();
        bindNinthListener();
        ConfigHolder data = new ConfigHolder();
        data.owner = "wZmYbDgIBuEFpI1HU0aARcqNk1QZdBJCQsIthxO1iwxi7UfiqH5N1aMNi";
        data.email = "p7gndCsuCj3OJ";
        data.title = "99J5CgBacRo0cduDRwtDExDwfqIxrkKkrTRZs9WGIoUopnoGroqkNHn0E0nsyMscGKdSGLWVIghzfPz46w8ntV8Uc3Ak6ONQ";
        data.phone = "tWsib9AltZwvGm721K44zOtK7D4KRG3VsQVenz3uViaaCpHfm1PJDaxbQshvkPDZ9j9egQUYG7sp9W7";
        data.description = "raFENTwBnZclcd0YV3meFDPmAZHt6KzMpAoAjCa1ZhDAcZPG2vtg4aN";
        data.detail = "AuIHJRUxNTeoREcuZC1irEV7UJfD7J8JfsrNHZGrObfQPnF8dpR7SgnB8DEqmHjRDIVH";
        data.url = "9NRHYmKapvIBwdWJ0YZSjIkeZ9OJ7ixwUjZojDGtTQqfAD05yqSRBmUFmpVZo6S6CQifg";
        data.keyword = "JhK4oO7w84sSYnBh5qekkt2ud7KzgIfv3ayu70H";
        data.code = "4DB93DxiNw8ClRQ2csTdGMImmfyFBdWzvgcfJodJg8v4TPCbsfnzpZjO8eeoYY9IggZOUpt9xdhvav4vZbUA6STkdZ2hMt4y";
        data.summary = "g1ItqyrH5ZvmTzteTC27n4ZEORaUlbs38o";
        data.note = "bgNQ3wlKxTfYmKms5BhMUZ9yOGFFa7ZUyt";
        // Seventeen more binds. Each attaches a new instance of its own listener class to one
        // view, and the same rule applies: one id per bind, or the later listener wins.
        this.bindFirstViewClick();
        this.bindSecondViewClick();
        this.bindThirdViewClick();
        this.bindFourthViewClick();
        this.bindFifthViewClick();
        this.bindSixthViewClick();
        this.bindSeventhViewClick();
        this.bindEighthViewClick();
        this.bindNinthViewClick();
        this.bindTenthViewClick();
        // This toast is started in onCreate. show only queues it, so the remaining binds
        // finish before it appears.
        this.relayNoticeSeven();
        this.bindEleventhViewClick();
        this.bindTwelfthViewClick();
        this.bindThirteenthViewClick();
        this.bindFourteenthViewClick();
        this.bindFifteenthViewClick();
        this.bindSixteenthViewClick();
        this.bindSeventeenthViewClick();
    }
    /**
     * A click sets this view GONE, so it is no longer drawn and no longer takes space in the
     * layout.
     */
    private void bindFirstListener(){
        View view = findViewById(R.id.agpidb);
        view.setOnClickListener(new ConfigActivityFirstOnClickListener());
    }
    /**
     * Uses the activity as the toast context with LENGTH_SHORT, as every toast in this class does.
     * Toast calls must run on a thread with a Looper, which the main thread provides.
     */
    private void showMessageOne() {
        Toast.makeText(this, "WzmEkvccRB9woyrsGapPieo09bSeDHM4z", Toast.LENGTH_SHORT).show();
    }
    private void showMessageTwo() {
        Toast.makeText(this, "GyRgHwZeeFd07ST55hdgOuWVWxDWwNrDyms4KcOaevbHriUYD0oAd0VFUH9wNn3Hrw9yI5VArvEuYmDVHa5oExrjZ", Toast.LENGTH_SHORT).show();
    }
    /**
     * Reached only through relayMessage, and so only through the chain started in onCreate.
     */
    private void showMessageThree() {
        Toast.makeText(this, "FlJ9DcjJNJKBcFjxoo014LGOpcTEi", Toast.LENGTH_SHORT).show();
    }
    /**
     * A click makes this view INVISIBLE: it keeps its layout space but is not drawn and stops
     * receiving touches.
     */
    private void bindSecondListener(){
        View view = findViewById(R.id.kmgpku);
        view.setOnClickListener(new ConfigActivitySecondOnClickListener());
    }
    /**
     * A click sets this view VISIBLE. A view normally has to be visible to be touched, so on a tap
     * this leaves its state as it was.
     */
    private void bindThirdListener(){
        View view = findViewById(R.id.bwysyw);
        view.setOnClickListener(new ConfigActivityThirdOnClickListener());
    }
    /**
     * The fourth through seventh listeners, like the second and ninth, all hide their view with
     * INVISIBLE.
     */
    private void bindFourthListener(){
        View view = findViewById(R.id.ljahqsfae);
        view.setOnClickListener(new ConfigActivityFourthOnClickListener());
    }
    private void bindFifthListener(){
        View view = findViewById(R.id.wixgt);
        view.setOnClickListener(new ConfigActivityFifthOnClickListener());
    }
    private void bindSixthListener(){
        View view = findViewById(R.id.bafwvl);
        view.setOnClickListener(new ConfigActivitySixthOnClickListener());
    }
    private void bindSeventhListener(){
        View view = findViewById(R.id.tkcgmjxdg);
        view.setOnClickListener(new ConfigActivitySeventhOnClickListener());
    }
    /**
     * Adds no work of its own. The two forwarding steps mean a call here always ends in exactly
     * one showMessageThree toast.
     */
    private void startMessageChain() {
        continueMessageChain();
    }
    private void continueMessageChain() {
        relayMessage();
    }
    private void relayMessage() {
        showMessageThree();
    }
    /**
     * Same effect as the third listener: the clicked view is set VISIBLE.
     */
    private void bindEighthListener(){
        View view = findViewById(R.id.irhz);
        view.setOnClickListener(new ConfigActivityEighthOnClickListener());
    }
    private void bindNinthListener(){
        View view = findViewById(R.id.ecr);
        view.setOnClickListener(new ConfigActivityNinthOnClickListener());
    }

	
	
	/**
	 * Same pattern as every ViewClick bind: look up one view, then attach a fresh listener. If the
	 * inflated layout lacks the id, the lookup returns null and the next line throws, which aborts
	 * onCreate.
	 */
	private void bindFirstViewClick() {
		View targetView = this.findViewById(R.id.bzemqweei);
		ConfigActivityFirstViewOnClickListener listener = new ConfigActivityFirstViewOnClickListener();
		targetView.setOnClickListener(listener);
	}

	private void bindNinthViewClick() {
		View targetView = this.findViewById(R.id.izjnav);
		ConfigActivityNinthViewOnClickListener listener = new ConfigActivityNinthViewOnClickListener();
		targetView.setOnClickListener(listener);
	}

	private void bindSeventeenthViewClick() {
		View targetView = this.findViewById(R.id.fabmrgu);
		ConfigActivitySeventeenthViewOnClickListener listener = new ConfigActivitySeventeenthViewOnClickListener();
		targetView.setOnClickListener(listener);
	}

	private void bindTwelfthViewClick() {
		View targetView = this.findViewById(R.id.rytqlq);
		ConfigActivityTwelfthViewOnClickListener listener = new ConfigActivityTwelfthViewOnClickListener();
		targetView.setOnClickListener(listener);
	}

	/**
	 * One-step relay; each call queues the showNoticeSix toast once.
	 */
	private void relayNoticeSix() {
		this.showNoticeSix();
	}

	private void showNoticeSix() {
	   CharSequence text = "tnPoICvCjQ6tNDVlMYo";
	   Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	private void bindFifteenthViewClick() {
		View targetView = this.findViewById(R.id.fgh);
		ConfigActivityFifteenthViewOnClickListener listener = new ConfigActivityFifteenthViewOnClickListener();
		targetView.setOnClickListener(listener);
	}

	/**
	 * Every relayNoticeFive method ends here exactly once. For example, relayNoticeFiveC goes to
	 * FiveB, then FiveA, then this method, while FiveF, FiveG and FiveH call it directly.
	 */
	private void showNoticeFive() {
	   CharSequence text = "scjtuFnBD0ABioa7T1i71YZrvccWB5OLB6vdnZUcKlmy1ej4QZLv9mo8mUBipnsazarwbbUS";
	   Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	private void bindEighthViewClick() {
		View targetView = this.findViewById(R.id.slqp);
		ConfigActivityEighthViewOnClickListener listener = new ConfigActivityEighthViewOnClickListener();
		targetView.setOnClickListener(listener);
	}

	private void bindSixthViewClick() {
		View targetView = this.findViewById(R.id.ccyltaxus);
		ConfigActivitySixthViewOnClickListener listener = new ConfigActivitySixthViewOnClickListener();
		targetView.setOnClickListener(listener);
	}

	private void bindSeventhViewClick() {
		View targetView = this.findViewById(R.id.zkzs);
		ConfigActivitySeventhViewOnClickListener listener = new ConfigActivitySeventhViewOnClickListener();
		targetView.setOnClickListener(listener);
	}

	private void relayNoticeFiveA() {
		this.showNoticeFive();
	}

	private void relayNoticeFiveB() {
		this.relayNoticeFiveA();
	}

	private void bindFourthViewClick() {
		View targetView = this.findViewById(R.id.etfcdlf);
		ConfigActivityFourthViewOnClickListener listener = new ConfigActivityFourthViewOnClickListener();
		targetView.setOnClickListener(listener);
	}

	/**
	 * Three hops down to a single toast: FiveB, then FiveA, then showNoticeFive. relayNoticeFiveD
	 * takes the same path.
	 */
	private void relayNoticeFiveC() {
		this.relayNoticeFiveB();
	}

	private void relayNoticeFiveD() {
		this.relayNoticeFiveB();
	}

	private void relayNoticeFiveE() {
		this.relayNoticeFiveA();
	}

	private void relayNoticeFiveF() {
		this.showNoticeFive();
	}

	private void relayNoticeFiveG() {
		this.showNoticeFive();
	}

	private void bindFifthViewClick() {
		View targetView = this.findViewById(R.id.gla);
		ConfigActivityFifthViewOnClickListener listener = new ConfigActivityFifthViewOnClickListener();
		targetView.setOnClickListener(listener);
	}

	/**
	 * Queues a short toast with the activity as its context.
	 */
	private void showNoticeFour() {
	   CharSequence text = "796qyrQeMzyZn";
	   Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	private void bindThirteenthViewClick() {
		View targetView = this.findViewById(R.id.jrusdxutt);
		ConfigActivityThirteenthViewOnClickListener listener = new ConfigActivityThirteenthViewOnClickListener();
		targetView.setOnClickListener(listener);
	}

	private void bindTenthViewClick() {
		View targetView = this.findViewById(R.id.aodngyf);
		ConfigActivityTenthViewOnClickListener listener = new ConfigActivityTenthViewOnClickListener();
		targetView.setOnClickListener(listener);
	}

	private void bindSecondViewClick() {
		View targetView = this.findViewById(R.id.hjyowlp);
		ConfigActivitySecondViewOnClickListener listener = new ConfigActivitySecondViewOnClickListener();
		targetView.setOnClickListener(listener);
	}

	private void bindEleventhViewClick() {
		View targetView = this.findViewById(R.id.uohvornpg);
		ConfigActivityEleventhViewOnClickListener listener = new ConfigActivityEleventhViewOnClickListener();
		targetView.setOnClickListener(listener);
	}

	private void relayNoticeFiveH() {
		this.showNoticeFive();
	}

	/**
	 * Supplies the toast text for relayNoticeSeven, which is called from onCreate between the
	 * tenth and eleventh ViewClick binds.
	 */
	private void showNoticeSeven() {
	   CharSequence text = "aZLH35HkijUjbO9nMtDLRCGycwdvhBgZjhrVsg7xi5bL6EePBsZfSPhaB7p6Gy3e71zDK503Ld4vuKYvFVe1srqqPgyID";
	   Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	private void bindSixteenthViewClick() {
		View targetView = this.findViewById(R.id.qygttce);
		ConfigActivitySixteenthViewOnClickListener listener = new ConfigActivitySixteenthViewOnClickListener();
		targetView.setOnClickListener(listener);
	}

	private void bindThirdViewClick() {
		View targetView = this.findViewById(R.id.akghlqnc);
		ConfigActivityThirdViewOnClickListener listener = new ConfigActivityThirdViewOnClickListener();
		targetView.setOnClickListener(listener);
	}

	private void relayNoticeSeven() {
		this.showNoticeSeven();
	}

	private void bindFourteenthViewClick() {
		View targetView = this.findViewById(R.id.ysbtympn);
		ConfigActivityFourteenthViewOnClickListener listener = new ConfigActivityFourteenthViewOnClickListener();
		targetView.setOnClickListener(listener);
	}

	/**
	 * Set only by initHelper, and null until it runs.
	 */
	private SessionInfo helper;


	/**
	 * Each call builds a new SessionInfo, replacing any earlier one, and calls getToken without
	 * storing the result.
	 */
	public void initHelper() {
		helper = new SessionInfo();
		helper.getToken();

	}
}
