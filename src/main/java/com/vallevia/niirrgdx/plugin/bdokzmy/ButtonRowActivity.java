/*
 * Activity that sets its layout, attaches click listeners to five buttons by id, and shows one
 * toast during creation. onCreate fills a local NoticeRecord with string literals, calls
 * setContentView, and then binds the buttons, because lookups by id need the layout in place. Each
 * listener changes the visibility of the clicked view only. The helper and tracker fields are
 * assigned only through the public initHelper and initTracker methods.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonRowActivity extends Activity {
    /**
     * Stays null until initHelper is called.
     */
    private TaskRecord helper;
    /**
     * Stays null until initTracker is called, which also calls getTitle on the new object and
     * discards the result.
     */
    private PageInfo tracker;
    
    /**
     * If the id is not in the layout set by onCreate, findViewById returns null and this call
     * throws a NullPointerException.
     */
    private void bindHideButton() {
        findViewById(R.id.wpsb).setOnClickListener(new ButtonRowActivityHideOnClickListener());
    }
    
    private void bindConcealButton() {
        findViewById(R.id.xagztrr).setOnClickListener(new ButtonRowActivityConcealOnClickListener());
    }
    
    private void bindRevealButton() {
        findViewById(R.id.dcavxeg).setOnClickListener(new ButtonRowActivityRevealOnClickListener());
    }
    
    private void bindCollapseButton() {
        findViewById(R.id.suy).setOnClickListener(new ButtonRowActivityCollapseOnClickListener());
    }
    
    private void bindShowButton() {
        findViewById(R.id.wlexlpu).setOnClickListener(new ButtonRowActivityShowOnClickListener());
    }
    
    /**
     * Each show method builds a LENGTH_SHORT toast with its own fixed text, using this activity as
     * the Context.
     */
    private void showFirstToast() {
        Toast toast = Toast.makeText(this, 
                "BlK4Ik9geiLYUhIaKrJnv4wkMcATPTf8Mhdt", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    private void showSecondToast() {
        Toast toast = Toast.makeText(this, 
                "NzOarmIus6EyaeB77zrdoklC078rP3iHeQVcfZe21NjlsrviittfxvDeVsAyQxBqptSKNI5x7t", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    /**
     * Only forwards to showFirstToast.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }
    
    private void showLongToast() {
        Toast toast = Toast.makeText(this, 
                "No3FKU0IL3IpCxpcO3qtrrqc2l6n1NQgqOZ55EWWeMjHVsZiazIK3bdScr54paB3sNl8PFynABthyKUNl3pS0OcHLe9PVJd", Toast.LENGTH_SHORT);
        toast.show();
    }
	
    public void initTracker() {
        this.tracker = new PageInfo();
        tracker.getTitle();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record whose fields go out of scope when onCreate returns, since nothing here
        // passes it on.
        NoticeRecord notice = new NoticeRecord();
        notice.label = "x2wvm6tPscDBGnePzCCs5VOEI3d6cNi56tr3S9Kznqfqu6l9DPE4TWgQFuYl";
        notice.detailText = "OuQresT0mCqZpvplvHHLCI1z1SOQd5SbgHTC";
        notice.nameText = "W7rLi0EdWDLgRZQgMKN0Om6SOYOyd3G02pyHC2NuTmxeYBF9pNHVlhg8sIfmSb1dfebuyDzYrhfrKyehs";
        // Must come before the bind calls, because they look up their buttons in this layout.
        setContentView(R.layout.junk_layout_obioc);
        bindRevealButton();
        bindShowButton();
        bindConcealButton();
        bindCollapseButton();
        // This is the only toast onCreate shows, and it is queued between the button binds.
        showSecondToast();
        bindHideButton();
    }
    
    public void initHelper() {
        this.helper = new TaskRecord();
    }
}
