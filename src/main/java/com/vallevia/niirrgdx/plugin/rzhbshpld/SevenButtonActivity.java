/*
 * Sets a fixed layout when created, attaches a click listener to each of seven views, and shows
 * one short toast partway through the bindings. The hide, gone and show listeners change the
 * visibility of the clicked view itself. The relay methods all end in showMessage: relayDelta goes
 * through relayAlpha and relayBeta, relayEpsilon goes through relayBeta, and relayGamma calls it
 * directly. setContentView must come before every bind helper, because findViewById searches only
 * the current content view.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SevenButtonActivity
    extends Activity
{

    /**
     * Null until openStatus runs; each openStatus call replaces it with a new StatusLogger.
     */
    private StatusLogger settings;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        KeyValueEntry stateBundle = new KeyValueEntry();
        stateBundle.value = "mNIqhsTEwwcNsnhYSFvnAbyffZTPUJzbmroryjdqvCDMWNmZLRRCb9fPtk1iej";
        stateBundle.key = "VvZ5RfIIwF";
        // Placed before all bindings. A bind helper run earlier would get null from findViewById
        // and throw on setOnClickListener.
        setContentView(R.layout.junk_layout_dljal);
        bindExtraButtonE();
        bindHideButtonB();
        bindGoneButtonB();
        bindShowButtonA();
        bindShowButtonB();
        // The only toast raised during onCreate; its place among the bindings does not affect
        // them, because it touches no view.
        showMessageTwo();
        bindGoneButtonA();
        bindHideButtonA();
    }



    public void openStatus() {
        settings = new StatusLogger();
        settings.getStatus();
    }

    private void relayGamma() {
        showMessage();
    }

    private void relayAlpha() {
        // relayAlpha forwards to relayBeta, which shows the showMessage toast, so relayDelta ends
        // at the same toast.
        relayBeta();
    }

    private void bindExtraButtonE() {
        View targetView;
        targetView = findViewById(R.id.zvqbpd);
        //execute click event bindings

        targetView.setOnClickListener(new SevenButtonActivityExtraEOnClickListener());
    }

    private void bindGoneButtonA() {
        View targetView;
        // The GONE listener frees the clicked view's layout space, so the neighbouring views move
        // into it.
        targetView = findViewById(R.id.jblh);
        //execute click event bindings

        targetView.setOnClickListener(new SevenButtonActivityGoneAOnClickListener());
    }

    private void relayDelta() {
        relayAlpha();
    }

    private void relayEpsilon() {
        relayBeta();
    }

    private void bindShowButtonA() {
        View targetView;
        targetView = findViewById(R.id.brbqtxsx);
        //execute click event bindings

        targetView.setOnClickListener(new SevenButtonActivityShowAOnClickListener());
    }

    private void bindShowButtonB() {
        View targetView;
        targetView = findViewById(R.id.nbebwo);
        //execute click event bindings

        targetView.setOnClickListener(new SevenButtonActivityShowBOnClickListener());
    }

    private void showMessageTwo() {
        // Each toast helper builds a new LENGTH_SHORT Toast with the activity as context and shows
        // it at once.
        Toast toast = Toast.makeText(this, "S0v6IzFoEmLe9IbvoV1wkZr0Sp9EkgRppCUKzKOZUvwbHZHU9NhnC9cBqVL1jJFA", 


        Toast.LENGTH_SHORT);

        toast.show();
    }

    private void bindGoneButtonB() {
        View targetView;
        targetView = findViewById(R.id.vgevuaaxt);
        //execute click event bindings

        targetView.setOnClickListener(new SevenButtonActivityGoneBOnClickListener());
    }

    private void relayBeta() {
        showMessage();
    }

    private void bindHideButtonB() {
        View targetView;
        // The INVISIBLE listener hides the clicked view but keeps its space, leaving the rest of
        // the layout in place.
        targetView = findViewById(R.id.djq);
        //execute click event bindings

        targetView.setOnClickListener(new SevenButtonActivityHideBOnClickListener());
    }

    private void showMessageThree() {
        Toast toast = Toast.makeText(this, "F38t1jrFcSplToup8UQ8Sde8P2yO2N113jSQ6oeRcv4dme5NqV", 


        Toast.LENGTH_SHORT);

        toast.show();
    }

    private void bindHideButtonA() {
        View targetView;
        targetView = findViewById(R.id.covns);
        //execute click event bindings

        targetView.setOnClickListener(new SevenButtonActivityHideAOnClickListener());
    }

    private void showMessage() {
        Toast toast = Toast.makeText(this, "2s1xnygYrQIFz2rSaApfVE9LYHJwObmrjDuRPWq32WlH2f4yOK43e7iZU49rMYzcjvTrTVl", 


        Toast.LENGTH_SHORT);

        toast.show();
    }
}
