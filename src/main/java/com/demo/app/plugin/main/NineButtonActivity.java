/*
 * Android activity that, in onCreate, fills a local ItemLogger with fixed strings, inflates its
 * layout and attaches listeners to nine buttons: three collapse, three hide and three show. Each
 * listener acts only on the button that was clicked. During creation, one chain of private relays
 * ends in a toast. Several other relay paths lead to three toast helpers, each showing a short
 * toast. initGridLoader and initGridStateLoader each create a helper object on demand and call two
 * of its getters.
 */
package com.demo.app.plugin.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NineButtonActivity extends Activity {
    /**
     * Private and assigned only by initGridLoader, so it stays null until that public method is
     * called.
     */
    private ValueHolder gridLoader;
    /**
     * Assigned only by initGridStateLoader, and null before that.
     */
    private CacheStore gridStateLoader;


    private void bindFirstHideListener() {
        // Throws NullPointerException if called before setContentView or if the layout lacks this
        // id, because findViewById then returns null.
        findViewById(R.id.ewd).setOnClickListener(new NineButtonActivityFirstHideOnClickListener());
    }

    private void bindSecondHideListener() {
        findViewById(R.id.owo).setOnClickListener(new NineButtonActivitySecondHideOnClickListener());
    }

    /**
     * A single hop to showSharedToast, the same message that both shared chains reach.
     */
    private void relayToShowToast() {
        showSharedToast();
    }

    private void bindThirdHideListener() {
        findViewById(R.id.dnbpufqrf).setOnClickListener(new NineButtonActivityThirdHideOnClickListener());
    }

    private void showNestedToast() {
        Toast.makeText(this, "1RvCf9IZDabSEUmnOAb8WRTIrqSEoA7LDvPn8WqbVmrAa4TiO9pPCpZtSRx97Vu6g7cQqv5n", Toast.LENGTH_SHORT).show();
    }

    private void showSharedToast() {
        Toast.makeText(this, "9ES6u8p6FiPiCsTMHsaca5D7gA7zGN8V2", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstCollapseListener() {
        findViewById(R.id.fov).setOnClickListener(new NineButtonActivityFirstCollapseOnClickListener());
    }

    private void bindFirstShowListener() {
        findViewById(R.id.pvtyaptt).setOnClickListener(new NineButtonActivityFirstShowOnClickListener());
    }

    private void bindSecondCollapseListener() {
        findViewById(R.id.cxhhdxd).setOnClickListener(new NineButtonActivitySecondCollapseOnClickListener());
    }

    private void bindSecondShowListener() {
        findViewById(R.id.wubknjvqp).setOnClickListener(new NineButtonActivitySecondShowOnClickListener());
    }

    private void relayToSharedRelay() {
        relayToSharedToast();
    }

    private void showOtherToast() {
        Toast.makeText(this, "oGIbSh64kvkkPe1UMVRDrtEEffnyq8hsBBaRVS4I9sIty6nmkL1tzEBwqik3bspwrvbSY94Q", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdCollapseListener() {
        findViewById(R.id.azp).setOnClickListener(new NineButtonActivityThirdCollapseOnClickListener());
    }

    private void bindThirdShowListener() {
        findViewById(R.id.yqz).setOnClickListener(new NineButtonActivityThirdShowOnClickListener());
    }

    private void relayToSharedToast() {
        showSharedToast();
    }

    private void relayToSharedToastAlt() {
        showSharedToast();
    }

    private void relayToNestedToast() {
        showNestedToast();
    }

    /**
     * Called from onCreate: the hops relayToSharedRelay, then relayToSharedToast, then
     * showSharedToast mean the screen opens with that toast.
     */
    private void relayThroughSharedChain() {
        relayToSharedRelay();
    }

    /**
     * A parallel chain through relayToSharedToastAlt that ends in the same showSharedToast
     * message.
     */
    private void relayToSharedRelayAlt() {
        relayToSharedToastAlt();
    }

    private void relayToOtherToast() {
        showOtherToast();
    }

    /**
     * One hop through relayToNestedToast to showNestedToast.
     */
    private void relayThroughNestedChain() {
        relayToNestedToast();
    }

    /**
     * Each call replaces the previous ValueHolder and discards both getter results.
     */
    public void initGridLoader() {
        gridLoader = new ValueHolder();
        gridLoader.getValue();
        gridLoader.getValueF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fields are set on a local object that is not stored, so it does not outlive onCreate.
        ItemLogger junkObject = new ItemLogger();
        junkObject.name = "CBr4sR49UNfsFrN4xCSCl9WZORzjWjMxlCKbzRGScRFvzYRztcljfZN3kNtpVZyfYRj6Ehy0LclUMF3i";
        junkObject.key = "clg8hUmIdeYQa2TBQ5vtGBlhAK1FjCwIUhZCphoZyacYmAi0Q5KnTeUSlYJmr9";
        junkObject.host = "4RxFGJWRGE46HRrbGNIKP78GYrj1EQalSkteoLZqJERM4BMidoi7S4OFTZ8jDGYEJP0bG4rTYIbiyF88bf5mBp";
        junkObject.scheme = "xFpz4i8Nc89hPT5Qly2PFoL";
        junkObject.token = "24xZcFjoGaZ6TyIbO1ONtTpL78CMQzMcKfsDTBY9";
        junkObject.code = "blvLlFQMF0bsRFBz4zr7isOYlIsJTAaLjWV";
        junkObject.port = "ZNtUr2cA5r6U2iy5ztIBiK5cW3UrYpt42RKH9xSlSaa2L8NrtrtNlxsOLmP7g";
        junkObject.path = "Y2aeHjUuMUq4lkpASj2zjls1cSMmb0RhCRZ4vB9xyNF5gTUKzyQYFu9afi9gud3oEC3kzAUHUEUf0C9CllwujmiMwS";

        // Must precede every bind call so that findViewById resolves the button ids.
        setContentView(R.layout.junk_layout_khndkil);


        // The order of these calls does not matter, since each listener touches only its own view;
        // the toast chain can sit anywhere among them.
        bindSecondCollapseListener();
        bindThirdCollapseListener();
        bindFirstCollapseListener();
        bindSecondShowListener();
        bindFirstShowListener();
        relayThroughSharedChain();
        bindFirstHideListener();
        bindSecondHideListener();

        bindThirdHideListener();
        bindThirdShowListener();

    }

    public void initGridStateLoader() {
        gridStateLoader = new CacheStore();
        gridStateLoader.getEntry();
        gridStateLoader.getName();
    }
}
