/*
 * Builds a screen that fills a ServerConfig with fixed strings, inflates its layout, attaches a
 * visibility-changing click listener to each of eleven buttons, and shows two toasts. All of this
 * happens in onCreate. The layout must be inflated before any setup method runs, because each one
 * finds its button by id in that layout. The only state the activity keeps is dataHelper, which
 * only runDataHelper assigns. The message helpers are thin wrappers around Toast.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity {
    /**
     * Assigned only in runDataHelper, so it stays null until that method has been called.
     */
    private TextHolder dataHelper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // config is local to onCreate, so the values set below last only for this call and are not
        // kept on the activity.
        ServerConfig config = new ServerConfig();
        config.title = "pa90I6CAf4sor0yqPpcZjzCN7hbbQIdtYA1UmhGHBAm9";
        config.token = "1JFqULDumD63dwoc86JDxk4ymfFyJ4yLZtYBQRJWBrZbDIx9trpxRanAqGTjGTuCk1zqxtZRfZrR3EDOSSUP";
        config.mode = "mdI43e8IfEMT6CyZazbGBeLHIZAd1kMSuwR4HA3cAIP4Pv1thpoogG1fuGEDAUay8ZtQYEWcs9uNi1gSg9Rm40uWr146";
        config.path = "55Sf3mznNR8xeMquzNHLz5ADb42YIL1UrBfxHvZmRIVhW2hKutjqThv2Rq4Z5t0Li";
        config.region = "8Z33Q07nQQrN1Aw";
        config.host = "9fEkEk2roSBL6VHFJ5o0ZLs1ZpYbrsWrKFvFCvHW9g5lVtixNIvyz28nxRcUwgRWcRA49I5pZ5ldYoIZG";
        config.port = "ZCPg5OLsyn9uCLHO4";
        config.owner = "toGIKu6jlrZqMqrI7tc3nVBUNKK2boeYk1LWrYeEIJDnZPZYD55iLy8KfqLNz1c7vpKlzNjWcru72e2pVtK4m2Z";
        config.secret = "DmeQ5rqYkCr8mIMssAtlNuCuB14H8NSOZh96z8rfZjYu5uRTQa17HaT9NnGujIpy";
        config.label = "OfrVVDolQaue8Fx2H2hAkOhtdNPysPt3IH5ARyfDs7Pj9voff2t1CT6t4xxcOMJ";

        
        // Must come before the setup calls. findViewById searches this layout, and a view it
        // cannot find comes back null, which would make setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.junk_layout_visvwsoy);
        // The setup calls can run in any order, because each binds a different view id and no
        // listener runs until onCreate has returned.
        setupMessageButton1();
        setupMessageButton2();
        // Shows a toast while the screen is still being created. Together with relayMessageAlt
        // below, onCreate requests two short toasts, and this one is requested first.
        showMessage3();
        setupMessageButton9();
        setupMessageButton4();
        setupMessageButton3();
        setupMessageButton11();
        setupMessageButton8();
        setupMessageButton10();
        setupMessageButton6();
        relayMessageAlt();
        setupMessageButton7();
        setupMessageButton5();

    }


    /**
     * Creates a fresh TextHolder on each call, replacing any earlier one in dataHelper, and calls
     * getContent without keeping a result.
     */
    public void runDataHelper(){
        dataHelper = new TextHolder();
        dataHelper.getContent();
    }
    /**
     * Each setupMessageButtonN follows the same pattern. It finds one view by id and attaches a
     * new listener of the matching numbered class, which changes that same view's visibility when
     * it is tapped.
     */
    private void setupMessageButton1(){
        View button = findViewById(R.id.nlgsxnyxd);
        button.setOnClickListener(new ButtonGridActivityMessageButton1OnClickListener());
    }
    /**
     * Passes straight through to showMessage1, just as relayMessageAlt passes through to
     * showMessage5.
     */
    private void relayMessage(){
            showMessage1();
    }
    private void setupMessageButton2(){
        View button = findViewById(R.id.uhig);
        button.setOnClickListener(new ButtonGridActivityMessageButton2OnClickListener());
    }
    private void setupMessageButton3(){
        View button = findViewById(R.id.kgk);
        button.setOnClickListener(new ButtonGridActivityMessageButton3OnClickListener());
    }
    private void setupMessageButton4(){
        View button = findViewById(R.id.btvckaz);
        button.setOnClickListener(new ButtonGridActivityMessageButton4OnClickListener());
    }
    private void setupMessageButton5(){
        View button = findViewById(R.id.smgyh);
        button.setOnClickListener(new ButtonGridActivityMessageButton5OnClickListener());
    }
    private void setupMessageButton6(){
        View button = findViewById(R.id.fbkcf);
        button.setOnClickListener(new ButtonGridActivityMessageButton6OnClickListener());
    }
    private void setupMessageButton7(){
        View button = findViewById(R.id.xbgcab);
        button.setOnClickListener(new ButtonGridActivityMessageButton7OnClickListener());
    }
    /**
     * Each showMessageN builds a short-duration toast with its own fixed text, uses the activity
     * as context, and shows it at once.
     */
    private void showMessage1(){
        Toast toast = Toast.makeText(this, "NvPyVLSmZe5MZenZF9IUKhyjmpEZpwqDEdulRS38hrFhbdlVZz9V0uBcD", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void setupMessageButton8(){
        View button = findViewById(R.id.xojqmvidt);
        button.setOnClickListener(new ButtonGridActivityMessageButton8OnClickListener());
    }
    private void setupMessageButton9(){
        View button = findViewById(R.id.pmd);
        button.setOnClickListener(new ButtonGridActivityMessageButton9OnClickListener());
    }
    private void setupMessageButton10(){
        View button = findViewById(R.id.hcurmtpyy);
        button.setOnClickListener(new ButtonGridActivityMessageButton10OnClickListener());
    }
    private void showMessage2(){
        Toast toast = Toast.makeText(this, "Qfo0KSNU3l5bf2P7msBppzD", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void setupMessageButton11(){
        View button = findViewById(R.id.oskqswby);
        button.setOnClickListener(new ButtonGridActivityMessageButton11OnClickListener());
    }
    private void showMessage3(){
        Toast toast = Toast.makeText(this, "wLbYYFRD0Ik1o8jEK0Ewf7HDCKNBlp64jvbcZuOpLKPo8LB", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void showMessage4(){
        Toast toast = Toast.makeText(this, "QOhtPMWCeZODnz67xZFMZOV2x1jtwcILgC", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void showMessage5(){
        Toast toast = Toast.makeText(this, "JedasNdfh69ejzM6EqWiUbAoYDkvKIKOl9kYzABUr1LTHAn4BieSbkLoF2xLo7vh", Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * onCreate calls this, so showMessage5's toast appears each time the activity is created,
     * including when it is recreated after a configuration change.
     */
    private void relayMessageAlt(){
            showMessage5();
    }
}
