/*
 * Activity that sets its layout, attaches a click listener to each of eleven buttons found by id,
 * and shows one short toast while it is being created. onCreate fills a local SessionRecord with
 * string literals, calls setContentView, and only then runs the bind methods, because findViewById
 * searches the content view. Each bind method creates a new listener that changes the visibility
 * of the clicked view itself. initHelper and initTracker are public and are not called from
 * onCreate.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity {
    /**
     * Stays null until initHelper is called, because onCreate never assigns it.
     */
    private ProfileRecord helper;
    /**
     * Stays null until initTracker is called, which also calls getValue on the new object and
     * discards the result.
     */
    private SettingsHolder tracker;
    
    /**
     * Each bind method looks up one view in the layout set by onCreate. If the id is missing from
     * that layout, findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindCollapseButton() {
        findViewById(R.id.fkcvoguu).setOnClickListener(new ButtonGridActivityCollapseOnClickListener());
    }
    
    private void bindBlankButton() {
        findViewById(R.id.yzgfbxym).setOnClickListener(new ButtonGridActivityBlankOnClickListener());
    }
    
    private void bindHideAllButton() {
        findViewById(R.id.mzeen).setOnClickListener(new ButtonGridActivityHideAllOnClickListener());
    }
    
    private void bindConcealButton() {
        findViewById(R.id.knxtd).setOnClickListener(new ButtonGridActivityConcealOnClickListener());
    }
    
    private void bindHideButton() {
        findViewById(R.id.ekqnc).setOnClickListener(new ButtonGridActivityHideOnClickListener());
    }
    
    private void bindDismissButton() {
        findViewById(R.id.iizaha).setOnClickListener(new ButtonGridActivityDismissOnClickListener());
    }
    
    private void bindShowButton() {
        findViewById(R.id.zbwwpw).setOnClickListener(new ButtonGridActivityShowOnClickListener());
    }
    
    private void bindMaskButton() {
        findViewById(R.id.pzxyz).setOnClickListener(new ButtonGridActivityMaskOnClickListener());
    }
    
    private void bindFadeButton() {
        findViewById(R.id.mymhbhcr).setOnClickListener(new ButtonGridActivityFadeOnClickListener());
    }
    
    private void bindRemoveButton() {
        findViewById(R.id.fgmkrmrfn).setOnClickListener(new ButtonGridActivityRemoveOnClickListener());
    }
    
    private void bindRevealButton() {
        findViewById(R.id.kwe).setOnClickListener(new ButtonGridActivityRevealOnClickListener());
    }
    
    /**
     * Only forwards to showToast.
     */
    private void triggerToast() {
        showToast();
    }
    
    /**
     * Builds a LENGTH_SHORT toast with a fixed text, using this activity as the Context.
     */
    private void showToast() {
        Toast toast = Toast.makeText(this, 
                "GxFfMaCGvlMavlftkIE1601cGwZU6VvFOH7bCfkLu", Toast.LENGTH_SHORT);
        toast.show();
    }
	
    public void initHelper() {
        this.helper = new ProfileRecord();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local variable and nothing here passes it on, so its field values go out
        // of scope when onCreate returns.
        SessionRecord sessionTest = new SessionRecord();
        sessionTest.second = "y7hzkjaPZo4g";
        sessionTest.fifth = "YdPteaginm5K98MMtHL2HsmHKPWDKLZVDZ5nxPvzuSgFkmANv9nybeLRL3AxlliLpDmhl0bcgoKTq";
        sessionTest.third = "1b0zTbmiK3SFq3AyTnioDvUFW4awpw8Q5GF9WtYJmKhnK1Obr4q45Useor3r6NBPKjUMfuHKmLgfnL0pPKxKD6Sbm";
        sessionTest.first = "mPHeDgDZf7laliPeckm8e2CecNwVbPlnRwCLMWJ6mHcTsWlJWyCYdBAWg9TvCk3aTianqSxRMnYwShMZ";
        sessionTest.fourth = "nGWscUIVVR";
        // Must run before every bind call, since each bind looks up its view in this layout.
        setContentView(R.layout.junk_layout_ntcdza);
        bindBlankButton();
        bindRemoveButton();
        // Toasts are queued by the system, so showing one between the binds does not change which
        // listeners get attached.
        triggerToast();
        bindCollapseButton();
        bindRevealButton();
        bindFadeButton();
        bindMaskButton();
        bindShowButton();
        bindDismissButton();
        bindHideAllButton();
        bindHideButton();
        bindConcealButton();
    }
    
    public void initTracker() {
        this.tracker = new SettingsHolder();
        tracker.getValue();
    }
}
