/*
 * Inflates one layout, attaches eight visibility-changing click listeners to its views, and shows
 * the same toast three times during creation. The many routing methods form chains that all end in
 * the single showListToast call, so every path produces the same message. onCreate first fills a
 * local Contact with fifteen literal strings, then sets the layout, then mixes toast calls with
 * the bind calls. Both fields stay null unless their public init methods are called.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleListActivity extends Activity {
    /**
     * Set only by initListLoader; null until that runs.
     */
    private RecordFields listLoader;

    /**
     * Set only by initListReporter; onCreate leaves it null.
     */
    private ConfigRecord listReporter;

    private void bindToggleListGoneC() {
        findViewById(R.id.lrnf).setOnClickListener(new ToggleListActivityGoneCOnClickListener());
    }

    /**
     * Chain: routeListToast, then routeListToastSeven, then showListToast, which gives one toast
     * per call.
     */
    private void triggerListRouting() {
        routeListToast();
    }

    private void bindToggleListHideB() {
        findViewById(R.id.shh).setOnClickListener(new ToggleListActivityHideBOnClickListener());
    }

    /**
     * GoneA sets the view to GONE, so it leaves the layout and its siblings move into its space.
     */
    private void bindToggleListGoneA() {
        findViewById(R.id.gjjzapc).setOnClickListener(new ToggleListActivityGoneAOnClickListener());
    }

    /**
     * Adds one hop in front of routeListToast; routeListToastTwo and routeListToastSix both come
     * through here.
     */
    private void routeListToastOne() {
        routeListToast();
    }

    private void bindToggleListShowB() {
        findViewById(R.id.ooxriqkwn).setOnClickListener(new ToggleListActivityShowBOnClickListener());
    }

    private void triggerListToast() {
        showListToast();
    }

    private void bindToggleListShowC() {
        findViewById(R.id.qjmfnjzh).setOnClickListener(new ToggleListActivityShowCOnClickListener());
    }

    private void bindToggleListShowA() {
        findViewById(R.id.lojr).setOnClickListener(new ToggleListActivityShowAOnClickListener());
    }

    private void bindToggleListHideA() {
        findViewById(R.id.llsfsmq).setOnClickListener(new ToggleListActivityHideAOnClickListener());
    }

    private void bindToggleListGoneB() {
        findViewById(R.id.iokgwglm).setOnClickListener(new ToggleListActivityGoneBOnClickListener());
    }

    /**
     * Takes four hops to reach the toast: One, routeListToast, Seven, then showListToast.
     */
    private void routeListToastTwo() {
        routeListToastOne();
    }

    private void routeListToastThree() {
        routeListToast();
    }

    private void routeListToastFour() {
        routeListToast();
    }

    /**
     * Hub that every routing method except triggerListToast passes through on its way to
     * showListToast.
     */
    private void routeListToast() {
        routeListToastSeven();
    }

    /**
     * Longest path: Six, One, routeListToast, Seven, then the toast. It still shows only one
     * toast.
     */
    private void routeListToastFive() {
        routeListToastSix();
    }

    /**
     * The only place in this class that builds a toast, so changing this text changes all three
     * creation toasts.
     */
    private void showListToast() {
        Toast.makeText(this, "6fDaZHrav9VGawmhP0lQCMZ4O53krtlZI5rVtlKvAv5EDQopi21EBouIRPzR", Toast.LENGTH_SHORT).show();
    }

    private void routeListToastSix() {
        routeListToastOne();
    }

    private void routeListToastSeven() {
        showListToast();
    }

    /**
     * Replaces any earlier loader on each call.
     */
    public void initListLoader() {
        this.listLoader = new RecordFields();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Must run before setContentView and the binds so the activity is fully set up.
        super.onCreate(icicle);

        // Local only: the fifteen fields are assigned and never read within this method.
        Contact contact = new Contact();
        contact.country = "PYBPBN8f6eorM5owdpqCPn3cYyGM8dpZMS1Mw1yyJtgjbP1N3yz4";
        contact.website = "1G2JqzEUeDboxrTKEHAfRtvRqLE";
        contact.fax = "jalHr5vHhDKgM67vboo6OITnwWMDqRTHkay4SQZDFqwmGdoQ2x5WTm7arghLJaOcls4eMWj1b2kVI4GAyK4goLRk8aPhLCp";
        contact.department = "c9uHp6rGpCcctaBAC8wp6LUJzs9b6VKKrDhz2jfi4bBeM1ACHkUpkldNiMVzatu9njAGtTsgtxYpIoxxRYUhFrAqmmACk";
        contact.firstName = "QZRDPgQKWISgOSPOU3m7T5btOEAjtxZBqOI0Q0Vn4RuN7u7M1ahNIg6DVqEf9la6HADOHRSV4r6Y";
        contact.phone = "KWC8xVOuFEJoBUDHIsAAnunzlDIH8snCGi4ZjfjRZJaMECQuiv3N0ljucqFkzYPL1";
        contact.jobTitle = "10GMZZj6W0g4pkTZZMm9ZT4";
        contact.notes = "kBM4P8fkGztKHzaF8gJZC7OYfmdFebS5SkdaZnscO533pZlen";
        contact.email = "dEDWiCB2F0WZJeWL7WQVqPQupMJBmzZ6iaQKUQGfnB1bqK";
        contact.lastName = "wuBRyjZwEuJQ8xW4Con8iTsEME";
        contact.zip = "oLTBIGlFjyIM15rgT";
        contact.company = "Ne0n6WSEuRlgfbZx112ZJWbpIHgjauG7smrmWBxTrh";
        contact.state = "4xTxCO74lVSPt2dkcI";
        contact.city = "PL7p2NlW24oynBBSBZrqlJrFa02w0zJYVniaM0Bp2zapkPNnLIyaumxUtK7ODAYqpZtl3W9ciY77KBZ63Tu2NFxeMl2TncYlaj";
        contact.street = "SDzJH6dphVYLWIeuofdMwiQ7uW51t7zCh80xbgzimTiVCHYZ";

        // Must come before the bind helpers, because they look up views in this layout.
        setContentView(R.layout.junk_layout_jfeaemtmc);

        // First of three toasts, queued before any listener is attached.
        routeListToastThree();
        bindToggleListGoneB();
        // Second toast, shown through the four-hop chain; it adds to the queue instead of
        // replacing the first.
        routeListToastTwo();
        bindToggleListGoneA();
        // Third toast, sent directly to showListToast without the routing chain.
        triggerListToast();
        bindToggleListShowB();

        bindToggleListShowC();

        bindToggleListShowA();
        bindToggleListHideB();
        bindToggleListGoneC();
        // Last bind; all eight views in this layout have listeners once this line runs.
        bindToggleListHideA();
    }

    /**
     * Replaces any earlier reporter on each call.
     */
    public void initListReporter() {
        this.listReporter = new ConfigRecord();
    }
}
