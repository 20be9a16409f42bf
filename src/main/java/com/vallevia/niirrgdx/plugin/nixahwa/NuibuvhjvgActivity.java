/*
 * Activity whose onCreate fills a local HostSettings with fixed strings and calls three of its
 * getters. It then inflates its layout and binds fourteen buttons to their own visibility-changing
 * click listeners. Several private helpers form short call chains, and every chain ends in
 * showStartupToast. onCreate reaches that method twice, through triggerStartupToast mid-binding
 * and through showStartupToastChained at the end, so the same message is queued two times.
 * sessionManager and configLoader stay null until their public init methods are called; nothing in
 * onCreate calls them.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NuibuvhjvgActivity extends Activity {
    private UserRecord sessionManager;
    private ConfigLoader configLoader;

    /**
     * Each bind method follows this pattern: look up one view by id in the inflated layout and
     * attach a new listener. A missing id gives null, and setOnClickListener on null throws a
     * NullPointerException.
     */
    private void bindDkmlkhButton() {
        View button = findViewById(R.id.dkmlkh);
        NuibuvhjvgActivityDkmlkhOnClickListener listener = new NuibuvhjvgActivityDkmlkhOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindZkpwepButton() {
        View button = findViewById(R.id.zkpwep);
        NuibuvhjvgActivityZkpwepOnClickListener listener = new NuibuvhjvgActivityZkpwepOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Two hops: this calls showStartupToastChained, which calls showStartupToast, so the result is
     * one short toast with the startup message.
     */
    private void triggerStartupToast() {
        showStartupToastChained();
    }

    private void bindLpcruuButton() {
        View button = findViewById(R.id.lpcruu);
        NuibuvhjvgActivityLpcruuOnClickListener listener = new NuibuvhjvgActivityLpcruuOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindBkhajwonmButton() {
        View button = findViewById(R.id.bkhajwonm);
        NuibuvhjvgActivityBkhajwonmOnClickListener listener = new NuibuvhjvgActivityBkhajwonmOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindJqsaButton() {
        View button = findViewById(R.id.jqsa);
        NuibuvhjvgActivityJqsaOnClickListener listener = new NuibuvhjvgActivityJqsaOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Shows a different fixed message for the short duration (0 is Toast.LENGTH_SHORT). It is not
     * part of any chain that ends in showStartupToast.
     */
    private void showSpareToast() {
        int duration = 0;
        Toast.makeText(this, "NbWIupxT8fs7fabcDQpYn7y3d9s2TZz4ICSJe7Ivqf9RTSIHexLkGo7ZvZzSzFTf3FYwAREUyb28oTJxyTwCcVz26", duration).show();
    }

    private void bindUczasButton() {
        View button = findViewById(R.id.uczas);
        NuibuvhjvgActivityUczasOnClickListener listener = new NuibuvhjvgActivityUczasOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindDigvjbaavButton() {
        View button = findViewById(R.id.digvjbaav);
        NuibuvhjvgActivityDigvjbaavOnClickListener listener = new NuibuvhjvgActivityDigvjbaavOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindOymcwkewButton() {
        View button = findViewById(R.id.oymcwkew);
        NuibuvhjvgActivityOymcwkewOnClickListener listener = new NuibuvhjvgActivityOymcwkewOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindLwntezpButton() {
        View button = findViewById(R.id.lwntezp);
        NuibuvhjvgActivityLwntezpOnClickListener listener = new NuibuvhjvgActivityLwntezpOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindPqqjnButton() {
        View button = findViewById(R.id.pqqjn);
        NuibuvhjvgActivityPqqjnOnClickListener listener = new NuibuvhjvgActivityPqqjnOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * End point of every toast chain in this class. Duration 0 is Toast.LENGTH_SHORT. Example: one
     * onCreate run reaches this method twice, once via triggerStartupToast and once via the final
     * showStartupToastChained, so the message appears twice, one after the other.
     */
    private void showStartupToast() {
        int duration = 0;
        Toast.makeText(this, "f5fJffu7BP7UftxtLBcDVmDCmvcEerEEkdcBDq0EQ1wLwwjs8", duration).show();
    }

    /**
     * Two hops: relayStartupToastChained calls showStartupToastVia, which calls showStartupToast.
     * The outcome is the same as triggerStartupToast.
     */
    private void relayStartupToastChained() {
        showStartupToastVia();
    }

    private void showStartupToastChained() {
        showStartupToast();
    }

    private void bindEdjyButton() {
        View button = findViewById(R.id.edjy);
        NuibuvhjvgActivityEdjyOnClickListener listener = new NuibuvhjvgActivityEdjyOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindAhvbskaaButton() {
        View button = findViewById(R.id.ahvbskaa);
        NuibuvhjvgActivityAhvbskaaOnClickListener listener = new NuibuvhjvgActivityAhvbskaaOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindUzavohButton() {
        View button = findViewById(R.id.uzavoh);
        NuibuvhjvgActivityUzavohOnClickListener listener = new NuibuvhjvgActivityUzavohOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindEwxlButton() {
        View button = findViewById(R.id.ewxl);
        NuibuvhjvgActivityEwxlOnClickListener listener = new NuibuvhjvgActivityEwxlOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * One-hop wrapper around showStartupToast, shared by relayStartupToastChained and
     * replayStartupToastVia.
     */
    private void showStartupToastVia() {
        showStartupToast();
    }

    /**
     * Two hops through showStartupToastVia to showStartupToast, the same outcome as
     * relayStartupToastChained.
     */
    private void replayStartupToastVia() {
        showStartupToastVia();
    }

    /**
     * Creates a new ConfigLoader each call, replacing any earlier one; configLoader is null before
     * the first call.
     */
    public void initConfigLoader() {
        configLoader = new ConfigLoader();
    }

    /**
     * Creates a new UserRecord each call, replacing any earlier instance. The value that
     * getRecordValue returns is not stored.
     */
    public void initSessionManager() {
        sessionManager = new UserRecord();
        sessionManager.getRecordValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // HostSettings is a local filled by direct field assignment; fields not set here, if any,
        // keep their defaults.
        HostSettings hostSettings = new HostSettings();
        hostSettings.hostName = "aGEKnroEAgN";
        hostSettings.portNumber = "1MtY6rcanaJto5EMsImQPbk";
        hostSettings.timeoutMillis = "0OOp6qQ8RRZ";
        hostSettings.value8 = "nirDBrYnKeMmle6ZLOEGlVZsBYTLbJIwvrdfnD169IKhVYHEyQcZDZOmChM11S2JWAxx";
        hostSettings.value4 = "sGt508gnisBRnIAl9mBwvnh";
        hostSettings.value5 = "dzo7YGsBDYl1kU86riF1av";
        hostSettings.value2 = "URlkvle8xrHAmbOYguqyE2Z3k0LusJpIr8PEViBTQrD8ZbgE7PS3ahY2xL2y3R582BOlO84HJveCSKlw5wCj";
        hostSettings.secretKey = "9ydp2xKfOfUdv65utsScYQAWjVlQ3cPTPsNVX96eVr8LaTpUMUviEjSYVjgffTnwR";
        hostSettings.value7 = "HQ3ulrdGf2rnTZPurDM4ZlfyIGUR2RHglheU";
        hostSettings.value3 = "uh6HabmkufpxbZSUdd9xlyTSigOpV2Q9dIhPh9QsaOEkVU27qPx9s6orWMx9QBC0ka";
        hostSettings.value6 = "Dr5duQrmfgRSnvEwNiFspE9uj3MiEMiE1Zl9axZ9WFskBsVa1yabRDoK6wh2";
        hostSettings.value1 = "YCxnAESIhMRieELRKeGo48qbHul4mfQ9Do3sUAzJpHtZSG";
        hostSettings.accessToken = "TwPJgJhDP1Qow2WF80YDejJ1pcH7ZIpcxaNDPUBlqvNcqhi59DpO97FNBgBDXajHpw4ykOk7p0yt5";
        // The three getters run for their call only; their return values are discarded, so later
        // steps do not depend on them.
        hostSettings.getHostName();
        hostSettings.getPortNumber();
        hostSettings.getTimeoutMillis();
        // Must run before the fourteen bind calls, because findViewById searches the tree inflated
        // here and would return null before it.
        setContentView(R.layout.junk_layout_nuibuvhjvg);
        bindEwxlButton();
        bindDigvjbaavButton();
        bindZkpwepButton();
        bindAhvbskaaButton();
        bindDkmlkhButton();
        bindLwntezpButton();
        bindJqsaButton();
        // First showing of the startup toast, queued after seven buttons are bound and before the
        // remaining seven.
        triggerStartupToast();
        bindLpcruuButton();
        bindPqqjnButton();
        bindBkhajwonmButton();
        bindUzavohButton();
        bindUczasButton();
        bindOymcwkewButton();
        bindEdjyButton();
        // Second showing of the same startup toast, queued behind the first; deleting either call
        // leaves only one.
        showStartupToastChained();
    }
}
