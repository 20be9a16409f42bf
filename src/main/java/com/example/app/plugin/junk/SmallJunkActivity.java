/*
 * Sets up a screen with three visibility-changing click listeners and one toast. onCreate fills a
 * local CodeRecord with fixed strings and sets the layout. It then binds one hide listener, shows
 * the toast through relayToast, and binds the show listener and the other hide listener. The two
 * fields are set only by the public init methods, which onCreate does not call.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SmallJunkActivity extends Activity {
    /**
     * Both stay null until initNameRecord or initAccountRecord assigns them.
     */
    private NameRecord nameRecord;
    private AccountRecord accountRecord;

    private void bindShowButton() {
        findViewById(R.id.pis).setOnClickListener(new SmallJunkActivityShowButtonOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.jby).setOnClickListener(new SmallJunkActivityHideButtonOnClickListener());
    }

    private void bindHideButtonTwo() {
        findViewById(R.id.zze).setOnClickListener(new SmallJunkActivityHideButtonTwoOnClickListener());
    }

    private void relayToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "9CYvLTWDPVUq9zGVWTnydk4bRm9pScUSYb704ZcSy4ExZKv8BL7b9UJfizzYZmipIIFzRVEk1fqyfEgbbDVN5n", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CodeRecord codeRecord = new CodeRecord();
        codeRecord.name = "WSDDYDh2wqs9BYZ5oEJmdznKwmcV8DCjoul1fhP3uOZcAoA4btq62QuT0xpwe";
        codeRecord.code = "33fKbG1UPHqYUlAMbUa7Vlx3lmNd5NAeEG1QkReGEgZWQz1rCwdGqijKZMJmnckjwMKP3JtpV9FmddcjglJumcO9";
        codeRecord.kind = "hin10DSoH95dTuBvDhtatGLPTjJFW1ZPz1quAHCzVp0wwIsqF08D2kbZJDgN";
        codeRecord.label = "x0mHnvsBCi8Kqa6AmArd37i2QTOCG68QGUHxbLwLofKNt1xqbFtMd";
        codeRecord.note = "5EdZjZi8oQqxHR1";
        codeRecord.alias = "dFp7zGQFB585D1LfErb6AkQ5C9RJmxevlxohDZtU3nPtlrDnSPHMlSv9D2kYlAszJzDT11sSbNR";
        codeRecord.detail = "BMZK4Tsm0C6m5sg0oKBEVfHLjlMb3tqwqsyZOwCuopUr2UBMjHHDtTuYagCiPd";
        codeRecord.region = "DfWKLJJcHLlaG7O7acnCc62iKhoYzQG";

        // Needed before the three bind calls, because findViewById finds ids only in the layout
        // that has been set.
        setContentView(R.layout.junk_layout_gyju);

        bindHideButtonTwo();

        relayToast();

        bindShowButton();

        bindHideButton();

    }


    public void initNameRecord() {
        nameRecord = new NameRecord();
        nameRecord.getName();

    }


    /**
     * Replaces any earlier AccountRecord, then calls getBalance before getAvatar on the new one.
     */
    public void initAccountRecord() {
        accountRecord = new AccountRecord();
        accountRecord.getBalance();
        accountRecord.getAvatar();

    }


}
