/*
 * Android activity that inflates one layout, attaches a visibility-changing click listener to each
 * of nine views found by id, and shows short toasts through chains of private helper methods.
 * onCreate first fills a local ConstantHolderB, then calls setContentView before any bind helper,
 * since findViewById only finds views in the inflated layout. Each toast chain ends in one of
 * three methods that show a fixed message with Toast.LENGTH_SHORT. The two public init methods are
 * not called from onCreate; they create the objects held in the sessionStore and serverSettings
 * fields.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * sessionStore and serverSettings stay null until initSessionStore or initServerSettings is
 * called. Each bind method looks up its view by id and calls setOnClickListener on the result, so
 * a layout without that id makes findViewById return null and the call throw NullPointerException.
 */
public class JunkGridActivity extends Activity {private SettingsRecordB sessionStore;private ServerSettings2 serverSettings;private void bindIurpClick() {
        findViewById(R.id.iurp).setOnClickListener(new JunkGridActivityIurpOnClickListener());
    }private void bindEguwClick() {
        findViewById(R.id.eguw).setOnClickListener(new JunkGridActivityEguwOnClickListener());
    }private void bindKdrulugClick() {
        findViewById(R.id.kdrulug).setOnClickListener(new JunkGridActivityKdrulugOnClickListener());
    }private void bindImkdClick() {
        findViewById(R.id.imkd).setOnClickListener(new JunkGridActivityImkdOnClickListener());
    }private void runShortMessageChain() {
        chainShortMessageFirst();
    }private void bindSqlziClick() {
        findViewById(R.id.sqlzi).setOnClickListener(new JunkGridActivitySqlziOnClickListener());
    }private void triggerMediumMessage() {
        showMediumMessageToast();
    }private void bindXjfjosxpClick() {
        findViewById(R.id.xjfjosxp).setOnClickListener(new JunkGridActivityXjfjosxpOnClickListener());
    }private void bindYpxvkozbClick() {
        findViewById(R.id.ypxvkozb).setOnClickListener(new JunkGridActivityYpxvkozbOnClickListener());
    }private void bindMooClick() {
        findViewById(R.id.moo).setOnClickListener(new JunkGridActivityMooOnClickListener());
    }private void bindHfxrgijfsClick() {
        findViewById(R.id.hfxrgijfs).setOnClickListener(new JunkGridActivityHfxrgijfsOnClickListener());
    }private void delegateShortMessageFirst() {
        showShortMessageToast();
    }private void delegateShortMessageSecond() {
        showShortMessageToast();
    }private void showLongMessageToast() {
        Toast.makeText(this, "K3KTbAthlc2tLMeDufyhljAtDUVFuQe21ZtFAkQRaVxeca", Toast.LENGTH_SHORT).show();
    }private void chainShortMessageFirst() {
        delegateShortMessageFirst();
    }private void chainShortMessageSecond() {
        delegateShortMessageSecond();
    }private void chainMediumMessage() {
        triggerMediumMessage();
    }private void showShortMessageToast() {
        Toast.makeText(this, "qZ9igZ3mzOfo4", Toast.LENGTH_SHORT).show();
    }private void showMediumMessageToast() {
        Toast.makeText(this, "QdKTxC1FPBJIJalnmo7S", Toast.LENGTH_SHORT).show();
    }private void chainLongMessage() {
        showLongMessageToast();
    }

    public void initServerSettings() {
        // Replaces any ServerSettings2 created by an earlier call.
        serverSettings = new ServerSettings2();
        serverSettings.getTimeoutMs();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fifteen string values are written into a ConstantHolderB that is local to this call.
        ConstantHolderB constantHolderInstance = new ConstantHolderB();
        constantHolderInstance.constantOne = "dP4zPaoZAWAAlpURFEktc";
        constantHolderInstance.constantTwo = "z3twdY5aisdVbf0iORUK5JpyivpCGt9gWVREaGgJzyzINynOQzB2z7Mqv3E7h1IvmTLoM0tihKitQ42Uj4d5SfOWSsVduW9";
        constantHolderInstance.constantThree = "t5JSZgMxd5PUFK52ItVvUN1wiTw6tVqyFc12na8IVLJvjaMZdDS14rWIQ5P9obgWo11iczljisoLBZ7VfR7DfMroh6Kqm";
        constantHolderInstance.constantFour = "u5GLjDn6G9sWoAaT4";
        constantHolderInstance.constantFive = "VBQthzkOWZxwrRxNqwZ7q9h22GZfPyt0RNit8eqRiBPd5fI1B6QzybW1H9OSagv7tjVSmhxy6q5btEUV0aoSzOHrDh4mtWtq";
        constantHolderInstance.constantSix = "i7wOqZJZPKDYeMbco7";
        constantHolderInstance.constantSeven = "33HTOUcDJLm2kkBe7KmTancqq6S4cBCkwRKLr13gPu0yqwcwGNLsxGUK5QscxqO2ZeYuOJttKCAEjImqQFZW9fuWjrcNDO";
        constantHolderInstance.constantEight = "0jOOwESnEoTBqj3797mye5Z6ALB1sm6IQ8axy1x";
        constantHolderInstance.constantNine = "LtISqTDB5vBtKtpnHzH0e1dl6QSh2IADMcchP9W8pdnuxrHRqOlbpEcQioWv8huzW03e1KyqbCzeSzhKZS7VkJkZOUTq0oGii74";
        constantHolderInstance.constantTen = "tCZyQjKiRLIM531J7SoLiUyI3ZolgdnSK5iYpMQntFwBNpV2NvKQ9yJai3cSRlpOTnWZnSKpd";
        constantHolderInstance.constantEleven = "abSNdIcGM3SjWZU5KlT6INZa6tBWmAuHqIpt4TqLAz";
        constantHolderInstance.constantTwelve = "slZQ26NOCZaWss6LWblLL8wsZpe5OhLy4KQUPHZ1hWA8EumK3QVmwDZKMscOB";
        constantHolderInstance.constantThirteen = "piocg6KfZtyTgYS9msiZhNnbhYq7VjSEqJFogoZYdAKWkhEQBFQffLW6ATPflcAdeB7vZQb8mmD54jEVhv7mQy6eDLPKbBb1naE";
        constantHolderInstance.constantFourteen = "AUsjlpsdoqSaS0wIKoVZG8fWWja6ZMrkFCOdsMOB";
        constantHolderInstance.constantFifteen = "Cv3AACkcOZAUCJREWyPGMB8P5FvuAgFklVEUhp3FplZLNA32bV";

        // Must come before every bind call below: findViewById searches only the content view set
        // here, and binding earlier would throw on a null view.
        setContentView(R.layout.junk_layout_oagbguxutu);
        bindYpxvkozbClick();
        bindMooClick();
        bindKdrulugClick();
        bindHfxrgijfsClick();
        // Three short-message toasts are queued during creation: this direct call,
        // runShortMessageChain and chainShortMessageFirst each end in showShortMessageToast, shown
        // in that order after the binds between them.
        delegateShortMessageFirst();
        bindEguwClick();
        bindIurpClick();
        bindXjfjosxpClick();
        runShortMessageChain();
        bindImkdClick();
        chainShortMessageFirst();
        bindSqlziClick();
    }

    public void initSessionStore() {
        // Each call replaces the previous SettingsRecordB held in sessionStore.
        sessionStore = new SettingsRecordB();
    }
}
