/*
 * Sets a fixed layout when created, binds four gone, four hide and two show listeners, one per
 * view, and shows one announcement toast. The gone listeners remove the clicked view from layout,
 * the hide listeners make it invisible while keeping its space, and the show listeners set it
 * visible. relayFive, reached from onCreate, forwards through relayOne to showAnnounce. relayTwo,
 * relayThree and relayFour also end at showAnnounce, and relayGreeting ends at showGreeting.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TenButtonActivity
    extends Activity
{

    /**
     * Null until createFormatter runs; each createFormatter call replaces it with a new Formatter.
     */
    private Formatter formatter;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The user data object exists only as a local here; its three fields receive fixed strings
        // before the layout is set.
        UserInfo2 userData = new UserInfo2();
        userData.userToken = "lQubsFxJUSOKPYGNZ5Vt5Z";
        userData.userName = "lAnQiHZp4Lswmqu0jKlhtb20k8zx1Q82Jh6wj4wDlEZ4VrLYJvGPboJDfSRBCtTwFZzt2LElFhL0hfjeHYLtQY5ggkDU";
        userData.userEmail = "TjveTBea4CPuZNGA1VcK0pcYb";
        // Must precede the bindings. findViewById looks only in this content view and otherwise
        // returns null, which makes setOnClickListener throw NullPointerException.
        setContentView(R.layout.junk_layout_cshijjr);
        bindGoneButtonA();
        bindShowButtonA();
        bindGoneButtonD();
        // Shows the announcement toast once: relayFive calls relayOne, which calls showAnnounce.
        relayFive();
        bindHideButtonD();
        bindHideButtonB();
        bindShowButtonB();
        bindHideButtonA();
        bindGoneButtonB();
        bindHideButtonC();
        bindGoneButtonC();
    }



    public void createFormatter() {
        formatter = new Formatter();
    }

    private void bindGoneButtonB() {
        View targetView;
        // Each bind helper repeats this lookup and attachment; the id must exist in the layout set
        // in onCreate.
        targetView = findViewById(R.id.ldjxlcya);
        //execute click event bindings

        targetView.setOnClickListener(new TenButtonActivityGoneBOnClickListener());
    }

    private void bindShowButtonB() {
        View targetView;
        targetView = findViewById(R.id.tkfbj);
        //execute click event bindings

        targetView.setOnClickListener(new TenButtonActivityShowBOnClickListener());
    }

    private void bindGoneButtonC() {
        View targetView;
        targetView = findViewById(R.id.rpnvmieg);
        //execute click event bindings

        targetView.setOnClickListener(new TenButtonActivityGoneCOnClickListener());
    }

    private void showGreeting() {
        // Same pattern as showAnnounce with different fixed text. Because the method is private,
        // only relayGreeting calls it.
        Toast toast = Toast.makeText(this, "O4a6TZSWdzuFUT06sxzV5anOe7sEj4nu8bZ1sKEF", Toast.LENGTH_SHORT);

        toast.show();
    }

    private void bindHideButtonB() {
        View targetView;
        targetView = findViewById(R.id.mzflpwum);
        //execute click event bindings

        targetView.setOnClickListener(new TenButtonActivityHideBOnClickListener());
    }

    private void relayOne() {
        // Forwards directly to showAnnounce; relayTwo, relayThree and relayFour do the same, so
        // any of them shows the same toast.
        showAnnounce();
    }

    private void relayTwo() {
        showAnnounce();
    }

    private void bindHideButtonC() {
        View targetView;
        targetView = findViewById(R.id.phfunscbg);
        //execute click event bindings

        targetView.setOnClickListener(new TenButtonActivityHideCOnClickListener());
    }

    private void bindHideButtonA() {
        View targetView;
        // The INVISIBLE listener keeps the clicked view's space, unlike the GONE listeners, which
        // collapse it.
        targetView = findViewById(R.id.ibpcuzk);
        //execute click event bindings

        targetView.setOnClickListener(new TenButtonActivityHideAOnClickListener());
    }

    private void bindShowButtonA() {
        View targetView;
        targetView = findViewById(R.id.nsbshqws);
        //execute click event bindings

        targetView.setOnClickListener(new TenButtonActivityShowAOnClickListener());
    }

    private void relayFive() {
        relayOne();
    }

    private void bindGoneButtonD() {
        View targetView;
        targetView = findViewById(R.id.tzgzhsvwe);
        //execute click event bindings

        targetView.setOnClickListener(new TenButtonActivityGoneDOnClickListener());
    }

    private void bindGoneButtonA() {
        View targetView;
        targetView = findViewById(R.id.avperzzeb);
        //execute click event bindings

        targetView.setOnClickListener(new TenButtonActivityGoneAOnClickListener());
    }

    private void showAnnounce() {
        // Builds a new LENGTH_SHORT toast with the activity as context; every pass through any
        // relay shows it again.
        Toast toast = Toast.makeText(this, "JmBQyQUhjf9WFB0SEfQePxPpGNI4AVG3j6nodMxTAUp2DOR9wvTOH0FyHnCF4ra5i7ZCox21OwyZJ7vnY0xw9kaNlExfl5h3xq", Toast.LENGTH_SHORT);

        toast.show();
    }

    private void relayFour() {
        showAnnounce();
    }

    private void relayThree() {
        showAnnounce();
    }

    private void bindHideButtonD() {
        View targetView;
        targetView = findViewById(R.id.tiuzfbo);
        //execute click event bindings

        targetView.setOnClickListener(new TenButtonActivityHideDOnClickListener());
    }

    private void relayGreeting() {
        showGreeting();
    }
}
