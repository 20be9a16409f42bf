package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity whose layout has many click targets. Each is bound to its own listener that shows,
 * hides or removes the tapped view.
 */
public class ButtonPanelActivity extends Activity {

    private ValueHolder valueHolder;
    private ProfileRecord2 profileRecord;

    private void setupSecondHideClick() {
        // Each setup method binds one view id to one listener. Calling it again replaces the
        // earlier listener, since a view holds a single click listener.
        findViewById(R.id.crkvbvez).setOnClickListener(new ButtonPanelActivitySecondHideOnClickListener());
    }

    private void callThirdToastStart() {
        callThirdToast();
    }

    private void setupSecondShowClick() {
        findViewById(R.id.etnx).setOnClickListener(new ButtonPanelActivitySecondShowOnClickListener());
    }

    private void callThirdToastLink() {
        showThirdToast();
    }

    private void setupFirstHideClick() {
        findViewById(R.id.bgiz).setOnClickListener(new ButtonPanelActivityFirstHideOnClickListener());
    }

    private void continueThirdToastChain() {
        callThirdToastChain();
    }

    private void setupFirstShowClick() {
        findViewById(R.id.bnhwd).setOnClickListener(new ButtonPanelActivityFirstShowOnClickListener());
    }

    private void setupThirdShowClick() {
        findViewById(R.id.fgi).setOnClickListener(new ButtonPanelActivityThirdShowOnClickListener());
    }

    private void setupSeventhHideClick() {
        findViewById(R.id.zcch).setOnClickListener(new ButtonPanelActivitySeventhHideOnClickListener());
    }

    private void setupSecondGoneClick() {
        findViewById(R.id.isfnm).setOnClickListener(new ButtonPanelActivitySecondGoneOnClickListener());
    }

    private void setupFourthHideClick() {
        findViewById(R.id.futjolj).setOnClickListener(new ButtonPanelActivityFourthHideOnClickListener());
    }

    private void setupSixthShowClick() {
        findViewById(R.id.piph).setOnClickListener(new ButtonPanelActivitySixthShowOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "7qvQBkuZEuYTlRKA9So2B0dwIjpfYVZkYqtWP2iEj1WFFpSvA4oVic0VxyCoGTmqExxz6cRo7m", Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a call chain: continueThirdToastChain, callThirdToastChain, callThirdToastLink,
     * then showThirdToast. The toast text is the same whichever entry is used.
     */
    private void beginThirdToastChain() {
        continueThirdToastChain();
    }

    private void setupEighthShowClick() {
        findViewById(R.id.zaapvk).setOnClickListener(new ButtonPanelActivityEighthShowOnClickListener());
    }

    private void setupSixthHideClick() {
        findViewById(R.id.tqtuavetk).setOnClickListener(new ButtonPanelActivitySixthHideOnClickListener());
    }

    private void setupThirdHideClick() {
        findViewById(R.id.dyubsm).setOnClickListener(new ButtonPanelActivityThirdHideOnClickListener());
    }

    private void setupSeventhShowClick() {
        findViewById(R.id.uhfpkefbm).setOnClickListener(new ButtonPanelActivitySeventhShowOnClickListener());
    }

    private void callThirdToastChain() {
        callThirdToastLink();
    }

    /**
     * GONE removes the view from layout so its siblings shift, unlike the INVISIBLE listeners,
     * which keep the space.
     */
    private void setupFirstGoneClick() {
        findViewById(R.id.ietpgw).setOnClickListener(new ButtonPanelActivityFirstGoneOnClickListener());
    }

    private void setupFifthHideClick() {
        findViewById(R.id.ibtrrmo).setOnClickListener(new ButtonPanelActivityFifthHideOnClickListener());
    }

    private void setupFifthShowClick() {
        findViewById(R.id.lcmgzwgc).setOnClickListener(new ButtonPanelActivityFifthShowOnClickListener());
    }

    /**
     * Short toast with fixed text. Toast needs a Context, hence this activity.
     */
    private void showThirdToast() {
        Toast.makeText(this, "pRgJHYxiZJN7hgvWQn0sEwO6BIFoFg7F9TD9xZTulohJTpoksQn5lUCDgjYA3zrvM64", Toast.LENGTH_SHORT).show();
    }

    private void setupFourthShowClick() {
        findViewById(R.id.inrrad).setOnClickListener(new ButtonPanelActivityFourthShowOnClickListener());
    }

    private void callThirdToast() {
        showThirdToast();
    }

    private void callThirdToastDirect() {
        showThirdToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "ZMogWiqt6hNFG5DgkC7CLZvj4AT3waO6lAQb6BP29OZugZ1VxtFAyRZ7iFY5GmGiyw0I1qAYUDVdDBIEt2KOZerhH", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier ValueHolder on each call, and the getValue result is not kept.
     */
    public void initValueHolder() {
        valueHolder = new ValueHolder();
        valueHolder.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local to onCreate, so these values live only for this call.
        EntryRecord record = new EntryRecord();
        record.title = "kV2fFi006zk5MqUbSwMBmBUJjw";
        record.subtitle = "9MYfEMnkvz7grOlVFYptMG8oLKyGttQLSnxIr8Z1C0ow5U";
        record.summary = "99DsgSLoQNSrQQhnw1pluKGvOg1CmZA8PKtAtHuKDTLQm0OnOT";
        record.description = "CKGDtae1kdeim7toUZYjbIulZ4WJHBZYVB3jzHqQZFU";
        record.detail = "MAxUjY5NLb0vd4408DRSRLegu40igxpJbJVvm5d4V87xUEUp4wctyjCHSU3dtVzQPJZ4NyJesvwp0FywriBjTP7Cy9Q";
        record.note = "kjVDJMBw7MSA7UBrWHrhBeOU3GWfDnDJ980";
        record.remark = "xzpZ4JAslucYYvJkGAfZdMkRTAYVgryZPg0JN2H";
        record.caption = "klimhyzRQyK0lk2dZGMNxQp";
        record.label = "eIw00dVluQetQeMpOniMtd2EuD3yYkS345t097aNBLg9la2JinCPFeMwNBhCIDmzpNgma2ZsZKbTFJqRa";
        record.hint = "UfkiJ1ZNVsbzCFMoVOagEW97Al7AnkcYSZOuZ7c6RvBVCQVW6wUo7j6tNRVCxsJCM6AaZo56MZZ8hrZpRbWgZWTQZ1";
        record.message = "nplvAOPSxj4DCv9JAIc";
        record.content = "g3ooTOcZkgD0v3jao2U7GAh9PWlSETugcdxkrIJ65EIdnZJkqp8fefqmCNAPODJueWUcNZUmog0Hsisux7msD";
        record.header = "jyHWgvjb6wNbNCBphNFW8yJ6LufMKw7iE4bsI3KkSTouuYA8NgTWO1E";
        record.footer = "707oSaAePvqlo96fp9HKnsiO7A4GqbjHFkN";
        record.tagline = "ZyNn4CJzUTZDS6drSSyymH55iJjET4Kkc44LJIlRS1kQA8HxSfkDw3bZaqTbpWtzQVety1lQVLChsZy9PYNmobxU7Z";

        // Must run before every setup call below. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.junk_layout_xiifxq);

        // Setup order does not matter, since each id gets exactly one listener.
        setupSecondShowClick();
        setupFirstShowClick();
        setupFirstGoneClick();
        setupSecondGoneClick();
        setupFirstHideClick();
        setupFifthHideClick();
        setupFourthShowClick();
        setupThirdShowClick();
        setupFifthShowClick();
        // Shows the third toast once per onCreate, between listener bindings that do not depend on
        // it.
        beginThirdToastChain();
        setupSeventhHideClick();
        setupFourthHideClick();
        setupThirdHideClick();
        setupEighthShowClick();
        setupSeventhShowClick();
        setupSixthShowClick();
        setupSecondHideClick();
        setupSixthHideClick();
    }

    /**
     * Replaces any earlier ProfileRecord2 on each call, and the getNameTwo result is discarded.
     */
    public void initProfileRecord() {
        profileRecord = new ProfileRecord2();
        profileRecord.getNameTwo();
    }
}
