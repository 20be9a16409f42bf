package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Panel screen; each bind method attaches one listener to one view of the panel layout.
 */
public class PanelActivity extends Activity {
    private void bindHide3() {
        // findViewById returns null if the id is not in the current layout, and the next line
        // would then throw.
        View view = findViewById(R.id.panel_hide3);
        view.setOnClickListener(new PanelActivityHide3OnClickListener());
    }
    private void bindInvisible4() {
        View view = findViewById(R.id.panel_invisible4);
        view.setOnClickListener(new PanelActivityInvisible4OnClickListener());
    }
    private void showWelcomeToast() {
        Toast.makeText(this, "rvEW7Pd6uCAuuixKVvdFZ", Toast.LENGTH_SHORT).show();
    }
    private void bindShow2() {
        View view = findViewById(R.id.panel_show2);
        view.setOnClickListener(new PanelActivityShow2OnClickListener());
    }
    private void bindHide2() {
        View view = findViewById(R.id.panel_hide2);
        view.setOnClickListener(new PanelActivityHide2OnClickListener());
    }
    private void bindInvisible3() {
        View view = findViewById(R.id.panel_invisible3);
        view.setOnClickListener(new PanelActivityInvisible3OnClickListener());
    }
    /**
     * onCreate reaches the notice toast only through this chain: relayNotice, showNotice,
     * showNoticeToast.
     */
    private void relayNotice() {
        showNotice();
    }
    private void showNotice() {
        showNoticeToast();
    }
    private void bindInvisible2() {
        View view = findViewById(R.id.panel_invisible2);
        view.setOnClickListener(new PanelActivityInvisible2OnClickListener());
    }
    private void bindHide1() {
        View view = findViewById(R.id.panel_hide1);
        view.setOnClickListener(new PanelActivityHide1OnClickListener());
    }
    private void bindShow1() {
        View view = findViewById(R.id.panel_show1);
        view.setOnClickListener(new PanelActivityShow1OnClickListener());
    }
    private void bindHide7() {
        View view = findViewById(R.id.panel_hide7);
        view.setOnClickListener(new PanelActivityHide7OnClickListener());
    }
    private void bindHide6() {
        View view = findViewById(R.id.panel_hide6);
        view.setOnClickListener(new PanelActivityHide6OnClickListener());
    }
    private void bindHide5() {
        View view = findViewById(R.id.panel_hide5);
        view.setOnClickListener(new PanelActivityHide5OnClickListener());
    }
    private void bindInvisible1() {
        View view = findViewById(R.id.panel_invisible1);
        view.setOnClickListener(new PanelActivityInvisible1OnClickListener());
    }
    private void bindHide4() {
        View view = findViewById(R.id.panel_hide4);
        view.setOnClickListener(new PanelActivityHide4OnClickListener());
    }
    /**
     * Ends in the same toast as showWelcomeToast, via triggerHint and showHintToast.
     */
    private void triggerNotice() {
        triggerHint();
    }
    private void showNoticeToast() {
        Toast.makeText(this, "cW7dEFsisu4spwd7vxQrKx1bU4LzvrksLjNoYYj2JrREqjHYtAPQkAns8SCQfVUZTCy7GVBQqoxJmzNfSnxMH7OdF", Toast.LENGTH_SHORT).show();
    }
    private void triggerHint() {
        showHintToast();
    }
    private void showHintToast() {
        showWelcomeToast();
    }
    /**
     * Stays null until initHelper runs; onCreate never calls it, and getCity's result is
     * discarded.
     */
    private ProfileInfo helper;
    public void initHelper() {
        helper = new ProfileInfo();
        helper.getCity();
    }
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Local and not passed on, so these assignments last only for this onCreate call.
        VersionInfo2 data = new VersionInfo2();
        data.label = "9meVryhHlRGohiTqfBMZAlZ2FlzyJpGVmcgYcNP8DK2KrASoHl";
        data.owner = "R0Z8QsCl8CQZjDA4d0vit0AVGIZ9CE0rGZZvyLZsDAG1WRRMMye2yOFZmfpqcJ7ZqJJr9c3vZfFLK";
        data.tag = "S6mAWYHsTDiQExcbtngfiYZxUGT5VyRiqNBlZ2EE5SocH6hDg5zzl23Er1h3WCBnp22SwCilLUuVw";
        data.key = "Am9CEtpT1VljmyEZ0r2al5rDMegdntasl2yY5Pn0EOtw5rBUsKaBZg6kWuIdg4D0RIowSr06";
        data.build = "1RFZnlrpkfR4MDCiui6sG8Sywk1IUqN4iEWRfoqtnE3YaSjS0VeiLK62Riim5Tgg";
        data.hint = "18lHb2JufzbpGKPoULj6mKyrkbamuMLNjnQbkUdV85yDO2m2kwMKMPJ4QIfoWVwMMepwTH30LhStpEcBH";
        data.revision = "xhLOcF7qdLENNd96Cm5GK04pVDLYLiIlhoIy4dgkCNBqIvnZgvvYujz4xmiAGmDnbfjLW5TODkW";
        data.alias = "b3H2rPezFhtZ1ud7HdH8z36Gwn0gxvMK0LxqggxKdqS7OoaoYIabPxGNEWFzMvoV3mg1IwaeZ9DuDm7Z34dQDfYRKPj6pRkU";
        data.code = "F3LVjyrk6bOhaIabPSJ6b544iihTc98QW";
        data.region = "ByzRWVoBpypI5NqzxsQwDqCr84ggZM8MwMV0yvVYkYBKnpLVa";
        data.stamp = "MGJYM8nBktqobeoa8NDhZ";
        // Must run before every bind call, or findViewById finds no views and setOnClickListener
        // throws.
        setContentView(R.layout.junk_layout_panel);
        bindInvisible3();
        bindHide4();
        bindHide1();
        // The toast is queued, not shown inline, so moving this call among the binds changes
        // nothing visible.
        relayNotice();
        bindHide7();
        bindHide3();
        bindInvisible1();
        bindShow1();
        bindShow2();
        bindInvisible2();
        bindHide6();
        bindHide5();
        bindInvisible4();
        bindHide2();
    }
}
