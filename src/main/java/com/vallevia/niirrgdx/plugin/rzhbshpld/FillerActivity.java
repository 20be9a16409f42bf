/*
 * Android activity that inflates one layout, attaches click listeners to twelve of its views and
 * posts two short toasts, all from onCreate. Each bind method looks up one view by id and gives it
 * a new listener that changes the visibility of the clicked view itself: show sets VISIBLE, hide
 * sets GONE, fade sets INVISIBLE. Each notice method posts one fixed toast, and each trigger
 * method only forwards to one of them. loadSettings is public and is not called from onCreate.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FillerActivity extends Activity {

    /**
     * Stays null until loadSettings runs, because onCreate never assigns it.
     */
    private SettingsRecord settingsRecord;

    

    /**
     * Like every bind method, this must run after setContentView, because findViewById searches
     * only the inflated hierarchy; before that it returns null and setOnClickListener would throw
     * a NullPointerException.
     */
    private void bindShowThird(){
        findViewById(R.id.sqmgl).setOnClickListener(new FillerActivityShowThirdOnClickListener());
    }

    

    /**
     * GONE removes the view from layout, so its neighbours move into its space. Each listener acts
     * only on the view it is attached to, so nothing in this class brings a hidden view back.
     */
    private void bindHideFourth(){
        findViewById(R.id.vuc).setOnClickListener(new FillerActivityHideFourthOnClickListener());
    }

    

    private void bindHideThird(){
        findViewById(R.id.rikmem).setOnClickListener(new FillerActivityHideThirdOnClickListener());
    }

    

    private void bindShowFirst(){
        findViewById(R.id.iqtvyrjsc).setOnClickListener(new FillerActivityShowFirstOnClickListener());
    }

    

    private void bindHideFirst(){
        findViewById(R.id.cclalzi).setOnClickListener(new FillerActivityHideFirstOnClickListener());
    }

    

    /**
     * A view can only be clicked while it is already visible, so setting VISIBLE on click leaves
     * it as it was.
     */
    private void bindShowFifth(){
        findViewById(R.id.wbmgct).setOnClickListener(new FillerActivityShowFifthOnClickListener());
    }

    

    /**
     * The activity is passed as the Toast context. LENGTH_SHORT keeps the message up briefly.
     */
    private void showFirstNotice(){
        Toast.makeText(this,"v1qyM8md5Ah8beELSkCBpEdxzognaIgpfzRmHSyr5ekAMUZj1sOQjqewSl6vPcFG4U3pPhi9renH",Toast.LENGTH_SHORT).show();
    }

    

    /**
     * INVISIBLE hides the view but keeps its space in the layout, so unlike GONE the surrounding
     * views do not shift.
     */
    private void bindFadeSecond(){
        findViewById(R.id.zwgdwm).setOnClickListener(new FillerActivityFadeSecondOnClickListener());
    }

    

    private void bindHideSecond(){
        findViewById(R.id.fblle).setOnClickListener(new FillerActivityHideSecondOnClickListener());
    }

    

    private void bindFadeFirst(){
        findViewById(R.id.xkrn).setOnClickListener(new FillerActivityFadeFirstOnClickListener());
    }

    

    private void bindShowSecond(){
        findViewById(R.id.liv).setOnClickListener(new FillerActivityShowSecondOnClickListener());
    }

    

    private void bindFadeThird(){
        findViewById(R.id.zwocmzbm).setOnClickListener(new FillerActivityFadeThirdOnClickListener());
    }

    

    private void showSecondNotice(){
        Toast.makeText(this,"UAZZiARS1cZJ9kpgiqQsZqWEcwvV4BJxNDnSIVPKBHoa",Toast.LENGTH_SHORT).show();
    }

    

    private void bindShowFourth(){
        findViewById(R.id.sthg).setOnClickListener(new FillerActivityShowFourthOnClickListener());
    }

    

    private void showThirdNotice(){
        Toast.makeText(this,"r9CWnYkob7zOBcA55ynd7R1G7tj4DD2mVHFwSB",Toast.LENGTH_SHORT).show();
    }

    

    /**
     * Adds nothing of its own and only forwards to the matching show method.
     */
    private void triggerSecondNotice(){
        showSecondNotice();
    }

    

    private void showFourthNotice(){
        Toast.makeText(this,"OVqtlr9pAWJjBApMFKNEQJ6qU9",Toast.LENGTH_SHORT).show();
    }

    

    private void showFifthNotice(){
        Toast.makeText(this,"lP4SlzzqgZZRCO8y0BuQ0aqGruKT12HTAtWtH5nrrk7dZZs5pZ8SCK04Tot6A345vdi3Jz05oq9M",Toast.LENGTH_SHORT).show();
    }

    

    private void triggerThirdNotice(){
        showThirdNotice();
    }

    

    /**
     * Replaces settingsRecord with a fresh instance on each call. The label is read straight away,
     * so on a new instance it is still null, and the result is not stored.
     */
    public void loadSettings(){
        settingsRecord = new SettingsRecord();
        settingsRecord.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it first sets up the window
        // before setContentView.
        super.onCreate(savedInstanceState);

        // The logger is local and only has its fields filled in, so it does not outlive this
        // method.
        StartupLogger startupLogger = new StartupLogger();
        startupLogger.cacheMisses = "Zj3J9Ioxb7AbCcpwr7M3xFKmQNTHpTswmcr4BUE4tnq6xr9MthWDUvNTNkcmxWzphMT2RuIkpHvzMrZm";
        startupLogger.cachePath = "VAVdUhZPy1uukFgd5MFBYotEAIg6uP2TqOn6oDKJm85T0cpqNOETgMY8BYbxSN";
        startupLogger.cacheTtl = "0IjoTwNhlaj5VPf47zds3MBeLw7SBFi4RjQ6ZPUn2i3RC6BEVTZIOcqIFkCLOZ9GDWeWc1Domgr";
        startupLogger.cacheHits = "EZjmRD0Wu5ZAmZgqUBuU3TD383W8p2ZYaujCOwwKOEOd";
        startupLogger.cacheKey = "qMKbnmZTfwCA086yPnpvrfZdzSkuFcNY882CaAbHgso6uOvDrFYqbAQ3EMU";
        startupLogger.cacheSize = "3wf7xSR4raRl7fZoZnZHqsAv2hcLtu6Dzk8L9rit7RMiQqJA0PW2c4vRe2FlsM1uIEjcsfxgFZb0g";
        startupLogger.cacheOwner = "6j8PhyePAzoIIQZcqkKVHgYMMDIfmvbNxk4PApOHiZfvj600T9P0";
        // Must come before every bind call, because they look their views up in this layout.
        setContentView(R.layout.junk_layout_lzspu);

        bindHideFirst();
        bindShowThird();
        // This toast and the later one are queued by the system and shown one after the other, not
        // at the same time.
        triggerThirdNotice();
        bindFadeSecond();
        bindHideThird();
        bindShowSecond();
        bindFadeFirst();
        bindShowFifth();
        showFourthNotice();

        // Listener order has no effect, because each bind call touches a different view id.
        bindFadeThird();
        bindShowFourth();
        bindHideFourth();
        bindShowFirst();
        bindHideSecond();
    }
}
