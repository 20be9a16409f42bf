/*
 * Screen that fills a local ServerConfig with fixed strings, inflates its layout, binds five click
 * listeners that change the clicked view's visibility, and shows toasts. The private chain methods
 * form call paths of varying depth; each ends in showFirstToast or showThirdToast. Two public init
 * methods each create a helper object and read one of its getters.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PpcdicwepqsActivity extends Activity {

    /**
     * Null until initTertiaryHelper runs; each call replaces it.
     */
    private NumericConfig tertiaryHelper;
    /**
     * Null until initQuaternaryHelper runs; each call replaces it.
     */
    private UserRecord quaternaryHelper;

    private void bindShowFiveView() {
        findViewById(R.id.zaxylyvg).setOnClickListener(new PpcdicwepqsActivityZaxylyvgOnClickListener());
    }

    private void bindInvisibleThreeView() {
        findViewById(R.id.vfrakuz).setOnClickListener(new PpcdicwepqsActivityVfrakuzOnClickListener());
    }

    /**
     * Two hops: relayToFirstToast, then showFirstToast.
     */
    private void routeToFirstToast() {
        relayToFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(PpcdicwepqsActivity.this, "oroBoZB0VJzkordOQZxJrtfMyk5GbpjKT0O8BRxHPf6AhSlNtKGW2KIEWKtHbo49bxW3qi9H", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneThreeView() {
        findViewById(R.id.zuwizfvrf).setOnClickListener(new PpcdicwepqsActivityZuwizfvrfOnClickListener());
    }

    private void bindShowFourView() {
        findViewById(R.id.olarau).setOnClickListener(new PpcdicwepqsActivityOlarauOnClickListener());
    }

    private void bindShowThreeView() {
        findViewById(R.id.jyeesf).setOnClickListener(new PpcdicwepqsActivityJyeesfOnClickListener());
    }

    /**
     * Three hops: routeToFirstToast, relayToFirstToast, showFirstToast.
     */
    private void forwardToFirstToast() {
        routeToFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(PpcdicwepqsActivity.this, "EROw4O12SuaZF1ZKhv9pgVxCfrZ5OHgbHL7Dq1", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayToThirdToast and relayToThirdToastAgain both call showThirdToast directly, so they
     * behave the same.
     */
    private void relayToThirdToast() {
        showThirdToast();
    }

    /**
     * Four calls deep: forwardToFirstToast, routeToFirstToast, relayToFirstToast, then
     * showFirstToast.
     */
    private void passToFirstToast() {
        forwardToFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(PpcdicwepqsActivity.this, "QsWhdg6UJHf6TAosY2zSpU6UPnFF4VNnk0hZ5YQWIJZDTWYoKnquqBRND2evJHV8OZqnHWn5fkaziRird6QPrn", Toast.LENGTH_SHORT).show();
    }

    /**
     * chainToFirstToast and chainToFirstToastAgain both go through passToFirstToast, so each call
     * shows showFirstToast's text once.
     */
    private void chainToFirstToast() {
        passToFirstToast();
    }

    private void chainToFirstToastAgain() {
        passToFirstToast();
    }

    private void relayToThirdToastAgain() {
        showThirdToast();
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    /**
     * Reaches showFirstToast through relayToFirstToast, two calls deep.
     */
    private void relayToFirstToastAgain() {
        relayToFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config is local to onCreate, and every field, port included, holds a string; getHost
        // and getQuery results are dropped.
        ServerConfig config = new ServerConfig();
        config.host = "98jwICGbJ8D369eh4e8EUmbFLZmwbi169vwmdVnwP";
        config.query = "Z01RcWZL8x92yVOc0NkiWGa4FvPVw5QAgWPnR3pLYIakcUZSxbcIwfhI5xuJu88P8QVRqHK8kOEfwxZ2";
        config.scheme = "aAzOK5gB3PiqNV4sBq0FDDW91z1Qdamvd6Jm7HAZ8JM3rNqAYFQut";
        config.path = "nqdEZYoibwzcL9vcqraMZAc4wWcRAZAxqgTQHF0ASBwrm";
        config.port = "Yzq9LUQJaFMr2l24lpZTDLh0Z8ofV9tncZa4Iag1TqKWVcK5yIkxxd";
        config.alias = "7659Mm9x7OeYyUVgFRE8fZe3DhAxy2r4v";
        config.timezone = "YZNTc0rWpzCF26BzISZFkLWif3jaNVC4pSPQPHtx57ThPYB";
        config.getHost();
        config.getQuery();

        // Must run before the bind calls, since each looks up its view by id in this layout.
        setContentView(R.layout.junk_layout_ppcdicwepqs);

        // This call, relayToFirstToastAgain and chainToFirstToastAgain each end in showFirstToast,
        // so the same toast is queued three times and shown one after another.
        chainToFirstToast();
        bindShowThreeView();
        bindInvisibleThreeView();
        bindGoneThreeView();
        bindShowFiveView();
        relayToFirstToastAgain();
        chainToFirstToastAgain();
        bindShowFourView();
    }

    // Helpers
    public void initTertiaryHelper() {
        // Reads getTitle once and does not keep the result.
        tertiaryHelper = new NumericConfig();
        tertiaryHelper.getTitle();
    }
    public void initQuaternaryHelper() {
        // Reads getCountryCode once and does not keep the result.
        quaternaryHelper = new UserRecord();
        quaternaryHelper.getCountryCode();
    }
}
