/*
 * Shows a screen whose sixteen views each get a click listener that sets the clicked view's own
 * visibility to VISIBLE, INVISIBLE or GONE. onCreate fills a local TextRecord with fourteen fixed
 * strings and inflates the layout. It then runs every bind method, showing one short toast partway
 * through the sequence. Each bind method looks its view up by id, so all of them must run after
 * setContentView. Two public load methods separately create helper objects and keep them in
 * fields.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity {
    /**
     * Holds the EmployeeRecord made by loadFetcherData; null until that method runs.
     */
    private EmployeeRecord fetcher;
    /**
     * Holds the KeyHolder made by loadGridData; null until that method runs.
     */
    private KeyHolder resourceLoader;
    /**
     * Each bind method looks up one view and gives it a new listener. If the layout lacks the id,
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindSixthVisibleClick() {
        findViewById(R.id.oryvxvxde).setOnClickListener(new ButtonGridActivitySixthVisibleOnClickListener());
    }
    private void bindThirdVisibleClick() {
        findViewById(R.id.cyoe).setOnClickListener(new ButtonGridActivityThirdVisibleOnClickListener());
    }
    /**
     * INVISIBLE hides the clicked view but keeps its space in the layout.
     */
    private void bindFirstInvisibleClick() {
        findViewById(R.id.bptbzktmq).setOnClickListener(new ButtonGridActivityFirstInvisibleOnClickListener());
    }
    private void bindSecondInvisibleClick() {
        findViewById(R.id.ogerqowb).setOnClickListener(new ButtonGridActivitySecondInvisibleOnClickListener());
    }
    /**
     * Shows the fixed text for the short toast duration, using this activity as the Context.
     */
    private void showGridToast() {
        Toast.makeText(this, "aQpkAfgq231b9D79UHtBadMhSvJH14zJipgD9m3yzlIZMQaFgRjVjm1RiehmFHvHHaP", Toast.LENGTH_SHORT).show();
    }
    /**
     * GONE also drops the view's space, so neighbouring views move into the gap on the next layout
     * pass.
     */
    private void bindFourthGoneClick() {
        findViewById(R.id.iubqvfhy).setOnClickListener(new ButtonGridActivityFourthGoneOnClickListener());
    }
    private void bindFirstGoneClick() {
        findViewById(R.id.aqk).setOnClickListener(new ButtonGridActivityFirstGoneOnClickListener());
    }
    private void bindThirdGoneClick() {
        findViewById(R.id.hho).setOnClickListener(new ButtonGridActivityThirdGoneOnClickListener());
    }
    private void bindFirstVisibleClick() {
        findViewById(R.id.anowmvydf).setOnClickListener(new ButtonGridActivityFirstVisibleOnClickListener());
    }
    private void bindFifthVisibleClick() {
        findViewById(R.id.oisay).setOnClickListener(new ButtonGridActivityFifthVisibleOnClickListener());
    }
    private void bindSixthGoneClick() {
        findViewById(R.id.uexdcqa).setOnClickListener(new ButtonGridActivitySixthGoneOnClickListener());
    }
    private void bindFifthGoneClick() {
        findViewById(R.id.nglqaz).setOnClickListener(new ButtonGridActivityFifthGoneOnClickListener());
    }
    private void bindSecondGoneClick() {
        findViewById(R.id.dias).setOnClickListener(new ButtonGridActivitySecondGoneOnClickListener());
    }
    private void bindFourthInvisibleClick() {
        findViewById(R.id.xdgeasug).setOnClickListener(new ButtonGridActivityFourthInvisibleOnClickListener());
    }
    /**
     * Only forwards to showGridToast.
     */
    private void refreshGridToast() {
        showGridToast();
    }
    private void bindFourthVisibleClick() {
        findViewById(R.id.gkt).setOnClickListener(new ButtonGridActivityFourthVisibleOnClickListener());
    }
    private void bindThirdInvisibleClick() {
        findViewById(R.id.xcmdbgouv).setOnClickListener(new ButtonGridActivityThirdInvisibleOnClickListener());
    }
    private void bindSecondVisibleClick() {
        findViewById(R.id.cszmfqu).setOnClickListener(new ButtonGridActivitySecondVisibleOnClickListener());
    }
    /**
     * Creates a new KeyHolder on every call, replacing the previous one, then calls its getKey.
     */
    public void loadGridData() {
        resourceLoader = new KeyHolder();
        resourceLoader.getKey();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextRecord record = new TextRecord();
        record.firstText = "PTbH72MVA3j6kiZBi8AoEU3TZcr4v5lxGgBl7Q7GvTQIZABEx11fHuNwZvDtfoDSbZtQZ1VlZIgNzj8hOvRw6MIp0oRVfcAURp";
        record.secondText = "hwSN18HaoF4GVrilxatncKCKUZOpV9T6N0klhJhOwrjOLbT5V2ZjqzLmUZ3qwMxkYnbtEjIHk";
        record.thirdText = "6CBeZMAOSuMqzQ";
        record.fourthText = "ExqkRfgLhCAYMYPhaCHhIpv9ZbiHlylhemco31lEl8oHhkOaQb3zVhrUdujCMB1eFc3duHclJ1xlcLmZI2jdL4b";
        record.fifthText = "bFMMFDTZrG3YirGnMO6Fx3xk684MgBZDfwtZ4hFsi14GgOSHDCQhjRwDCNq2";
        record.sixthText = "oaWilwRQnAc6cwZbWATCtLpZgFkwqE71rqIbop9kFn9ozUtrC6t0HhKDTkeBtYJbUxeHjyigd8YLRyMuFn2g";
        record.seventhText = "Y08x6Pey99Q2DvSVLwDyfGCmPyegHOIkzDvAyAZSMR1KsSiOq5bSj5OO8cV5";
        record.eighthText = "fPE6LkkimrpdoxiifbhZACIPp2pPiiMcFbYZUaD0NKa3PZ88FFQmZDTKH7UCjFM7fqpAMyVvmdogC6pOsmh";
        record.ninthText = "7Z2rOAehh3YQe";
        record.tenthText = "oJDGlMmlylw5W50dFaxQzKCJHS6KhUlI3ZSKICUu05mw545CG";
        record.eleventhText = "LF1aG0NZNyaUH0F5hRctonBruBW3w9r9SzhMqcoxW6blHZTAylZD7OwRobuaYeLhl4osf3UVnucnObQqPFy";
        record.twelfthText = "Rgmw6vpdwI1H3hEnO7NJZTLZsgbv012cPiuzxMQvi6zhvvEPbKUM7p6O7HLrhZK55q7aU5E0Cny";
        record.thirteenthText = "ZwahY60Z0Q6S3C9l9Ty97Z4qEulDO2IcslTA2";
        record.fourteenthText = "pmy90pwO7RPtRkBKGLsRVq1mrSRzgahdnZ8Gk5pVdhkQ9eEDpETcDjdLBGK";
        // Inflates the layout that every later bind call searches; a bind placed above this line
        // would throw.
        setContentView(R.layout.junk_layout_pvqsbepcwy);
        bindThirdInvisibleClick();
        bindFourthGoneClick();
        bindThirdVisibleClick();
        bindFifthGoneClick();
        bindFourthVisibleClick();
        bindFirstVisibleClick();
        bindFirstGoneClick();
        bindSecondGoneClick();
        bindFirstInvisibleClick();
        bindThirdGoneClick();
        bindSecondVisibleClick();
        // Shows the toast each time onCreate runs, so it appears again whenever the activity is
        // recreated.
        refreshGridToast();
        bindSixthVisibleClick();
        bindSecondInvisibleClick();
        bindFourthInvisibleClick();
        bindFifthVisibleClick();
        bindSixthGoneClick();
    }
    /**
     * Creates a new EmployeeRecord on every call, replacing the previous one, then calls
     * getJobTitle.
     */
    public void loadFetcherData() {
        fetcher = new EmployeeRecord();
        fetcher.getJobTitle();
    }
}
