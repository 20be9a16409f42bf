/*
 * Android screen that inflates one layout, attaches a visibility-changing click listener to eight
 * views and shows one short toast while starting. Everything runs from onCreate: it fills a local
 * EndpointConfig with fixed strings, sets the content view, then calls the wiring helpers, which
 * need that layout to be in place. The private toast helpers are forwarding chains that end in one
 * of the show methods.
 */
package com.vallevia.niirrgdx.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class EndpointActivity extends Activity {

    /**
     * Stays null until initHelper runs; onCreate never calls initHelper, so readers of this field
     * must not assume it is set.
     */
    private KeyValueHolder keyValueHolder;

    /**
     * Each wireClickListener method works the same way: it looks up the view by id in the current
     * content view and gives it a new listener. If the id is absent from the inflated layout,
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void wireClickListener1() {
        View button = findViewById(R.id.qscqvyiqn);

        button.setOnClickListener(new EndpointActivityExposeOnClickListener());
    }

    private void relayToastChainAlt() {
        relayToastChain();
    }

    private void wireClickListener2() {
        View button = findViewById(R.id.nwvojkor);

        button.setOnClickListener(new EndpointActivityRevealOnClickListener());
    }

    private void showMessageB() {
        Toast.makeText(this, "bK1unOS3EOTQVsfcZK90bASfnseqGxokuLbej01ZnKonyfQ3gUEbpbFTcQAdMqff6q", Toast.LENGTH_SHORT).show();
    }

    private void wireClickListener3() {
        View button = findViewById(R.id.yqeyubes);

        button.setOnClickListener(new EndpointActivityCloseOnClickListener());
    }

    private void wireClickListener4() {
        View button = findViewById(R.id.qvanmxjm);

        button.setOnClickListener(new EndpointActivityRemoveOnClickListener());
    }

    private void wireClickListener5() {
        View button = findViewById(R.id.ezz);

        button.setOnClickListener(new EndpointActivityCollapseOnClickListener());
    }

    /**
     * Hub of the forwarding chain. relayToastChainAlt, relayMessageG and relayToastChainCommon all
     * end here, and so do relayMessageD and relayMessageE through relayToastChainCommon. From here
     * the call goes on to showMessageA.
     */
    private void relayToastChain() {
        showMessageA();
    }

    private void wireClickListener6() {
        View button = findViewById(R.id.bqk);

        button.setOnClickListener(new EndpointActivityShowOnClickListener());
    }

    private void showMessageC() {
        Toast.makeText(this, "sdUIAZu8nODlyWo5EZW2h7locBQKIK8qRJvy67bRqbaRErLqBb8sExpu66CNbEVd1ZH7jbkzjvHlY40WcRcFH", Toast.LENGTH_SHORT).show();
    }

    private void wireClickListener7() {
        View button = findViewById(R.id.ybguxbdx);

        button.setOnClickListener(new EndpointActivityDropOnClickListener());
    }

    private void wireClickListener8() {
        View button = findViewById(R.id.rciffjhe);

        button.setOnClickListener(new EndpointActivityDismissOnClickListener());
    }

    /**
     * relayMessageC and relayMessageF both forward straight to showMessageC, so they show
     * identical text.
     */
    private void relayMessageC() {
        showMessageC();
    }

    private void relayMessageD() {
        relayToastChainCommon();
    }

    private void relayMessageE() {
        relayToastChainCommon();
    }

    private void relayMessageF() {
        showMessageC();
    }

    private void showShortMessage() {
        Toast.makeText(this, "uKVQLZkvx2HqRkyku", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageG() {
        relayToastChain();
    }

    private void relayToastChainCommon() {
        relayToastChain();
    }

    private void showMessageA() {
        Toast.makeText(this, "HMveQLhty17ESZbhbUfqsemRsj6qv7tcs", Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        keyValueHolder = new KeyValueHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in this local variable, so nothing in this class can reach the assigned values
        // after onCreate returns.
        EndpointConfig endpointConfig = new EndpointConfig();
        String host = "xzgW4qv9QcUPoZLRpNgDCrljL0DlTDWunG6EIo8NezFQUW";
        endpointConfig.host = host;

        String token = "C052v4qZsOQaJEy1cJOvYxtRcEpzmPz6N3tLorKKVPbySAdzVDkQSZ9OIGuRmZlz5ZHZLTP1DDMGADUTf3IRSGJFu";
        endpointConfig.token = token;

        String region = "xo9WtLlks8lMMvHlVIjQ630GmkdbUx2mZrQKGFZr0KgGfWKYFcYoUjBM9FJz1KIyc";
        endpointConfig.region = region;

        String fragment = "pNHC0uFJdNluas3GN02";
        endpointConfig.fragment = fragment;

        String path = "E0J4tNCY5GRQE0K04OaM2RYnAY3qvlWweQJGghPZbbK";
        endpointConfig.path = path;

        String query = "vC6YC9n9qh3tACDyDMmsZ96YB08mSuRIEwLzqSRMlsZh4PmBxe2AWsSdD2Za";
        endpointConfig.query = query;

        String port = "4hAUZl4BvDYlPOyiO7hdLZKv6oYd4M7D61JkzBQghieBS1yuBg";
        endpointConfig.port = port;

        String scheme = "mSjWShrGMxFCiSMFrdAqlkxOrT4kEoS27DgLhRw8UGg7FQZJ7tx75JuDT7UhVM8k7I1JyLw";
        endpointConfig.scheme = scheme;

        String user = "sRUiJMqpngMnb1ZCbfaofp13khsIPvnp3WBmB97GiBZ9CiY";
        endpointConfig.user = user;

        // Must precede the wiring calls, because findViewById searches only the inflated content
        // view and would otherwise find nothing.
        setContentView(R.layout.junk_layout_bhqwlswha);

        wireClickListener4();
        wireClickListener7();
        wireClickListener1();
        wireClickListener8();
        wireClickListener3();
        wireClickListener5();
        wireClickListener6();
        // Shows the showMessageA toast. The call touches no view, so moving it within this
        // sequence leaves the listeners unaffected.
        relayMessageG();
        wireClickListener2();
    }
}
