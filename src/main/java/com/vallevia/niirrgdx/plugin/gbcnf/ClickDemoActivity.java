/*
 * Activity that, on creation, loads one layout, shows two toasts and wires seventeen views to
 * click listeners. Each listener changes only the visibility of the view it is attached to. Every
 * toast helper leads, directly or through one or two relay methods, to one of three methods, and
 * each of those shows a fixed text using the activity as context. Two public init methods create
 * helper objects and store them in the fields, but onCreate calls neither of them. The bind calls
 * depend on setContentView having run first.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ClickDemoActivity extends Activity {

    /**
     * Stays null until initConfigHolder runs, and each call to that method replaces it with a new
     * instance.
     */
    private ConfigHolder configHolder;
    private ZoneInfo zoneInfo;

    /**
     * Like every bind method here, this looks the view up in the loaded layout and attaches a new
     * listener instance. Before setContentView runs, findViewById returns null and
     * setOnClickListener would throw a NullPointerException.
     */
    private void bindFirstViewListener() {
        findViewById(R.id.vdrgwo).setOnClickListener(new ClickDemoActivityFirstViewOnClickListener());
    }

    private void bindSecondViewListener() {
        findViewById(R.id.zhphwa).setOnClickListener(new ClickDemoActivitySecondViewOnClickListener());
    }

    private void bindThirdViewListener() {
        findViewById(R.id.wztxduxo).setOnClickListener(new ClickDemoActivityThirdViewOnClickListener());
    }

    private void bindFourthViewListener() {
        findViewById(R.id.ofqx).setOnClickListener(new ClickDemoActivityFourthViewOnClickListener());
    }

    private void bindFifthViewListener() {
        findViewById(R.id.xmpmh).setOnClickListener(new ClickDemoActivityFifthViewOnClickListener());
    }

    private void bindSixthViewListener() {
        findViewById(R.id.edmfbnici).setOnClickListener(new ClickDemoActivitySixthViewOnClickListener());
    }

    /**
     * Reaches showPlaceholderToast through relayPlaceholderChain, so changing that relay changes
     * the toast onCreate shows.
     */
    private void runPlaceholderChain() {
        relayPlaceholderChain();
    }

    private void bindSeventhViewListener() {
        findViewById(R.id.lfiqjo).setOnClickListener(new ClickDemoActivitySeventhViewOnClickListener());
    }

    private void bindEighthViewListener() {
        findViewById(R.id.oupmxozps).setOnClickListener(new ClickDemoActivityEighthViewOnClickListener());
    }

    /**
     * Takes two hops, relayLongToast and then showLongToast. repeatLongToast, scheduleLongToast
     * and queueLongToast reach the same toast in one hop.
     */
    private void triggerLongToast() {
        relayLongToast();
    }

    private void bindNinthViewListener() {
        findViewById(R.id.xkhfu).setOnClickListener(new ClickDemoActivityNinthViewOnClickListener());
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void bindTenthViewListener() {
        findViewById(R.id.zlfkmdgpp).setOnClickListener(new ClickDemoActivityTenthViewOnClickListener());
    }

    /**
     * show() adds the toast to the system queue and returns without waiting, so later toasts wait
     * their turn behind this one.
     */
    private void showPlaceholderToast() {
        Toast.makeText(this, "28ESVvxFST672MSazzxHNbKEgsqy1HqtQH9W9OjqP1buUSdyZ3jN8JSL24W6kUNmSMd", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhViewListener() {
        findViewById(R.id.qtruw).setOnClickListener(new ClickDemoActivityEleventhViewOnClickListener());
    }

    private void bindTwelfthViewListener() {
        findViewById(R.id.sxkm).setOnClickListener(new ClickDemoActivityTwelfthViewOnClickListener());
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void bindThirteenthViewListener() {
        findViewById(R.id.ltwqatsf).setOnClickListener(new ClickDemoActivityThirteenthViewOnClickListener());
    }

    private void bindFourteenthViewListener() {
        findViewById(R.id.jhp).setOnClickListener(new ClickDemoActivityFourteenthViewOnClickListener());
    }

    private void repeatLongToast() {
        showLongToast();
    }

    private void bindFifteenthViewListener() {
        findViewById(R.id.ssu).setOnClickListener(new ClickDemoActivityFifteenthViewOnClickListener());
    }

    private void scheduleLongToast() {
        showLongToast();
    }

    private void bindSixteenthViewListener() {
        findViewById(R.id.igiejby).setOnClickListener(new ClickDemoActivitySixteenthViewOnClickListener());
    }

    /**
     * Shows the same text as runPlaceholderChain, in one hop instead of two.
     */
    private void retryPlaceholderToast() {
        showPlaceholderToast();
    }

    private void bindSeventeenthViewListener() {
        findViewById(R.id.wpegb).setOnClickListener(new ClickDemoActivitySeventeenthViewOnClickListener());
    }

    private void queueLongToast() {
        showLongToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "gUqqRtKG08RPu114", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both this and showShortToast build their toast with Toast.LENGTH_SHORT; only the text
     * differs.
     */
    private void showLongToast() {
        Toast.makeText(this, "7rpfsJbYU5bYLyqfn8T7toEeZaZ8JQjat5giuw1tcHTKy79zHP05tc7f1Z1ndgNWAQZH1f", Toast.LENGTH_SHORT).show();
    }

    private void relayPlaceholderChain() {
        showPlaceholderToast();
    }

    /**
     * Each call replaces zoneInfo with a new ZoneInfo and ignores the value getZone() returns.
     */
    public void initZoneInfo() {
        zoneInfo = new ZoneInfo();
        zoneInfo.getZone();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // The PairHolder lives only in this local variable, so the two tokens set below cannot be
        // reached after onCreate returns.
        PairHolder pairHolder = new PairHolder();
        pairHolder.tokenA = "PqljcW7VsWWzJ12izui";
        pairHolder.tokenB = "GJUxY6oEKKSkGcBqwWEJL42y";

        // Loads the layout whose views the bind calls below look up. Moving any bind above this
        // line would make findViewById return null.
        setContentView(R.layout.junk_layout_tezv);

        // The order of the binds does not matter, because each one targets its own id. The two
        // toast calls mixed in run during creation, and the second toast waits until the first has
        // finished.
        bindSecondViewListener();
        bindFirstViewListener();
        bindFourteenthViewListener();
        bindFourthViewListener();
        scheduleLongToast();
        bindSeventhViewListener();
        bindFifthViewListener();
        runPlaceholderChain();
        bindTenthViewListener();
        bindSeventeenthViewListener();
        bindFifteenthViewListener();
        bindEighthViewListener();
        bindNinthViewListener();
        bindSixteenthViewListener();
        bindTwelfthViewListener();
        bindThirteenthViewListener();
        bindEleventhViewListener();
        bindSixthViewListener();
        bindThirdViewListener();

    }

    /**
     * Replaces configHolder with a new instance and reads label, value and type, discarding all
     * three results.
     */
    public void initConfigHolder() {
        configHolder = new ConfigHolder();
        configHolder.getLabel();
        configHolder.getValue();
        configHolder.getType();

    }

}
