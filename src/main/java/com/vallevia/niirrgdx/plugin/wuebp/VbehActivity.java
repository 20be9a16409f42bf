/*
 * Activity screen that fills a local CartItem with fixed strings when it is created, inflates its
 * layout, attaches visibility-changing click listeners to twelve buttons and shows three short
 * toasts. The toast methods are chains of one-line forwards that end in showFirstToast or
 * showShortToast. Each setup method looks a view up by id in the inflated layout, so it must run
 * after setContentView. Two public loaders create helper objects and store them in fields that
 * onCreate does not touch.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VbehActivity extends Activity {

    /**
     * Null until loadPointsHelper runs; each call to that method replaces it.
     */
    private LabelHolder pointsHelper;
    /**
     * Null until loadItemHelper runs; each call to that method replaces it.
     */
    private RequestParams itemHelper;

    /**
     * Each setup method attaches a new listener and replaces any listener already on that view. If
     * the id is missing from the inflated layout, findViewById returns null and this call throws a
     * NullPointerException.
     */
    private void setupShowButtonOneListener() {
        findViewById(R.id.xfnvxtw).setOnClickListener(new VbehActivityShowButtonOneListener());
    }

    /**
     * Ends in showShortToast by way of chainToastStep, chainShortToast and relayShortToast, so it
     * shows the same text as the other chains.
     */
    private void dispatchToastStep() {
        chainToastStep();
    }

    private void setupShowButtonTwoListener() {
        findViewById(R.id.kzqv).setOnClickListener(new VbehActivityShowButtonTwoListener());
    }

    private void setupShowButtonThreeListener() {
        findViewById(R.id.xjclab).setOnClickListener(new VbehActivityShowButtonThreeListener());
    }

    /**
     * This is the first toast that onCreate triggers. Its text differs from the text that
     * showShortToast shows.
     */
    private void showFirstToast() {
        Toast toast = android.widget.Toast.makeText(this, "5ghs56sHpZzpeQ7tAhtpQgtkyIfJ4z1fYuWDvayfAFApjHbh7eFtSMELMDJYzANIB5l1svS6IvzGrQRWS", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void setupGoneButtonOneListener() {
        findViewById(R.id.dgvywh).setOnClickListener(new VbehActivityGoneButtonOneListener());
    }

    private void setupShowButtonFourListener() {
        findViewById(R.id.xqukmdo).setOnClickListener(new VbehActivityShowButtonFourListener());
    }

    private void setupGoneButtonTwoListener() {
        findViewById(R.id.eucamq).setOnClickListener(new VbehActivityGoneButtonTwoListener());
    }

    /**
     * Every relay chain in this class ends here. Each call queues another short toast with the
     * same fixed text.
     */
    private void showShortToast() {
        Toast toast = android.widget.Toast.makeText(this, "I4lskI3HSxI1vZka3IOoRBfFBHzr1oGTc", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void setupHideButtonThreeListener() {
        findViewById(R.id.kbetnxsq).setOnClickListener(new VbehActivityHideButtonThreeListener());
    }

    /**
     * onCreate calls this. The path runs through chainDispatch, chainToastStep, chainShortToast
     * and relayShortToast before it reaches showShortToast, five forwards in all.
     */
    private void dispatchChain() {
        chainDispatch();
    }

    private void setupHideButtonOneListener() {
        findViewById(R.id.cuygigboo).setOnClickListener(new VbehActivityHideButtonOneListener());
    }

    private void setupHideButtonTwoListener() {
        findViewById(R.id.eftcbdj).setOnClickListener(new VbehActivityHideButtonTwoListener());
    }

    private void chainDispatch() {
        chainToastStep();
    }

    private void setupGoneButtonThreeListener() {
        findViewById(R.id.owmpyimvz).setOnClickListener(new VbehActivityGoneButtonThreeListener());
    }

    private void setupShowButtonFiveListener() {
        findViewById(R.id.ydcqaxj).setOnClickListener(new VbehActivityShowButtonFiveListener());
    }

    private void setupGoneButtonFourListener() {
        findViewById(R.id.yrmjk).setOnClickListener(new VbehActivityGoneButtonFourListener());
    }

    /**
     * Used by relayPassedToast, which reaches showShortToast in two forwards.
     */
    private void passShortToast() {
        showShortToast();
    }

    private void relayPassedToast() {
        passShortToast();
    }

    private void relayShortToast() {
        showShortToast();
    }

    /**
     * Joins the shared chain at chainShortToast, which forwards to relayShortToast and then to
     * showShortToast.
     */
    private void relayToastStep() {
        chainShortToast();
    }

    private void chainToastStep() {
        chainShortToast();
    }

    private void chainShortToast() {
        relayShortToast();
    }

    /**
     * Builds a new RequestParams on each call and calls getValue on it; the returned value is not
     * kept.
     */
    public void loadItemHelper() {
        itemHelper = new RequestParams();
        itemHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cartItem is a local variable and nothing reads its fields after these assignments, so it
        // goes out of scope when onCreate returns.
        CartItem cartItem = new CartItem();
        cartItem.sku = "iP1Hub8i235xUbTvUSmhOdqfUM";
        cartItem.price = "TQVWGpnzdQ0SjdT3VLqAq5Ua";
        cartItem.variant = "Pjyk9Zxobl9jGiQimIs";
        cartItem.currency = "qkrTWw7sJwEG0nozZZ59eJmV7673jDRWjjKL86e";
        cartItem.label = "WKC5lF42Me6F";
        cartItem.details = "HtkryJ3fGq6CzuahYv5LkDSkotjDQTHaHAuPL3q7TieBnFfL3pE9RFx7edSkk6yLwO76sn76SysOd5SmRiOImbRIRjHB";
        cartItem.unit = "zy9DqxO19GMublCyVzybNgW0f8WxBPWS36wjyrV2bpN7mzJZt4QWQECvDx2lt2W2cGvQHa2N3gHL6tB6khnV7unV";
        cartItem.tax = "mEFeYJa9nCcMfw7";
        cartItem.total = "QHt0xWE5ZHmMvU6cyu90zb3SkQCJI2CpS3bCjcq8y2tBixVPN2w4O2oh";
        cartItem.quantity = "xN3Vua2n0uBydwSnsbNvjWKgC5nQjEdz4trfRFmmKgz2l1ihsZ6in2Zi7iy6yzmxjZ";
        // This must come before every setup call below, because findViewById searches only the
        // view hierarchy inflated here.
        setContentView(R.layout.junk_layout_vbeh);
        setupGoneButtonFourListener();
        // Toasts queue in call order: this one first, then the showShortToast text from
        // dispatchChain, then the same text again from relayPassedToast.
        showFirstToast();
        setupHideButtonThreeListener();
        setupGoneButtonTwoListener();
        dispatchChain();
        setupHideButtonTwoListener();
        setupGoneButtonOneListener();
        setupShowButtonTwoListener();
        relayPassedToast();
        setupShowButtonFourListener();
        setupShowButtonThreeListener();
        setupShowButtonOneListener();
        setupShowButtonFiveListener();
        setupGoneButtonThreeListener();
        setupHideButtonOneListener();
    }

    /**
     * Builds a new LabelHolder on each call and calls getPnt on it; the result is not stored.
     */
    public void loadPointsHelper() {
        pointsHelper = new LabelHolder();
        pointsHelper.getPnt();
    }
}
