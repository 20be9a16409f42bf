/*
 * Activity whose onCreate fills a local BookingRecord with literal strings, inflates its layout,
 * shows one short toast and attaches four click listeners to views found by id. Each listener
 * changes the visibility of the view it is attached to, not some other view. The bind methods
 * depend on setContentView having run first, because findViewById searches the inflated layout and
 * returns null before it exists.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class UtxhActivity extends Activity {
    private StatusHolder services;
    private AppSettings2 preferences;

    /**
     * Looks up one view by id and gives it a new listener instance; bindSecondButton,
     * bindThirdButton and bindFourthButton follow the same pattern with other ids.
     */
    private void bindFirstButton() {
        findViewById(R.id.gsrfxyz).setOnClickListener(new SecondScreenFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.kaejxzo).setOnClickListener(new SecondScreenSecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.jhb).setOnClickListener(new SecondScreenThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.thzm).setOnClickListener(new SecondScreenFourthButtonOnClickListener());
    }

    /**
     * Shows a fixed message for LENGTH_SHORT, and Toast.makeText needs this activity as its
     * Context.
     */
    private void showLongToast() {
        Toast.makeText(this, "9uh7Vg32xEK1RbiFRRm3Uq8zMWGnx2AZk9UjBM4GULz0FMlgYIhfzZIL5kcxGozsTum08sPqYCmNGvEZn3m", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "B2CgOyDZ9GSz3RZbG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to showFinalToast, so both paths show the same message.
     */
    private void showChainedToast() {
        showFinalToast();
    }

    private void showFinalToast() {
        Toast.makeText(this, "CPpfPawBbzoctCoTzYMdO9rgqKVWELgcAaeUdcQOywEMatM2268sKMk7Eb8ZShN8tUr4EEaVlrTqViRUOulF16lWHx9if2", Toast.LENGTH_SHORT).show();
    }
    public void initPreferences() {
        preferences = new AppSettings2();
    }

    /**
     * Creates a new StatusHolder and then calls its three getters without keeping their results.
     */
    public void initServices() {
        services = new StatusHolder();
        services.getIdentifier();
        services.getName();
        services.getStatus();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate, so the values assigned below last only for this call.
        BookingRecord record = new BookingRecord();
        record.originCity = "mHdwkvk7jA5Ur";
        record.departureTime = "yGWDxdaaH5ephaxkT76SdJSZEE";
        record.seatCount = "JO8zEFr0KybjJqWLdZkZDwvS8Hvz6zi9p1c71Zv6ZGr4Vi1MCioiLsKONMThuu5McLVsZvbOKKCjyKQomrNTbYqtZbjPgj";
        record.destination = "MY7SbT5n1se2qFZ9Zoa7Tz2wBWRpREWxoh40liJ";
        record.bookingCode = "ZNvUMZV7dJfdQ5bbVTJHZhY7ZAfZzbQV0wxr5tj3hvci8kFDDKHL6lMM0vZTFsneYcnYNEkbdS";
        record.arrivalTime = "vbbiRV2bV30Rxfwo6a0UKxFVAzi40SwUfqUhNhCBVKjO1bM9mO4kQf0gmfSupuLq1JHSqZR";
        record.fareClass = "del1BKoHT3Mh2YoCJ03ZhBvcNyZyB5Fg1RPGHfqZAcmgF05V";
        record.groupKey = "J0pOhk2DKUSpcdltqqGLYj2ylPcUcBoKREUxkK6OCJ5to1w1fQ9M58LNfaKxwnIvR57F61SJm9eCq";
        // This call must come before the bind calls below so that findViewById can find their ids
        // in this layout.
        setContentView(R.layout.junk_layout_utxh);
        bindSecondButton();
        // The toast is shown before most listeners are attached; it does not depend on the
        // bindings, so its position among them changes nothing.
        showShortToast();
        bindThirdButton();
        bindFirstButton();
        bindFourthButton();
    }
}
