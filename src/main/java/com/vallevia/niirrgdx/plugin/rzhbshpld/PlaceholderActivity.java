/*
 * Android activity that, in onCreate, inflates one layout, attaches listeners to eleven of its
 * views and posts two toasts. Each bind method finds one view by id and gives it a new listener
 * that changes only the clicked view's own visibility: show sets VISIBLE, hide sets GONE, fade
 * sets INVISIBLE. The notice methods post fixed toasts, and the trigger and relay methods only
 * forward to them, two per notice. loadSettings is public, separate from onCreate, and builds a
 * SessionRecord.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PlaceholderActivity extends Activity {

    /**
     * Null until loadSettings assigns it; onCreate leaves it unset.
     */
    private SessionRecord sessionRecord;

    

    /**
     * Like every bind method, this must follow setContentView; before that, findViewById returns
     * null and attaching the listener would throw a NullPointerException.
     */
    private void bindShowFirst(){
        findViewById(R.id.bqu).setOnClickListener(new PlaceholderActivityShowFirstOnClickListener());
    }

    

    /**
     * Forwards to the sixth notice, the same as relaySixthNotice does.
     */
    private void triggerFirstNotice(){
        showSixthNotice();
    }

    

    private void bindFadeSecond(){
        findViewById(R.id.fhhbr).setOnClickListener(new PlaceholderActivityFadeSecondOnClickListener());
    }

    

    /**
     * GONE takes the view out of layout, and because the listener only acts on its own view,
     * nothing here shows it again.
     */
    private void bindHideFifth(){
        findViewById(R.id.vlphqq).setOnClickListener(new PlaceholderActivityHideFifthOnClickListener());
    }

    

    /**
     * INVISIBLE hides the view but keeps its space, so neighbouring views do not move.
     */
    private void bindFadeFirst(){
        findViewById(R.id.bxgd).setOnClickListener(new PlaceholderActivityFadeFirstOnClickListener());
    }

    

    private void bindFadeThird(){
        findViewById(R.id.pznvyib).setOnClickListener(new PlaceholderActivityFadeThirdOnClickListener());
    }

    

    /**
     * Uses the activity as the Toast context and shows the message for the short duration.
     */
    private void showSixthNotice(){
        Toast.makeText(this,"9cclQoW3ai0inNZRi15gwdnq8o27fndjoKUDn3BiA1aLQ",Toast.LENGTH_SHORT).show();
    }

    

    private void bindHideFourth(){
        findViewById(R.id.olxplsglb).setOnClickListener(new PlaceholderActivityHideFourthOnClickListener());
    }

    

    private void bindHideThird(){
        findViewById(R.id.mdmzyluwa).setOnClickListener(new PlaceholderActivityHideThirdOnClickListener());
    }

    

    private void bindShowSecond(){
        findViewById(R.id.jolvdiie).setOnClickListener(new PlaceholderActivityShowSecondOnClickListener());
    }

    

    private void bindHideFirst(){
        findViewById(R.id.bag).setOnClickListener(new PlaceholderActivityHideFirstOnClickListener());
    }

    

    private void bindHideSecond(){
        findViewById(R.id.btrtwrv).setOnClickListener(new PlaceholderActivityHideSecondOnClickListener());
    }

    

    private void bindShowThird(){
        findViewById(R.id.ldu).setOnClickListener(new PlaceholderActivityShowThirdOnClickListener());
    }

    

    private void showSeventhNotice(){
        Toast.makeText(this,"vZzc6P9iOGm4zxdSyp0R62qKIVGnAKdaeDhEKiU37fl8yIoh3",Toast.LENGTH_SHORT).show();
    }

    

    /**
     * Identical in effect to triggerFirstNotice; both post the sixth toast.
     */
    private void relaySixthNotice(){
        showSixthNotice();
    }

    

    private void triggerSeventhNotice(){
        showSeventhNotice();
    }

    

    /**
     * Same effect as triggerSeventhNotice, which is the one onCreate calls.
     */
    private void relaySeventhNotice(){
        showSeventhNotice();
    }

    

    /**
     * Builds a new SessionRecord on each call, replacing any earlier one, and does not keep the
     * value it reads.
     */
    public void loadSettings(){
        sessionRecord = new SessionRecord();
        sessionRecord.getSessionToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and making it first sets up the window before the
        // layout is inflated.
        super.onCreate(savedInstanceState);

        // Local cache object whose fields are only filled in; it goes out of scope when onCreate
        // returns.
        ListCache listCache = new ListCache();
        listCache.itemId = "MWjUS3PTlPhI8lLDwVtYJTdjbZuhRWEcOxZPMmoDAw2naTu60KU6KZtK8";
        listCache.itemTag = "6DndMvhZFRyRQsbZbZeeqOe6xUyM54J9v";
        listCache.itemValue = "ODMrRJFspyGj2hISUBI4iNpqK031RAb0of7QWnrZ0Z7HDe6KeBTOZc2zK7rcMLjFOAD5ZKzZbhblc";
        listCache.itemKey = "rJrmZ4xZ9Y3u2RnGxWS1PvsVZKMZEikMmSVDrtx2qOhSfahyD8h";

        // Must precede all bind calls, since they look up views in this layout.
        setContentView(R.layout.junk_layout_oicqpzibn);

        // Its toast and the one posted a few calls later are queued and shown one after the other.
        triggerFirstNotice();
        bindHideFifth();
        bindFadeFirst();
        bindShowThird();
        bindShowSecond();
        bindHideFourth();
        bindShowFirst();
        bindFadeSecond();
        triggerSeventhNotice();

        bindFadeThird();
        bindHideFirst();
        bindHideSecond();
        bindHideThird();
    }
}
