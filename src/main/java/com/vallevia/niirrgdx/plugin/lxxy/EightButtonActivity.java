/*
 * Activity that inflates one layout, gives each of eight views its own listener class, and raises
 * toasts from onCreate. The private forward and relay methods only delegate to each other, and
 * every chain ends in showMessageOne through relayToCoreHub and relayToToast. onCreate must call
 * setContentView before any bind method, because findViewById finds views only in the inflated
 * layout and returns null before it.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class EightButtonActivity extends Activity {

    private ProfileStore reporter;
    private Credentials3 helper;
    /**
     * Each bind method looks up one id in the current layout and attaches a new listener; a
     * missing id gives null and throws a NullPointerException.
     */
    private void bindButton1() {
        findViewById(R.id.zwzuiijxu).setOnClickListener(new EightButtonActivityButton1OnClickListener());
    }
    /**
     * Reaches showMessageOne through relayToCore1, relayToCoreHub and relayToToast, adding nothing
     * at any step.
     */
    private void forwardToRelay1() { relayToCore1(); }
    private void bindButton2() {
        findViewById(R.id.rij).setOnClickListener(new EightButtonActivityButton2OnClickListener());
    }
    private void bindButton3() {
        findViewById(R.id.etxdc).setOnClickListener(new EightButtonActivityButton3OnClickListener());
    }
    private void bindButton4() {
        findViewById(R.id.hrnzwjkc).setOnClickListener(new EightButtonActivityButton4OnClickListener());
    }
    private void forwardToRelay2() { relayToCore1(); }
    private void bindButton5() {
        findViewById(R.id.yyfuh).setOnClickListener(new EightButtonActivityButton5OnClickListener());
    }
    /**
     * Enters the same chain through relayToCore2, so it also ends at showMessageOne.
     */
    private void forwardToRelay3() { relayToCore2(); }
    private void bindButton6() {
        findViewById(R.id.wfbml).setOnClickListener(new EightButtonActivityButton6OnClickListener());
    }
    private void bindButton7() {
        findViewById(R.id.oxycj).setOnClickListener(new EightButtonActivityButton7OnClickListener());
    }
    private void relayToCore1() { relayToCoreHub(); }
    private void relayToCore2() { relayToCoreHub(); }
    private void bindButton8() {
        findViewById(R.id.kiaazd).setOnClickListener(new EightButtonActivityButton8OnClickListener());
    }
    private void relayToCore3() { relayToCoreHub(); }
    private void showMessageOne() {
        Toast.makeText(this,"2zZxSVcB0kxH6Wj8zpuypYy0Vg0fGFakDzkhiY0", Toast.LENGTH_SHORT).show();
    }
    /**
     * All three relayToCore methods meet here, so changing this changes the toast of every chain.
     */
    private void relayToCoreHub() { relayToToast(); }
    private void showMessageTwo() {
        Toast.makeText(this,"ynFlpYtFZPu0cJfEdGGdbFSZg0njDsaRB2LOtRDLCGsFABD9FGdowpk", Toast.LENGTH_SHORT).show();
    }
    private void showMessageThree() {
        Toast.makeText(this,"BCQeppuKt0vQcNEVgatdyWSAC1DL2ZFN4eqhTe4kak4udRe8oiJ7k5CwnBcjFvMLekpRTzz9n1HTbWxdipjp3ZWib0Cdop4", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through forwardToRelay3, so it ends at showMessageOne too.
     */
    private void forwardToRelay4() { forwardToRelay3(); }
    private void relayToToast() { showMessageOne(); }

    /**
     * Creates a new ProfileStore on each call, replacing any earlier one, then calls getEntry on
     * it.
     */
    public void initReporter() { reporter = new ProfileStore(); reporter.getEntry(); }

    /**
     * Replaces helper with a new Credentials3 on every call.
     */
    public void initHelper() { helper = new Credentials3(); } @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets three string fields on a local Metrics and then inflates the layout, which the bind
        // calls below need in place.
        Metrics bridge = new Metrics(); bridge.summary = "mh4ggSQ1gowqMPVogB2ZHxS2NHE9TVVt2hvcEUbjLLyTda8rYssjngMcehCRjcVxiDATPgl81fYlyqqZ5HFyYFUrfnwOD6"; bridge.metricName = "zGzCxADhHOseP00hSrIay6YMy0gnUzPJmTMmups8MedKSU0jEATYoQYNT3PEVdhfis2NZ"; bridge.dimension = "lowSGL6anChevsCYraUQG90nRVzGx"; setContentView(R.layout.junk_layout_irtvayud);
    bindButton5();
    // Toasts mixed in with the binds queue in call order: message one here, one again through
    // forwardToRelay4, message two, and one again through relayToCore3, so four short toasts show
    // one after another.
    forwardToRelay1();
    bindButton6();
    bindButton3();
    bindButton1();
    forwardToRelay4();
    bindButton2();
    bindButton7();
    showMessageTwo();
    bindButton4();
    bindButton8();
    relayToCore3();

    }
}
