/*
 * Activity that inflates junk_layout_secondary, attaches a listener to each of seven buttons, and
 * then shows one startup toast. Each bind method finds its button by id and installs a new
 * instance of the matching listener class, which changes that button's visibility when it is
 * clicked. The ItemRecord3 filled in onCreate stays local to that method. initStateHolder and
 * runCacheRecord are public methods that replace their fields with fresh objects.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondaryJunkActivity extends Activity {

    /**
     * Null until initStateHolder runs; each call replaces it with a new FileEntry.
     */
    private FileEntry stateHolder;
    /**
     * Set only by runCacheRecord, and replaced on every call.
     */
    private CacheRecord cacheRecord;

    /**
     * Needs setContentView to have run first; otherwise findViewById yields null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindFirstButtonListener(){
        final View view=findViewById(R.id.secondary_first_button);
        view.setOnClickListener(new SecondaryJunkActivityFirstButtonOnClickListener());
    }
    private void showStartupToast(){
        Toast.makeText(this, "hQHCWh4DovoYn6lOw2KZCR1ClIUN114J4h9ZQLQ5oswc9ecIANTLDjaj76t0cO7ihZpF8KxrHNGVBbeZMdrxO3P",
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Reaches showStartupToast through relayStartupToast, two hops before the toast is shown.
     */
    private void triggerStartupToast(){
        relayStartupToast();
    }
    /**
     * Shows its fixed text for the LENGTH_SHORT duration.
     */
    private void showSpareToast(){
        Toast.makeText(this, "ygnVmZgxT6kZvee29KG9BE6WVYmAOyo3uTwrnKDjUeZMRTURLpLl2pzrg896TgkyzvBOdGeSSPoaxraKhhF5",
                Toast.LENGTH_SHORT).show();
    }
    private void bindSecondButtonListener(){
        final View view=findViewById(R.id.secondary_second_button);
        view.setOnClickListener(new SecondaryJunkActivitySecondButtonOnClickListener());
    }
    private void bindThirdButtonListener(){
        final View view=findViewById(R.id.secondary_third_button);
        view.setOnClickListener(new SecondaryJunkActivityThirdButtonOnClickListener());
    }
    private void bindFourthButtonListener(){
        final View view=findViewById(R.id.secondary_fourth_button);
        view.setOnClickListener(new SecondaryJunkActivityFourthButtonOnClickListener());
    }
    private void bindFifthButtonListener(){
        final View view=findViewById(R.id.secondary_fifth_button);
        view.setOnClickListener(new SecondaryJunkActivityFifthButtonOnClickListener());
    }
    private void bindSixthButtonListener(){
        final View view=findViewById(R.id.secondary_sixth_button);
        view.setOnClickListener(new SecondaryJunkActivitySixthButtonOnClickListener());
    }
    private void bindSeventhButtonListener(){
        final View view=findViewById(R.id.secondary_seventh_button);
        view.setOnClickListener(new SecondaryJunkActivitySeventhButtonOnClickListener());
    }
    private void relayStartupToast(){
        showStartupToast();
    }
    private void relaySpareToast(){
        showSpareToast();
    }
public void initStateHolder(){
   stateHolder=new FileEntry();

}
/**
 * Creates a new CacheRecord on each call, then calls getCachePath and drops the returned value.
 */
public void runCacheRecord(){
this.cacheRecord=new CacheRecord();

this.cacheRecord.getCachePath();
}@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Android throws SuperNotCalledException if the superclass
        // method is skipped.
        super.onCreate(savedInstanceState);

// Local object whose eight fields are set from string literals; it is not passed anywhere before
// the method ends.
ItemRecord3 itemRecord=new ItemRecord3();
itemRecord.summaryText="rspJheQQdW2vxkGarvIbtRxuxJbfxf2JAhifZUCEO6cURkSWg7VR4BZezZ9MOmIOqvv4eppDoqpODGqBrtCGSxJCtWa";
itemRecord.unitWidth="HDuK79ZPneGSCuyA3Ro9k1fjBWrfy4KZKIQ3HpIV5y2TvMxnIxALcjUfq3GGmw5Z5xnpd8KNLCSRUQjHpz2l7LiMuvm6ZIa4";
itemRecord.host="P3oinplM9qeYrlIPMQNhDovVG2ScfD7HMDSQpS4L4fYVMVLnnw";
itemRecord.headerText="I7daUdE3H3orx06Kdc9mA5BGZws0dToT6jm1c8W9iMs42JWHRZZmIVw6F5HzMuFz";
itemRecord.bodyText="jVSb9hg1BHvT70RqgZ480qzkfpZK7roKjdZin3KvUyLiZyzIV0n0kLqyQjcKHUg4oWgTZKefVpVNwoJQ0gq8VZ";
itemRecord.hookName="Orn9oRbJPVojhaS";
itemRecord.footerText="QpQZN4MzgcmEt";
itemRecord.zone="AE7oZIt5Z8mN5jSrruB8fZCRnwOZAUNN4OStMh863nF1myYCBbHcJFoS01SPfQ6CpZMd2VrpBnPDq9TF";

        // Inflated before binding so that every secondary_* id below resolves to a view.
        setContentView(R.layout.junk_layout_secondary);

        this.bindFirstButtonListener();
        this.bindFourthButtonListener();
        this.bindFifthButtonListener();
        this.bindSeventhButtonListener();
        this.bindSecondButtonListener();
        this.bindThirdButtonListener();
        this.bindSixthButtonListener();
        // Runs after all seven binders, so the toast is queued only once the buttons are wired.
        this.triggerStartupToast();
    }
}
