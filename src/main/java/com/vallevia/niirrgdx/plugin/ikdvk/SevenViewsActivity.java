/*
 * Builds a screen from one layout, attaches a click listener to seven of its views and shows a
 * single short toast while starting. onCreate first fills a local ConnectionSettings with string
 * literals, then sets the content view, then calls the bind methods. Each bind method looks a view
 * up by id and gives it a new listener that changes that view's visibility when clicked. The toast
 * is reached through a two-step relay: relayToast calls showToastRelay, which calls showToast.
 * initSettings is not called from onCreate.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SevenViewsActivity extends Activity {

    private ConfigRecord settings;

    /**
     * findViewById searches the current content view, so every bind method must run after
     * setContentView; an id missing from that layout yields null, and setOnClickListener then
     * throws NullPointerException.
     */
    private void bindWtyListener() {
        View view = findViewById(R.id.wty);
        view.setOnClickListener(new SevenViewsActivityWtyOnClickListener());
    }

    private void bindJcenxjvListener() {
        View view = findViewById(R.id.jcenxjv);
        view.setOnClickListener(new SevenViewsActivityJcenxjvOnClickListener());
    }

    private void bindFwgListener() {
        View view = findViewById(R.id.fwg);
        view.setOnClickListener(new SevenViewsActivityFwgOnClickListener());
    }

    private void bindSrqqcListener() {
        View view = findViewById(R.id.srqqc);
        view.setOnClickListener(new SevenViewsActivitySrqqcOnClickListener());
    }

    private void showToastRelay() {
        showToast();
    }

    private void bindLamtzuListener() {
        View view = findViewById(R.id.lamtzu);
        view.setOnClickListener(new SevenViewsActivityLamtzuOnClickListener());
    }

    private void bindDqrqsmListener() {
        View view = findViewById(R.id.dqrqsm);
        view.setOnClickListener(new SevenViewsActivityDqrqsmOnClickListener());
    }

    private void bindEpedxhlListener() {
        View view = findViewById(R.id.epedxhl);
        view.setOnClickListener(new SevenViewsActivityEpedxhlOnClickListener());
    }

    /**
     * Toast.makeText needs a Context, which the activity supplies, and LENGTH_SHORT selects the
     * shorter display time.
     */
    private void showToast() {
        Toast toast = Toast.makeText(this, "jeM3AlhQzmaxfcljfIAblMY0t45royseZQrBFT9Jjr6zQt59m3KNINRKGImSayc", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayToast() {
        showToastRelay();
    }

    /**
     * Replaces any ConfigRecord already held in settings with a new one on each call.
     */
    public void initSettings() {
        settings = new ConfigRecord();
        settings.getText();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ConnectionSettings obj = new ConnectionSettings();
        obj.bucket = "MuIN2UWY3xnEaP0e7pQmxGD0iSZKLPZgkcI3W0pbj9xUZH1lZjrZf9LDf7a7PTQN8G6JICm8eVk";
        obj.endpoint = "9sMZuA1KuputqcdZessJ6WJk84tEYvKI1VPruB1vopByt9h44b4IkQ2OvEZAwQAy4BwUFI";
        obj.port = "lAThf5mPBVZJZw6QkEj0NAAEktDIPT1TotZBZI17RzwD";
        obj.extra = "kMTr0nTqD363RQKv3dSpQvzfxcmG73kssJ4qushQ2khiYs4oza";
        obj.timeout = "UaJuKT4RoZ2D4bK2eZxftcbQ7";
        obj.host = "ir3zZhfZxxHeqOcrZzIHDSyM2bVEQFzbGoW3q0k520FnPySR1eHbww";
        obj.path = "kkwZLeDEJF4ey8wdCqFN4BkTAVopZ0KOsBOLo92mJYBjHQjamkkFK8uYTBj3W16C0D77N6pe4zGHWQpOnEsf7oKfAjTE17A";
        obj.scheme = "3d1i1pkKkSY6MwK6CoiSSHMgFnpYWMau4VwEvswD70Cu6tIP9CoOwB";
        obj.channel = "dGrSKDT0MtZpM5Lf";
        obj.version = "jzPRR2Z25fq5TDkWvWS8rQ3MWsPlrnD1rgZlt2ELdjnwR6RFHG2R4oPF21MtMDBgZy8eyy";
        obj.proxy = "d8tU4HgGPwKtHYJJOOmtCHAQv1xLxoQOwLEqJ97PlDshnnzfeUaxgLpGFyTrZ2m5SZrWAduDB";
        obj.region = "LNYnjKN3JeZ5y943OJDmMDw8zt7gn9joqY37VKFyvSuj9fuVKuGapbFcTasGVsADSyoHQ8kgdgf72ZWpy2000ZJqN18L4A";
        obj.retries = "bvwqGxbFwGyTRcgCmAN";

        // relayToast runs between the srqqc and epedxhl binds, so exactly one toast is queued
        // during creation whether or not anything is clicked.
        setContentView(R.layout.junk_layout_csaggft);
        bindLamtzuListener();
        bindDqrqsmListener();
        bindFwgListener();
        bindWtyListener();
        bindSrqqcListener();
        relayToast();
        bindEpedxhlListener();
        bindJcenxjvListener();
    }
}
