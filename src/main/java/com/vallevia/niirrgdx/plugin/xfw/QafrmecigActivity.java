/*
 * Shows a screen from the qafrmecig layout, gives each of eight views a click listener, and shows
 * one short toast while being created. onCreate fills a local GroupRecord with literals before
 * setContentView; the bind helpers must run after setContentView because findViewById only
 * searches the inflated hierarchy. Each listener acts on the clicked view itself, setting it GONE,
 * INVISIBLE or VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class QafrmecigActivity extends Activity {
    /**
     * Null until initOverlayManager runs; each call replaces the previous instance.
     */
    private PluginInfo overlayManager;
    /**
     * Null until initAnalyticsTracker creates and loads it.
     */
    private SettingsHolder2 analyticsTracker;

    public QafrmecigActivity() {
    }

    /**
     * Like every bind helper, this throws NullPointerException if the layout lacks the id, because
     * findViewById then returns null.
     */
    private void bindHideFjuButton() {
        this.findViewById(R.id.fju).setOnClickListener(new QafrmecigActivityFjuOnClickListener());
    }

    private void bindConcealXwwwButton() {
        this.findViewById(R.id.xwww).setOnClickListener(new QafrmecigActivityXwwwOnClickListener());
    }

    private void bindConcealMrfevmmhuButton() {
        this.findViewById(R.id.mrfevmmhu).setOnClickListener(new QafrmecigActivityMrfevmmhuOnClickListener());
    }

    private void bindHideUcbheButton() {
        this.findViewById(R.id.ucbhe).setOnClickListener(new QafrmecigActivityUcbheOnClickListener());
    }

    private void bindRevealUvlrfyciButton() {
        this.findViewById(R.id.uvlrfyci).setOnClickListener(new QafrmecigActivityUvlrfyciOnClickListener());
    }

    private void bindHideUcgieukxButton() {
        this.findViewById(R.id.ucgieukx).setOnClickListener(new QafrmecigActivityUcgieukxOnClickListener());
    }

    private void triggerSecondToast() {
        this.showSecondToast();
    }

    private void bindConcealGiqfButton() {
        this.findViewById(R.id.giqf).setOnClickListener(new QafrmecigActivityGiqfOnClickListener());
    }

    private void bindConcealUseaButton() {
        this.findViewById(R.id.usea).setOnClickListener(new QafrmecigActivityUseaOnClickListener());
    }

    /**
     * LENGTH_SHORT keeps the message up briefly; show() queues it, so several toasts display one
     * after another.
     */
    private void showFirstToast() {
        Toast.makeText(this, "LCpFEZYmuJ8p774WcqaIVImCOdP29Fv1iMPEj8K9fYV0tZhT", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "WE8380aPRsaPrLDHEQLfzIAeuFupGCV3AuZEr9", Toast.LENGTH_SHORT).show();
    }

    private void triggerFirstToast() {
        this.showFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The record is local and dropped when onCreate returns; getMark's return value is
        // ignored.
        GroupRecord groupRecord = new GroupRecord();
        groupRecord.mark = "n7fdTYALKaVSw";
        groupRecord.group = "ninmJZ11IWWBKA6PuAIKizv1B";
        groupRecord.noteText = "cwWb1UmkLaMd4Kbku76Da9QgPyjZ19IaZppPBb7gufM3NsH9TE1ZSv7cLOw5nVvuUBBrYdb3oUGWsytQuJWj1lAaWgg9";
        groupRecord.summaryText = "mKwLkVjfwFfNsWdKM5GAkBD0s4eGwzjJKURhug5WS8GVUhiPqwFKYtcwkEJ46mAcKNd6yWsPwAxh2uBryV4jVZ5ai3bQyB3q";
        groupRecord.shortCode = "MJOHwD0JOYvj5i02aje9c1tJLHJeohy6RAvLh56dSSvRFxAGohq7UiHuoE2H";
        groupRecord.tag = "iL8ywZcfZ8e0YUWii5bqF48wRUyGONnUwiwjTaqrfD";
        groupRecord.crumb = "J59wn7EE7QqI0t25Wf076EZlyZMkDxe1HACfavf";
        groupRecord.getMark();
        // Must come before every bind call below, or findViewById finds none of the ids.
        this.setContentView(R.layout.junk_layout_qafrmecig);
        this.bindHideUcbheButton();
        this.bindConcealUseaButton();
        this.bindConcealMrfevmmhuButton();
        this.bindConcealGiqfButton();
        this.bindRevealUvlrfyciButton();
        this.bindHideUcgieukxButton();
        this.bindConcealXwwwButton();
        // Goes through triggerFirstToast to showFirstToast, so one toast appears per creation,
        // including when a configuration change recreates the activity.
        this.triggerFirstToast();
        this.bindHideFjuButton();
    }

    public void initOverlayManager() {
        this.overlayManager = new PluginInfo();
    }

    /**
     * The field is assigned before load runs, so if load throws, the new holder is still stored.
     */
    public void initAnalyticsTracker() {
        this.analyticsTracker = new SettingsHolder2();
        this.analyticsTracker.load();
    }
}
