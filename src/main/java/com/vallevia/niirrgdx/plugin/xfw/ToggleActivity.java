/*
 * Screen that fills a local ConfigStoreOne with eleven fixed strings, inflates its layout, binds a
 * show listener and a hide listener to two buttons and shows one toast between the two bindings.
 * The forwardNotice methods are one-line relays that all end in showNotice, so whichever entry
 * point is called yields exactly one toast.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {

    /**
     * Set only by initScreenState, which onCreate does not call, so it is null after creation.
     */
    private SettingsHolder screenState;

    private void bindShowButton() {
        View view = findViewById(R.id.rozbw);
        view.setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    private void bindHideButton() {
        View view = findViewById(R.id.fadtlbp);
        view.setOnClickListener(new ToggleActivityHideOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "9iUmQlCEBvz8aDLlvMYS", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeA() {
        forwardNoticeD();
    }

    private void forwardNoticeB() {
        forwardNoticeD();
    }

    private void forwardNoticeC() {
        forwardNoticeB();
    }

    private void showNoticeRelay() {
        showNotice();
    }

    private void forwardNoticeD() {
        showNoticeRelay();
    }

    private void forwardNoticeE() {
        forwardNoticeB();
    }

    private void forwardNoticeF() {
        showNotice();
    }

    /**
     * Each call replaces the previous holder with a fresh SettingsHolder.
     */
    public void initScreenState() {
        screenState = new SettingsHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStoreOne module = new ConfigStoreOne();
        module.summaryText = "uB1AZBcmnSyjGZz4FbLCTmA7LMMNY";
        module.titleText = "qrQxUghA3vfkqtzUSGVOMsH6GLsHNB4FVpT";
        module.hintText = "exrbgi8WK7AbF3MWCjFtysBevkaRyg0ZZ5TWkSNGOfCVfZrTADUZR3WfA3WW65yzpdFmmlOW5FE7nly3x0WbJWro4Lv5C";
        module.valueText = "rKqD3eCEKomzq9rzdPNJugWas4bnj6SSMU53z3nNz";
        module.bodyText = "jeJjnsnmDoxhLgai8q9gcDnYdel5bCMm6Q7c6PxYA3412Bj1xtmhdNsj14B";
        module.tagText = "EvQn0hNc8ueKGm3lKI5Zm1ktba87pNU9";
        module.noteText = "NfPayPALxpGLFYKTTm4P9W20U6HnztEGIuzsECrsEKoai3nipvV";
        module.captionText = "10EwaZG4F6MxL23Y1UrNA2RNkNqs7bm3BMufiwnwvMUQK7758StpAlgv8zFv7oy4UDEfHdpedpZI0je";
        module.codeText = "EhGKdZgui2ti17mBi52Nq1E26tNOijpnv9LarxGN3bTAkirBjUY1JfAnNmUQHN";
        module.footerText = "HCiNOvWZUhD7Oqc9cQTbpJEkhhbf8BukaM1g6ztguY0kbeZFKe5tqOVtguiRgUfFBC5BMOK53npFKT65yC";
        module.labelText = "zMkZe1ehopHWlWWsEbnFT0JuQR";
        // Reads the summary back after filling the fields; the returned value is discarded.
        module.getSummaryText();

        // Must run before either bind call, because findViewById returns null until the layout is
        // set and setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_rsgwkf);
        bindShowButton();
        // Chain runs forwardNoticeE, forwardNoticeB, forwardNoticeD, showNoticeRelay and
        // showNotice, producing one short toast.
        forwardNoticeE();
        // Bound after the toast call; Toast.show only enqueues the toast, so this binding is not
        // held up by it.
        bindHideButton();
    }

}
