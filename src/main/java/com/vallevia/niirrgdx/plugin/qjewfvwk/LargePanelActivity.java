/*
 * Screen that inflates its layout, wires twelve buttons to click listeners that change the clicked
 * button's own visibility, and queues two short toasts while it is being created. onCreate drives
 * the whole flow: it fills a local DetailsHolder with fixed strings, sets the content view, then
 * calls the bind methods, each of which finds a button by id and attaches a new listener, with two
 * toast calls in between. The relay methods are chains of private calls that each end in a toast
 * method. The only field is helper, which loadHelper sets.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LargePanelActivity extends Activity {
    /**
     * Set by loadHelper; each call replaces it with a new SessionConfig.
     */
    private SessionConfig helper;

    private void bindGoneButtonThree() {
        // The listener changes the view passed to onClick, which is this button, so a click hides
        // the button itself.
        View button = findViewById(R.id.kozprzajy);
        button.setOnClickListener(new LargePanelActivityGoneThreeOnClickListener());
    }

    /**
     * One hop to showFirstToast; onCreate uses this to queue the first toast.
     */
    private void runFirstToast() {
        showFirstToast();
    }

    private void bindGoneButtonFive() {
        View button = findViewById(R.id.kxipmnyb);
        button.setOnClickListener(new LargePanelActivityGoneFiveOnClickListener());
    }

    private void bindHideButtonOne() {
        View button = findViewById(R.id.bevaaxr);
        button.setOnClickListener(new LargePanelActivityHideOneOnClickListener());
    }

    /**
     * The activity serves as the Context the toast needs; LENGTH_SHORT keeps it brief, and toasts
     * shown in a row are queued, so they appear one after another.
     */
    private void showFirstToast() {
        Toast.makeText(this, "dFvn8eObYDCP6JxlBrZdB2C4lIs894CnKgBK4Pq", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes straight to showSecondToast; onCreate calls it after runFirstToast, so the second toast
     * queues behind the first.
     */
    private void relayStepFour() {
        showSecondToast();
    }

    private void bindGoneButtonSix() {
        View button = findViewById(R.id.nrkm);
        button.setOnClickListener(new LargePanelActivityGoneSixOnClickListener());
    }

    private void bindGoneButtonOne() {
        // Attaches the HideFive listener, so a click leaves this button INVISIBLE, keeping its
        // layout space, rather than GONE.
        View button = findViewById(R.id.dfxlglm);
        button.setOnClickListener(new LargePanelActivityHideFiveOnClickListener());
    }

    private void bindShowButtonTwo() {
        View button = findViewById(R.id.rgllgqwi);
        button.setOnClickListener(new LargePanelActivityShowTwoOnClickListener());
    }

    private void bindHideButtonFour() {
        View button = findViewById(R.id.zfbrufd);
        button.setOnClickListener(new LargePanelActivityHideFourOnClickListener());
    }

    private void bindGoneButtonFour() {
        View button = findViewById(R.id.kuaygfgck);
        button.setOnClickListener(new LargePanelActivityGoneFourOnClickListener());
    }

    private void bindHideButtonTwo() {
        View button = findViewById(R.id.lodpb);
        button.setOnClickListener(new LargePanelActivityHideTwoOnClickListener());
    }

    private void bindShowButtonOne() {
        View button = findViewById(R.id.lcnw);
        button.setOnClickListener(new LargePanelActivityShowOneOnClickListener());
    }

    private void bindHideButtonThree() {
        View button = findViewById(R.id.vhacmx);
        button.setOnClickListener(new LargePanelActivityHideThreeOnClickListener());
    }

    private void bindGoneButtonTwo() {
        View button = findViewById(R.id.gcgcty);
        button.setOnClickListener(new LargePanelActivityGoneTwoOnClickListener());
    }

    /**
     * Reaches showFourthToast through relayStepOne, relayStepTwo and relayStepThree; relayStepSix
     * and relayStepSeven end on the same toast.
     */
    private void relayStepFive() {
        relayStepOne();
    }

    private void relayStepThree() {
        showFourthToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayStepOne() {
        relayStepTwo();
    }

    private void showSecondToast() {
        Toast.makeText(this, "Thyqutl0KNrwql4nz6mBDMV7e9wmtxtxdmJv6OTh9CDTtnDpxjexcCCz5Yd0KhTQBTDklpzzYy85UMp", Toast.LENGTH_SHORT).show();
    }

    private void relayStepSix() {
        relayStepOne();
    }

    private void showThirdToast() {
        Toast.makeText(this, "qOg5NbZlYT9Zm29ZCI6cgnClnjqzeTSsRS", Toast.LENGTH_SHORT).show();
    }

    private void relayStepSeven() {
        relayStepFive();
    }

    private void showFourthToast() {
        Toast.makeText(this, "snKyEny3JUqagkqhsTiveprkhVza2WITFIZ", Toast.LENGTH_SHORT).show();
    }

    private void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Creates a fresh SessionConfig and calls getToken on it; the returned value is not kept, only
     * the helper reference is.
     */
    public void loadHelper() {
        helper = new SessionConfig();
        helper.getToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Filled with fixed strings and held only in this local variable, so nothing outside
        // onCreate can reach it.
        DetailsHolder holder = new DetailsHolder();
        holder.amount = "EmDLrGYOxnmA3IaG9b5ajQdxna8zW3ExLrc26Dgh860rSI6J9TnCzfd6o95uGdeHQzqMHlGyljZGU1NiEtEf7sF2hpVxSahQz";
        holder.total = "e81vK1q58g2cEa7aGenDp7jJlmOaElns3EWxu1";
        holder.securityCode = "gL8bdxOwgoYEUFC02F5h0ZouQNFcgy3usU7M99ySrWSv33eaOuYyRIqV";
        holder.memo = "L1FQIaqbR0tjOj8yZS8oofEFaSKjMfvyxPs";
        holder.iban = "EkiCUWRxzbN1miZ7uTqRlKpIo2Upt21tAu7BC64NdZ";
        holder.tax = "qKbqj6Dy0cWmtVrUkPdZ0";
        holder.invoice = "DsPOxsgbvYuOHwwrw6HlirQ3G5OuTUqB4ZhoUeJHDUZGVFttbNylv4H5luBxyYhWvoT7kz7p1Ch6Yp";
        holder.description = "wAHc4CkotyZs";
        holder.holderName = "cP50zwFex8OFSSTwuzDw2rPbvQZ1B49CZEoLg6BFtF3fYz0Hc2";
        holder.currency = "T1Htpiqj6yApQk6LVoAqLo8JbqAvfZmsUJUxhs9bhPOtuyzcgxygAC7jMkb3mllBUK";
        holder.cardNumber = "01BlUpddRpJSZO7SMvNkDGb3nTjVNuaPNMCNoi87jNMn8TTuVZJfn8EkqBDDrSkS";
        holder.discount = "QLZP8iETmZYorpmkTbUwaooOMpunS6qPog9jyOJ0QYBcM4laZ8pSaR6nYq";
        // Must run before any bind call, because each bind method looks its button up in this
        // layout; before it, findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.junk_layout_hnioi);
        bindShowButtonOne();
        bindGoneButtonTwo();
        bindHideButtonThree();
        bindGoneButtonThree();
        bindHideButtonTwo();
        bindShowButtonTwo();
        // Queues the first toast; relayStepFour below queues the second, so they show in that
        // order.
        runFirstToast();
        bindHideButtonOne();
        bindGoneButtonSix();
        bindGoneButtonFour();
        relayStepFour();
        bindGoneButtonFive();
        // This button gets the INVISIBLE listener, unlike the other Gone bindings.
        bindGoneButtonOne();
        bindHideButtonFour();
    }
}
