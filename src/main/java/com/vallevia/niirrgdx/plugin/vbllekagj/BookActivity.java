/*
 * Builds a book screen: onCreate fills a local book record with fixed strings, inflates the
 * layout, attaches a numbered click listener to each of thirteen views and shows three toasts
 * along the way. Each bindClick helper looks up one view id and attaches a new instance of the
 * listener class with the same number. Toasts are reached through short chains of relay methods
 * ending in showSecondToast or showFourthToast, while showThirdToast is called directly. The
 * settingsStore and eventLogger fields are filled only by the two public init methods, which
 * onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BookActivity extends Activity {

    /**
     * Null until initSettingsStore runs, and each call of that method replaces it with a new
     * instance.
     */
    private SettingsStore settingsStore;
    /**
     * Null until initEventLogger runs, which also replaces any earlier instance.
     */
    private EventLogger eventLogger;

    /**
     * Needs the content view already set, since findViewById searches it; a null result would
     * throw on setOnClickListener.
     */
    private void bindClick01() {
        findViewById(R.id.upm).setOnClickListener(new BookActivityView01OnClickListener());
    }

    /**
     * First hop of the chain that runs relaySecondToastC, then this, then callSecondToast, then
     * showSecondToast.
     */
    private void relaySecondToastA() {
        callSecondToast();
    }

    private void relayFourthToastA() {
        showFourthToast();
    }

    private void bindClick02() {
        findViewById(R.id.biprw).setOnClickListener(new BookActivityView02OnClickListener());
    }

    private void bindClick03() {
        findViewById(R.id.tlwpbg).setOnClickListener(new BookActivityView03OnClickListener());
    }

    private void bindClick04() {
        findViewById(R.id.velhcz).setOnClickListener(new BookActivityView04OnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "Cdlw12WYkqGbCNG80teRN0JT8uBPIHaqZiYYmhTncKT5bW6xL0AfmMN", Toast.LENGTH_SHORT).show();
    }

    private void bindClick05() {
        findViewById(R.id.xqslith).setOnClickListener(new BookActivityView05OnClickListener());
    }

    private void bindClick06() {
        findViewById(R.id.bnjim).setOnClickListener(new BookActivityView06OnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "nAlpZj1DrJaqOZVMqNLaWrM8aQ", Toast.LENGTH_SHORT).show();
    }

    private void bindClick07() {
        findViewById(R.id.qnq).setOnClickListener(new BookActivityView07OnClickListener());
    }

    private void bindClick08() {
        findViewById(R.id.wujaijoby).setOnClickListener(new BookActivityView08OnClickListener());
    }

    private void relaySecondToastB() {
        callSecondToast();
    }

    private void bindClick09() {
        findViewById(R.id.jbq).setOnClickListener(new BookActivityView09OnClickListener());
    }

    private void relayFourthToastB() {
        showFourthToast();
    }

    private void bindClick10() {
        findViewById(R.id.zidickww).setOnClickListener(new BookActivityView10OnClickListener());
    }

    private void bindClick11() {
        findViewById(R.id.gyykkpx).setOnClickListener(new BookActivityView11OnClickListener());
    }

    private void bindClick12() {
        findViewById(R.id.pivmbqv).setOnClickListener(new BookActivityView12OnClickListener());
    }

    /**
     * Goes through relayFourthToastD to showFourthToast, so each call shows one toast.
     */
    private void relayFourthToastC() {
        relayFourthToastD();
    }

    private void bindClick13() {
        findViewById(R.id.fxziwhqu).setOnClickListener(new BookActivityView13OnClickListener());
    }

    private void relaySecondToastC() {
        relaySecondToastA();
    }

    private void relayFourthToastD() {
        showFourthToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "OgtFpP1a9G0AkV4HmF7ZcBZ0rvpNDt9Z5Cm5SnBTo", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "ivZiiuKA6v4uW2y8f71y4z4eIKFV4nQTQIPD1KIo5jxy9qcYhbf", Toast.LENGTH_SHORT).show();
    }

    private void callSecondToast() {
        showSecondToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate, so its values are dropped when the method returns, and
        // the three getter calls store nothing.
        BookRecord bookRecord = new BookRecord();
        bookRecord.date = "2kHFvae7SAv3LSWZywUjqUdeefZwsJy";
        bookRecord.title = "ich5Wvh3b9g0vr3BDMQ1pJGxO9YDYQLi6zz9n1n7hSFNcoZDkQxiQ3BMUztCm4RAIVOtKgOOrfK";
        bookRecord.url = "ZsZkqrz263iJZcLqAYrYFM4APBuRNZifmQ8lP6ZkAqdfZORDUSrYW2QR4TdPQ4AlT9J3LfUs9SSLHosVHTbbS12lFNgw";
        bookRecord.pages = "ekZwGN86Dj4vQjt4FZMlj6VZNx4vxzEZOrPxOd66UgObEEq6UBwizLFogDs8nvTHaJmZ";
        bookRecord.isbn = "7PTq1V9jKumlHtpNsKNLfJzoQkAmrIbRncLCatkkfomFWxEoVnI7Ms1kO";
        bookRecord.author = "x4QvWAv8IkgQcoBHZcFIu0raOlcAW3wFZhdGI0ueZFlqhTb9wdV4TEDPOp";
        bookRecord.price = "eA5OAgB7161d8OF3S3HwbdypCz4SB5wxEzoU9DtBth";
        bookRecord.rating = "hHO1ppRtg9PqWJN4nsLkbFRZvtdV";
        bookRecord.summary = "JtLHpMw8ZtlLzlAkOsZH1";
        bookRecord.edition = "EAmFFE2ej8wZLaPQCIqAHS";
        bookRecord.publisher = "f8bdW47E5Gw3uUq9RfrBRYzHGvTNkmd1ECrvhHeqtxDVF5Aey6sLftIY3RQEiEhS3oF1p7aZphavHAgOsp53U45odwVZfBN";
        bookRecord.category = "Bt0KUoEa7dOHqyTyauEI5eDTsoVSuHefvpudGbuFMYJvuv6wowNhwo8MkNP1ZCWCshCDjt";
        bookRecord.getDate();
        bookRecord.getTitle();
        bookRecord.getUrl();
        // Must come before every bindClick call; without the layout, findViewById finds nothing
        // and the bind throws a NullPointerException.
        setContentView(R.layout.junk_layout_ridsoou);
        bindClick08();
        bindClick09();
        bindClick05();
        bindClick07();
        // Shown after four listeners are bound and before the rest; the fourth and second messages
        // follow at later steps.
        showThirdToast();
        bindClick04();
        bindClick02();
        bindClick12();
        bindClick10();
        relayFourthToastC();
        bindClick06();
        bindClick01();
        bindClick11();
        // Reaches showSecondToast through three relay methods, after the fourth message has been
        // requested.
        relaySecondToastC();
        bindClick03();
        bindClick13();

    }

    /**
     * Not called by onCreate; after creating the store it calls getSetting once and keeps nothing
     * from it.
     */
    public void initSettingsStore() {
        settingsStore = new SettingsStore();
        settingsStore.getSetting();
    }


    /**
     * Not called by onCreate; it creates the logger, calls getEvent once and keeps only the
     * logger.
     */
    public void initEventLogger() {
        eventLogger = new EventLogger();
        eventLogger.getEvent();
    }

}
