/*
 * Activity screen that, during creation, inflates its layout, attaches four click listeners that
 * change visibility, and shows three toasts through chains of private relay methods. Each bind
 * method finds one view by id and registers a new listener of the matching class from this
 * package. Each relay method forwards to the next one until a show method builds the toast. Two
 * public init methods each create a config object, call one getter on it and store the object in a
 * field.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class YubgqgbisActivity extends Activity {

    private ConfigHolder configHolder;

    private ServerConfig3 serverConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a local ServerConfig with fixed strings before the layout is set.
        ServerConfig cfg = new ServerConfig();

        cfg.sessionKey = "9uMW4NBVsekCEpkcBS9CZJIhdkJUgpJOSC8ZgJIxgBww9";

        cfg.batchSize = "LGomCUKGldxe1R3mma1sD1p0eD0W5tCacyYAmTH57DUaDOkQbLMI4x1kool5gz31N9FPFFWESA1lw1mF6cx1othqOgO89";

        cfg.maxRetries = "dPGjiPd2jEmJPcH2qwT5HUAcEm42mRbil2E0jeBx2tqY9SsBbJZ0EtWFvVZF03uKG01Srsdk6j4Y3BpB88KB8tFEQK2ZB";

        cfg.saltValue = "3EWj3nt73G2K0hTMbCg1rtHvRAGWgMzD";

        cfg.payloadSize = "u3I7UcBcZzyCrQ10GenpQeGiD0ymYI8cQ3";

        cfg.hashSeed = "HITFN0e6yZfuYUDtFztpofjeoZFkSKIuWVydVSu7Tuxxb21boVny88ZuqB3RwJEGhfLlD64YiZBwvzOWtdVTI89ZPkI";

        cfg.cacheKey = "to8v3sRJUphO";

        cfg.buildNumber = "gMOvIb22uCKFREV73BZuuvyyshRxkNDmEuJso1Z";
        // The layout must be set before any bind call, because findViewById searches this content.
        // Called earlier, it returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.junk_layout_yubgqgbis);

        bindZrejListener();
        bindLzkpdvListener();
        // Toasts are interleaved with binding, in this order: the short text here, then the longer
        // text through relayChainOne, then the short text again through relayChainFour. That gives
        // three toasts queued in that order.
        relayShortToastAlt();
        bindRwtrybzfkListener();
        // Three hops: relayChainTwo, relayChainThree, then showLongToast.
        relayChainOne();
        bindIxgListener();
        // Reaches showShortToast through relayShortToastChainB and relayShortToast.
        relayChainFour();

    }

    /**
     * This is the pattern every bind method follows. If the id is missing from the layout, target
     * is null and the registration throws.
     */
    private void bindZrejListener() {
        View target = findViewById(R.id.zrej);
        YubgqgbisActivityZrejOnClickListener listener = new YubgqgbisActivityZrejOnClickListener();
        target.setOnClickListener(listener);
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void bindLzkpdvListener() {
        View target = findViewById(R.id.lzkpdv);
        YubgqgbisActivityLzkpdvOnClickListener listener = new YubgqgbisActivityLzkpdvOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindIxgListener() {
        View target = findViewById(R.id.ixg);
        YubgqgbisActivityIxgOnClickListener listener = new YubgqgbisActivityIxgOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindRwtrybzfkListener() {
        View target = findViewById(R.id.rwtrybzfk);
        YubgqgbisActivityRwtrybzfkOnClickListener listener = new YubgqgbisActivityRwtrybzfkOnClickListener();
        target.setOnClickListener(listener);
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void relayToShortToast() {
        relayShortToastIndirect();
    }

    private void showShortToast() {
        Toast.makeText(this, "rZzcy0MGlU74PFt62tLP80w1KCscZC9uOZMk87w", Toast.LENGTH_SHORT).show();
    }

    private void relayChainOne() {
        relayChainTwo();
    }

    private void relayChainTwo() {
        relayChainThree();
    }

    private void relayChainFour() {
        relayShortToastChainB();
    }

    private void relayShortToastDirect() {
        showShortToast();
    }

    /**
     * Shows its text for Toast.LENGTH_SHORT, the same duration showShortToast uses; only the
     * message differs.
     */
    private void showLongToast() {
        Toast.makeText(this, "nQAGCZ3HLmBk3jgHHckRZ19j6tdY9P7meFfJGBsPDt6kyBjsDEMN5EABqnjTI3fzJg5wTGwDWVVxBzx1boH5HCx", Toast.LENGTH_SHORT).show();
    }

    private void relayShortToastAlt() {
        relayShortToastIndirect();
    }

    private void relayChainThree() {
        showLongToast();
    }

    private void relayShortToastChainB() {
        relayShortToast();
    }

    private void relayShortToastIndirect() {
        showShortToast();
    }

    /**
     * Not called from onCreate. Each call replaces configHolder with a new instance, and the
     * result of getValue is not kept.
     */
    public void initConfigHolder() {
        configHolder = new ConfigHolder();
        configHolder.getValue();
    }

    /**
     * Each call swaps in a new ServerConfig3, and the token returned by getToken is not stored.
     */
    public void initServerConfig() {
        serverConfig = new ServerConfig3();
        serverConfig.getToken();
    }
}
