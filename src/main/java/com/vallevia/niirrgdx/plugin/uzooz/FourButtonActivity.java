/*
 * Screen that, on creation, fills a local ServerConfig, inflates its layout, binds click listeners
 * to four views and shows one toast. The toast comes from a chain of private relays: onCreate
 * calls forwardToRouteToRelay, then routeToRelay, relayToToast and showToast. Every other relay
 * method also ends in relayToToast and so in showToast. The helper field is set only by
 * initHelper.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourButtonActivity extends Activity {

    private KeyHolder helper;
    private void showToast() {
        String message = "y7CCbDTmJ3Rs1TxmxGb9VUFV6RsJ68xuFY8ZBEN03wBG4MVDZkFQpxgiPaEVAuZYgPJqC8ifjKIUC6EKJt";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void forwardToRouteToToast() {
        routeToToast();
    }

    /**
     * The chain runs forwardToRelayChain, routeToRelayChain, relayChain, relayToToast and
     * showToast, which is five calls to the same toast. startRelayChain adds one more hop in
     * front.
     */
    private void enterRelayChain() {
        forwardToRelayChain();
    }

    private void forwardToRouteToRelay() {
        routeToRelay();
    }

    private void routeToShowToast() {
        showToast();
    }

    private void startRelayChain() {
        enterRelayChain();
    }

    private void routeToRelay() {
        relayToToast();
    }

    private void routeToToast() {
        relayToToast();
    }

    private void relayToToast() {
        showToast();
    }

    private void forwardToRelayChain() {
        routeToRelayChain();
    }

    private void routeAltToRelayChain() {
        routeToRelayChain();
    }

    private void routeToRelayChain() {
        relayChain();
    }

    private void relayChain() {
        relayToToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config lives only in this local variable, and nothing after these assignments reads
        // it.
        ServerConfig currentConfig = new ServerConfig();
        currentConfig.theme = "rc7xsmpHhyu2jNfprrgWjDP3bDSOoe2Bvh9AxCMda7sqjDaLY83QkPpPEp0U";
        currentConfig.mode = "630GZQaiyjIOSCLcBJtx5HNDfJqsafKjPw7DZvg";
        currentConfig.serverName = "3R95hjkuam0kDANfBlWgh5iEs00EZaq3hUc7RVNe2K2rkW1v8qe3OlgYjdEqi";
        currentConfig.retries = "iwHOGi00BVffmQDpKeLswZnodwIeZZDbelRI9gi7qs5IGMHMVezMQ5mSudP274nTy9Zhd3Rwg";
        currentConfig.timeout = "WoaoUEVWq3skQjYCfSrtyKnBIx5GZmjAmsZChT2MKZd1";
        currentConfig.locale = "Dhtw6S4PZrHWFyKs54FrrrkEccx6xFPMILPEtATEZ68J66Zz9UcyN";
        currentConfig.cluster = "vNVC3OmS7NW";
        currentConfig.apiKey = "QxOAMenOTSviSLQ3ISb1euCSdTSEpiXQ";
        currentConfig.endpoint = "pkjg8ZWAiHWq7kN";
        // The bind calls after this line depend on this layout, because findViewById searches it.
        setContentView(R.layout.junk_layout_yurize);
        bindSecondButton();
        bindFourthButton();
        // Showing a toast does not block, so the binds after it run at once.
        forwardToRouteToRelay();
        bindThirdButton();
        bindFirstButton();
    }

    private void bindFirstButton() {
        // Throws NullPointerException if the inflated layout has no view with this id.
        View button = findViewById(R.id.cftuw);
        button.setOnClickListener(new FourButtonActivityFirstOnClickListener());
    }

    /**
     * Replaces helper with a new KeyHolder on each call, then calls getSessionId and drops its
     * result.
     */
    public void initHelper() {
        helper = new KeyHolder();
        helper.getSessionId();
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.kmt);
        button.setOnClickListener(new FourButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.flpr);
        button.setOnClickListener(new FourButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.gcyswyk);
        button.setOnClickListener(new FourButtonActivityFourthOnClickListener());
    }
}
