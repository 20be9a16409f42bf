/*
 * Activity that inflates the grid layout and attaches a listener of a matching class to each of
 * eight grid buttons, named alpha through theta. onCreate fills a local ConfigRecord with fixed
 * strings, sets the content view and wires the listeners. It also shows the long toast twice: once
 * through routeToLongToast, and once through passToRoute, routeToRelay and relayToLongToast. Many
 * small helpers only forward to relayToLongToast or showLongToast, so they all end in the same
 * message. initCacheHolder and initDataHolder build model objects and call their getters without
 * keeping the results.
 */
package com.quanenix.hostapp.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GridActivity extends Activity {
    private PageContent cacheHolder;
    private DataRecord dataHolder;



    /**
     * findViewById gives null if the grid layout lacks this id, and the chained call would then
     * throw NullPointerException.
     */
    private void setupGammaListener() {
        findViewById(R.id.grid_gamma).setOnClickListener(new GridActivityGammaOnClickListener());
    }



    private void setupDeltaListener() {
        findViewById(R.id.grid_delta).setOnClickListener(new GridActivityDeltaOnClickListener());
    }



    private void setupEtaListener() {
        findViewById(R.id.grid_eta).setOnClickListener(new GridActivityEtaOnClickListener());
    }


    private void setupEpsilonListener() {
        findViewById(R.id.grid_epsilon).setOnClickListener(new GridActivityEpsilonOnClickListener());
    }



    private void setupBetaListener() {
        findViewById(R.id.grid_beta).setOnClickListener(new GridActivityBetaOnClickListener());
    }



    private void setupZetaListener() {
        findViewById(R.id.grid_zeta).setOnClickListener(new GridActivityZetaOnClickListener());
    }



    private void setupThetaListener() {
        findViewById(R.id.grid_theta).setOnClickListener(new GridActivityThetaOnClickListener());
    }

    /**
     * delegateToRelaySecond, routeViaRelay, sendToRelay and delegateToRelay each call
     * relayToLongToast, which calls showLongToast.
     */
    private void delegateToRelaySecond() {
        relayToLongToast();
    }

    private void relayToLongToast() {
        showLongToast();
    }

    private void routeViaRelay() {
        relayToLongToast();
    }

    /**
     * Two steps to the long toast: routeToRelay, then relayToLongToast.
     */
    private void forwardToRoute() {
        routeToRelay();
    }
    private void setupAlphaListener() {
        findViewById(R.id.grid_alpha).setOnClickListener(new GridActivityAlphaOnClickListener());
    }



    private void showShortToast() {
        Toast.makeText(this, "bCKQZDR6Pvd",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces cacheHolder, then reads its body and page title and drops both values.
     */
    public void initCacheHolder() {
        cacheHolder = new PageContent();
        cacheHolder.getBody();
        cacheHolder.getPageTitle();
    }

    private void sendToRelay() {
        relayToLongToast();
    }

    private void routeToRelay() {
        relayToLongToast();
    }

    private void passToRoute() {
        routeToRelay();
    }

    private void delegateToRelay() {
        relayToLongToast();
    }

    private void delegateToLongToast() {
        showLongToast();
    }

    private void routeToLongToast() {
        showLongToast();
    }

    private void showMediumToast() {
        Toast.makeText(this, "m1grkq04cD9kc8pLCrhcvE0ZB7Bf13thi5ZOeravpFdmNoWV96e",
                Toast.LENGTH_SHORT).show();
    }

    private void showLargeToast() {
        Toast.makeText(this, "nBgn3JF4xzqumPEgTZ9VDQFm8rWlKv0jGhILTBKcUimiL816nDqnzrprD8qHnWJdQRtT7Co8a8Wk",
                Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "7MONNscq86RGS5vqHJQvz32WwJckWMpkeUIKN9hcnLAT58ZFgHg9lQAETk4Ka85Rt7aRPUiEaHbEcvK2JKL0CJzJHlfFcvZ",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces dataHolder, then reads its key, url and value and drops each result.
     */
    public void initDataHolder() {
        dataHolder = new DataRecord();
        dataHolder.getKey();
        dataHolder.getUrl();
        dataHolder.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigRecord hi = new ConfigRecord();
        hi.route = "UJspOoVkmWTIadryEc7ka4sTvh2Fj7MGrjU10xFMW8BdDZr3p1FQM9T08bdNkfdA7AfELYmOBLmA7Hp";
        hi.hub = "G6VVi5JPlGL5";
        hi.tag = "gF5tnYh18BZZjI8JsUOzbY73Wxt7xIU5I0mqBenQ1GlixjYY1lwIdOve2EnKrbSwp9xUZc96FbJMfY0SZI7cbvHfWwVZC";
        hi.nick = "mApSZjqsfSrGKo8JVz3QM1DGQ8qNaGxDwVP7RjjVbC9Rxbl8hFmHZO6z";
        hi.lane = "12vqaCZKmfI9re2NwZzuaSAZNCyRuH";

        // Inflates the grid layout, which the findViewById calls below depend on.
        setContentView(R.layout.junk_layout_grid);


        setupZetaListener();
        setupBetaListener();
        setupDeltaListener();
        setupGammaListener();
        setupAlphaListener();
        setupThetaListener();
        setupEtaListener();
        // First long toast; passToRoute on the next line queues the same message again, and
        // Android shows queued toasts one after another.
        routeToLongToast();
        passToRoute();
        setupEpsilonListener();
    }
}
