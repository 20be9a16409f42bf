/*
 * Builds a screen from one layout, attaches a visibility-changing click listener to twelve of its
 * views and shows toasts while starting. onCreate fills a local BuildInfo with four string
 * literals, sets the content view, then interleaves two toast calls with the twelve bind calls.
 * Both toast calls end in showToast: relayToastA goes through showToastRelayA, and showToastRelayC
 * calls it directly, so the same text is queued twice. initSettings is not called from onCreate,
 * and each call replaces the SettingsBundle held in settings.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwelveViewsActivity extends Activity {

    private SettingsBundle settings;

    /**
     * Each bind method looks its view up in the current content view, so it must follow
     * setContentView; an id absent from that layout gives null and then a NullPointerException.
     */
    private void bindZfbrfwvListener() {
        View view = findViewById(R.id.zfbrfwv);
        view.setOnClickListener(new TwelveViewsActivityZfbrfwvOnClickListener());
    }

    private void bindGwnListener() {
        View view = findViewById(R.id.gwn);
        view.setOnClickListener(new TwelveViewsActivityGwnOnClickListener());
    }

    private void showToastRelayA() {
        showToast();
    }

    private void showToastRelayB() {
        showToast();
    }

    private void bindDfezaListener() {
        View view = findViewById(R.id.dfeza);
        view.setOnClickListener(new TwelveViewsActivityDfezaOnClickListener());
    }

    private void bindZpomcgListener() {
        View view = findViewById(R.id.zpomcg);
        view.setOnClickListener(new TwelveViewsActivityZpomcgOnClickListener());
    }

    private void bindIhcemxwtcListener() {
        View view = findViewById(R.id.ihcemxwtc);
        view.setOnClickListener(new TwelveViewsActivityIhcemxwtcOnClickListener());
    }

    /**
     * Uses the same Toast pattern as showToast, but with its own text.
     */
    private void showToastB() {
        Toast toast = Toast.makeText(this, "V3qhLsRukt5TD5a0OkWd5YpstJ9ddsfOJ1NVKm7zNz9DZmojCdEZFzGEbakdMJtvxoQE2nztkdqUQ", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindYntnwalnListener() {
        View view = findViewById(R.id.yntnwaln);
        view.setOnClickListener(new TwelveViewsActivityYntnwalnOnClickListener());
    }

    private void bindPfzListener() {
        View view = findViewById(R.id.pfz);
        view.setOnClickListener(new TwelveViewsActivityPfzOnClickListener());
    }

    private void bindAsfmxListener() {
        View view = findViewById(R.id.asfmx);
        view.setOnClickListener(new TwelveViewsActivityAsfmxOnClickListener());
    }

    private void bindNdjjpupzhListener() {
        View view = findViewById(R.id.ndjjpupzh);
        view.setOnClickListener(new TwelveViewsActivityNdjjpupzhOnClickListener());
    }

    private void bindIlajulwListener() {
        View view = findViewById(R.id.ilajulw);
        view.setOnClickListener(new TwelveViewsActivityIlajulwOnClickListener());
    }

    private void bindMiywibqbListener() {
        View view = findViewById(R.id.miywibqb);
        view.setOnClickListener(new TwelveViewsActivityMiywibqbOnClickListener());
    }

    /**
     * Uses the activity as the Context with LENGTH_SHORT, and each call creates and shows a new
     * Toast.
     */
    private void showToast() {
        Toast toast = Toast.makeText(this, "Vd0wBxe3zCYy09zZdaUt2Zo8xb4ZywqD4E9Fh6SjVCKCEiC64uL", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindYusiwcListener() {
        View view = findViewById(R.id.yusiwc);
        view.setOnClickListener(new TwelveViewsActivityYusiwcOnClickListener());
    }

    private void showToastRelayC() {
        showToast();
    }

    private void relayToastA() {
        showToastRelayA();
    }

    /**
     * getKeyValue here returns null, because a new SettingsBundle has no constructor or
     * initializer that sets keyValue.
     */
    public void initSettings() {
        settings = new SettingsBundle();
        settings.getKeyValue();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BuildInfo obj = new BuildInfo();
        obj.tag = "RdfmyytrpGRfTxDbfr0fi2zsCFQeVnsWUHePZ";
        obj.build = "rThm6lix9b2CZJ5wrNs63VenfjGquhrfEIj6vOcDFQ0M1lR";
        obj.channel = "YP61IEKGJT2uSpcx4gFwlrgWJyFbhlUa2E9Fc5F0iZjz1FTlommdWbJhUwPR1gou8FMq5qFwd933WzHwbCU6sbCqzH";
        obj.version = "NrudHP0M84iYU7DPrMUUGtx06uytayv";

        // Toasts queue rather than overlap, so the toast from relayToastA and the later one from
        // showToastRelayC are shown one after the other.
        setContentView(R.layout.junk_layout_djrjhj);
        relayToastA();
        bindZpomcgListener();
        bindYntnwalnListener();
        bindIlajulwListener();
        bindIhcemxwtcListener();
        showToastRelayC();
        bindDfezaListener();
        bindZfbrfwvListener();
        bindAsfmxListener();
        bindNdjjpupzhListener();
        bindPfzListener();
        bindYusiwcListener();
        bindMiywibqbListener();
        bindGwnListener();
    }
}
