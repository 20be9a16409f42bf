/*
 * Builds a screen from one layout and attaches to each of nine views a listener that changes only
 * that view's visibility. onCreate fills a PanelModel with fixed strings held in a local variable,
 * then sets the content view. It then binds the listeners and sends one toast through
 * schedulePanelNotice, relayPanelNotice and showPanelNotice. Each bind helper finds its view by id
 * in the current layout, so all of them need setContentView to have run. The public
 * loadCardFeature and loadListFeature methods each replace their field with a new object on every
 * call.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {

    /**
     * Both fields stay null until their public loaders run; listLoader holds a UrlParts instance
     * and is set only by loadListFeature.
     */
    private CardHeader cardHeader;
    private UrlParts listLoader;

    /**
     * Throws a NullPointerException if the current layout has no eptlj view, because the result of
     * findViewById is used without a check.
     */
    private void bindEptljClick() {
        findViewById(R.id.eptlj)
                .setOnClickListener(new PanelActivityEptljOnClickListener());
    }

    private void relayPanelNotice() {
        showPanelNotice();
    }

    private void bindDizrClick() {
        findViewById(R.id.dizr)
                .setOnClickListener(new PanelActivityDizrOnClickListener());
    }

    private void bindZmisecaClick() {
        findViewById(R.id.zmiseca)
                .setOnClickListener(new PanelActivityZmisecaOnClickListener());
    }

    /**
     * Nothing is deferred: the notice toast is shown straight away, by way of relayPanelNotice.
     */
    private void schedulePanelNotice() {
        relayPanelNotice();
    }

    private void bindKbymClick() {
        findViewById(R.id.kbym)
                .setOnClickListener(new PanelActivityKbymOnClickListener());
    }

    private void bindHmcClick() {
        findViewById(R.id.hmc)
                .setOnClickListener(new PanelActivityHmcOnClickListener());
    }

    private void bindXglxsClick() {
        findViewById(R.id.xglxs)
                .setOnClickListener(new PanelActivityXglxsOnClickListener());
    }

    private void bindIwglvClick() {
        findViewById(R.id.iwglv)
                .setOnClickListener(new PanelActivityIwglvOnClickListener());
    }

    private void bindCibClick() {
        findViewById(R.id.cib)
                .setOnClickListener(new PanelActivityCibOnClickListener());
    }

    private void bindWsuClick() {
        findViewById(R.id.wsu)
                .setOnClickListener(new PanelActivityWsuOnClickListener());
    }

    private void showPanelBanner() {
        Toast.makeText(this, "Jf0mlwGAQSWBpmbgDExBa2uJnWTMf1OhYitDd", Toast.LENGTH_SHORT).show();
    }

    private void showPanelNotice() {
        Toast.makeText(this, "P7NBdG3JIki9dZDrrVGKs9uKKlerZHos0jELth6lJjhkTIH0v5YeNNBkp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new CardHeader on each call, replacing the earlier one, then calls getHeaderText
     * without storing its result.
     */
    public void loadCardFeature() {
        cardHeader = new CardHeader();
        cardHeader.getHeaderText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to run first.
        super.onCreate(savedInstanceState);
        // The model stays in this local variable, and its seven fields are only assigned.
        PanelModel model = new PanelModel();
        model.level = "t92TL9hTiu";
        model.timer = "CyU29ANJ7BQ81CjqGz5ARttaj2D7Nwv7Nbwg9ZbTmN8LYI8VY07NIBfwPI";
        model.digest = "z5CHGcalOZZuasJ4l2BJ8KFVh67nvV5p0fjIpRVsWcxz";
        model.depth = "CSRTR8TQolZOxtH1NuamUTbAmMmywhP17GWo4J";
        model.gauge = "J17Cghl2de9ZlMewGzn1PvfEb6BQuEJ5SV4hyb2jHDlo0Gy9bNGvOZ4FIG4JZQyoLesWO5v2ovSO7FNv1jCTchvhPSmQ2c";
        model.extra = "2bvalMER4CFR8BwBpWG7jWhnY59aoOBLr3vaLaQKIIIZHspADJFRJvyhzNc4jm15bo22timsv3JdKPoCYrknATNCIq8u6Pugxh";
        model.axis = "vwMfZfK0nMdlwZaURyxUaIAUelfyMGshRDmMn56AQVTszudqd6wD3OtiqkrM9";
        // Inflates the layout that every following bind call searches; a bind call placed above
        // this line would find no view.
        setContentView(R.layout.junk_layout_yhykwpmyo);
        bindWsuClick();
        bindXglxsClick();
        // This is the only toast requested in onCreate. It comes between the xglxs and hmc
        // bindings, and the bindings after it still run.
        schedulePanelNotice();
        bindHmcClick();
        bindDizrClick();
        bindZmisecaClick();
        bindIwglvClick();
        bindEptljClick();
        bindKbymClick();
        bindCibClick();
    }

    /**
     * Each call replaces listLoader with a new UrlParts and calls getQuery, without keeping any
     * value it returns.
     */
    public void loadListFeature() {
        listLoader = new UrlParts();
        listLoader.getQuery();
    }
}
