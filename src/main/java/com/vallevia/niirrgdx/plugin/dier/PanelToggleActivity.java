/*
 * On creation, the activity fills a local TextRecord with fixed strings, inflates its layout,
 * attaches click listeners to seven views and asks for the same short toast three times. Each bind
 * helper looks up one view by ID and attaches a new listener; the listener classes shown set the
 * tapped view to VISIBLE, INVISIBLE or GONE. The relay and forward helpers only call another toast
 * method, and the chains end in one of four methods that show a fixed message.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelToggleActivity extends Activity {

    /**
     * This field is null until initStatsHolder runs, and onCreate never assigns it.
     */
    private AuthCredentials statsHolder;

    private void bindUwqttfListener() {
        findViewById(R.id.uwqttf).setOnClickListener(new PanelToggleActivityUwqttfOnClickListener());
    }

    private void relayFirstToast() {
        showShortToast();
    }

    private void bindOubtkiListener() {
        findViewById(R.id.oubtki).setOnClickListener(new PanelToggleActivityOubtkiOnClickListener());
    }

    private void relayLayoutToast() {
        relayShortToastOuter();
    }

    private void showLongToast() {
        String toastMessage = "ZyA4EwEll9JRGr2Pwp2lZizdE5uagPavCBouo2KYOJxL6ZdKvtjU6YZlCIauih2Lg0Do5";
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }

    private void bindMqyListener() {
        findViewById(R.id.mqy).setOnClickListener(new PanelToggleActivityMqyOnClickListener());
    }

    private void bindKlfybqfbiListener() {
        findViewById(R.id.klfybqfbi).setOnClickListener(new PanelToggleActivityKlfybqfbiOnClickListener());
    }

    private void bindPdxglboListener() {
        findViewById(R.id.pdxglbo).setOnClickListener(new PanelToggleActivityPdxglboOnClickListener());
    }

    private void bindQoglqenyListener() {
        findViewById(R.id.qoglqeny).setOnClickListener(new PanelToggleActivityQoglqenyOnClickListener());
    }

    private void bindKsbkzrxListener() {
        findViewById(R.id.ksbkzrx).setOnClickListener(new PanelToggleActivityKsbkzrxOnClickListener());
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void relayLayoutToastAgain() {
        relayShortToastOuter();
    }

    private void showShortToast() {
        String toastMessage = "maWOSzYNcjV";
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        String toastMessage = "bmCdKgbnEegyoRo2tLcmdjZ362WYEIEbR1HnYdgw8dqOhxj3bnOWLUCV36oQuWJ3TStwv0EG5Zh2cy";
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }

    private void forwardShortToast() {
        showShortToast();
    }

    private void forwardShortToastAgain() {
        forwardShortToast();
    }

    private void forwardShortToastOnce() {
        forwardShortToastAgain();
    }

    private void showTinyToast() {
        String toastMessage = "WF5F0mto0UYmDc7bs6";
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain: relayShortToastOuter calls relayShortToastInner, which calls forwardShortToast, which
     * calls showShortToast. relayLayoutToast and relayLayoutToastAgain also enter here, so each of
     * the three toast calls in onCreate shows the same short message.
     */
    private void relayShortToastOuter() {
        relayShortToastInner();
    }

    private void relayShortToastInner() {
        forwardShortToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is local, and only three of its six getters are called, with their results
        // discarded, so none of this text reaches the layout or a toast.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "GclIrroepNu0Z4nJhqOn08JmQvB6";
        textRecord.secondText = "Vjmxyodhmw7vm0mjDoDexbhOcfefmPdsEmVnWgZFlivchKZx493xt4lwc";
        textRecord.thirdText = "vKy6hvnPIZzB52x7rfiZdlR6JWZyQKF8JljMQ1e2ayQHEuZsuGzg9HvwtdMn4Y0PaqpJEE7hvQkduDN";
        textRecord.fourthText = "NdrTEe4GcshKWAldmUKsDHhZPg8m26BRt";
        textRecord.fifthText = "rlrMYg0VmQlFq60nMWdc0DyAGqYCY0AV";
        textRecord.sixthText = "SNqyUQIekNqrbvT0dKfhtfqlFnD6spZ7FeQJOQBbm4NPKqLU57NCe59mcNULceAHARqol837jTwJJJrj6BspQ6aO16TUekPf";

        textRecord.getFirstText();
        textRecord.getSecondText();
        textRecord.getThirdText();

        // This must run before any bind helper, because findViewById searches the inflated layout.
        // If an ID were missing, findViewById would return null and setOnClickListener would throw
        // a NullPointerException.
        setContentView(R.layout.junk_layout_yvbcgc);

        bindUwqttfListener();
        bindKlfybqfbiListener();
        bindPdxglboListener();
        bindQoglqenyListener();
        relayLayoutToastAgain();
        bindOubtkiListener();
        bindKsbkzrxListener();
        bindMqyListener();
        relayLayoutToast();
        relayShortToastOuter();
    }


    /**
     * This method is public and onCreate does not call it. Each call replaces statsHolder with a
     * new AuthCredentials and discards the result of getValue.
     */
    public void initStatsHolder() {
        statsHolder =
        new AuthCredentials();
        statsHolder
        .getValue();
    }
}
