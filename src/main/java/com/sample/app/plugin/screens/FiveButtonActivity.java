/*
 * Screen that inflates a five-button layout, shows two short toasts while it is created, and gives
 * each button a listener that changes the visibility of the button that was clicked. onCreate
 * reaches the toasts through chains of one-line private relays that end in showShortToast or
 * showLongToast. It binds the buttons only after the layout is set. The three show listeners set
 * VISIBLE, the conceal listener sets INVISIBLE and keeps the button's space, and the hide listener
 * sets GONE and frees that space.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FiveButtonActivity extends Activity
{
    /**
     * Assigned only by initResourceLoader, so it stays null until that method runs.
     */
    private ResourceLoader loader;

    private void bindConcealButton()
    {
        // Each call passes a new listener. A view holds one OnClickListener, so binding twice
        // replaces the first.
        findViewById(R.id.five_conceal_button).setOnClickListener(new FiveButtonActivityConcealOnClickListener());
    }

    private void bindHideButton()
    {
        findViewById(R.id.five_hide_button).setOnClickListener(new FiveButtonActivityHideOnClickListener());
    }

    private void showPrimaryToast()
    {
        showShortToast();
    }

    private void bindShowButton()
    {
        findViewById(R.id.five_show_button).setOnClickListener(new FiveButtonActivityShowOnClickListener());
    }

    private void showSecondaryToast()
    {
        showShortToast();
    }

    private void bindShowAltButton()
    {
        findViewById(R.id.five_show_alt_button).setOnClickListener(new FiveButtonActivityShowAltOnClickListener());
    }

    private void bindShowThirdButton()
    {
        findViewById(R.id.five_show_third_button).setOnClickListener(new FiveButtonActivityShowThirdOnClickListener());
    }

    /**
     * Ends in showLongToast, which passes Toast.LENGTH_SHORT, so both toasts shown from onCreate
     * use the short duration.
     */
    private void showLongToastChain()
    {
        showLongToast();
    }

    private void showLongToast()
    {
        Toast t = Toast.makeText(this, "6rN2AFHUFBqjuoMUQPgZ1va1mb4BH4cLD2G4uK9Ebg4agZrtlAzutG8yWJByxiNOZYCZuPsG9uOgUITuUDi2Ez0ERIGQ", Toast.LENGTH_SHORT);
        t.show();
    }

    private void showTertiaryToast()
    {
        showShortToast();
    }

    private void forwardToSecondaryToast()
    {
        showSecondaryToast();
    }

    private void redirectToPrimaryToast()
    {
        showPrimaryToast();
    }

    private void forwardToPrimaryToast()
    {
        showPrimaryToast();
    }

    private void showQuaternaryToast()
    {
        showShortToast();
    }

    /**
     * End point of the primary, secondary, tertiary and quaternary relays. It builds a short toast
     * on this activity's context and shows it at once.
     */
    private void showShortToast()
    {
        Toast t = Toast.makeText(this, "prxWkdJyaAD9LJTfxda5lGMt", Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * Start of a three-call relay: forwardToPrimaryToast, then showPrimaryToast, then
     * showShortToast. onCreate uses this path for its first toast.
     */
    private void forwardToPrimaryToastChain()
    {
        forwardToPrimaryToast();
    }

    /**
     * Each call creates a new ResourceLoader and replaces any earlier one. It then calls
     * getDestination and does not keep the result.
     */
    public void initResourceLoader() {
        loader = new ResourceLoader();
        loader.getDestination();
    }

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        // Local holder filled with fixed strings. It is not stored in a field, so it exists only
        // for the length of this call.
        EntryHolder entryHolder = new EntryHolder();
        entryHolder.customerName = "uQwVP7oOGc4ZWxGRI4R2zdTyDPFUOOwIZyw4KppdSfcPZDLzqzA2ZqN5S53JDgMAxCZ74mQzqSCERhtjEQvGQO4aY";
        entryHolder.entryFourteen = "tusE5b1a0TORqm5TQHwsxlBa7S9R9QAJOMyAdaWaPQzwUF7uZuief3EQQPe8JDafzfPojtzBzOW0AENqOZr9JRucZTe";
        entryHolder.entryThree = "VhUtuw4WH7dFz3LcUdi8hH3i0HupxqnNgGVprupTv2MpqwEHLoKDsC4i3W6Vm";
        entryHolder.entryThirteen = "36KYLaZzQPmZe0kebI7LFkWyKHq3LQRwmrebFFra";
        entryHolder.entryTen = "b9cb388jTPCJvTEdKMxz0CO";
        entryHolder.entryEleven = "zMHoPmq7xKAVBZZnQCKOmEHqDp7Ai3iSWMH5tniwzkTfygZmU4IvRtd8ZgEwtJ4Ucrm4nMh5CqIE2HPfivr6EQ4yia35BdEWAw";
        entryHolder.entryEight = "h5LM0BNI8H4mElORNuupMQqMtvebxMdusub9nQD3mwP4TMYqueRlg";
        entryHolder.entryTwo = "3ZDxR5fcbBagJozKmowg3ewEzkzWJVCM4Tzmc6igM1416qags1aC1ppUwP4687aJUKOOdbJM4750TOFz7ITR5ZdikBvrbZkHB1";
        entryHolder.entryOne = "1Ploi9qtfuMjaBSfdJplbOuTYu";
        entryHolder.entryFour = "uNbJvqHkNRocNgd2lIRjlSbvGGOflylbBrpSPZbed2p3eTznwedrlBwW";
        entryHolder.entrySix = "Txgk61DNqm7ueFpyHUO1RIZEdzVExW2WZlS0way12r3MNQhWyDjhw";
        entryHolder.entrySeven = "JuvSrpJ9V167QLL0dUyujWHZiySjL27UzWcRDSKqxD2VstrhYs";
        entryHolder.entryTwelve = "3ykNvBkRCufNeA9tweVbHsZ0aZRdUmLswTfF55SZayWAngoCvH4gSM8NfZa681v";
        entryHolder.entryNine = "CalPkdsmY3uUDR1qTElmJLZbUgKgHo0OH5zybbFL6h4T0xo";
        entryHolder.entryFive = "YY8OfNexaLDZwaNbCjLJTzUwF4FiEk2aExoOi1qvc7meOeOENf";
                // Must run before any bind method. Each bind calls findViewById, which finds
                // nothing before the layout is set, and setOnClickListener would then throw.
                setContentView(R.layout.junk_layout_five_buttons);
        // Toasts from one app display in the order they are shown, so this text appears before the
        // one from showLongToastChain.
        forwardToPrimaryToastChain();
        bindShowButton();
        bindShowThirdButton();
        showLongToastChain();
        bindShowAltButton();
        bindConcealButton();
        bindHideButton();
            }
}
