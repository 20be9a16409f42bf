/*
 * Sets a layout in onCreate, attaches a new visibility-changing click listener to each of thirteen
 * views by id, and shows one short toast through a two-step relay to showFirstToast. Each bind
 * method repeats the same look-up-and-attach pattern, so every one of them depends on
 * setContentView having run first. The session field is filled only by initSession, which onCreate
 * does not call.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SessionActivity extends Activity {


    /**
     * Null until initSession runs; no other method in this class assigns it.
     */
    private SettingsRecord session;



    /**
     * Same pattern as every bind method here: the layout must hold this id, or findViewById
     * returns null and setOnClickListener throws NullPointerException.
     */
    private void bindQgwyClick() {
        View view = findViewById(R.id.qgwy);
        view.setOnClickListener(new SessionActivityQgwyOnClickListener());
    }

    private void bindBkatahiClick() {
        View view = findViewById(R.id.bkatahi);
        view.setOnClickListener(new SessionActivityBkatahiOnClickListener());
    }

    private void bindThrtnzClick() {
        View view = findViewById(R.id.thrtnz);
        view.setOnClickListener(new SessionActivityThrtnzOnClickListener());
    }

    private void bindTkrbklabClick() {
        View view = findViewById(R.id.tkrbklab);
        view.setOnClickListener(new SessionActivityTkrbklabOnClickListener());
    }

    private void bindWltcClick() {
        View view = findViewById(R.id.wltc);
        view.setOnClickListener(new SessionActivityWltcOnClickListener());
    }

    /**
     * Shows a fixed text briefly with this activity as context; reached in this class only through
     * relayFirstToast.
     */
    private void showFirstToast() {
        String message = "5CQDlRPR307M";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindKqyryClick() {
        View view = findViewById(R.id.kqyry);
        view.setOnClickListener(new SessionActivityKqyryOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindGoaClick() {
        View view = findViewById(R.id.goa);
        view.setOnClickListener(new SessionActivityGoaOnClickListener());
    }

    private void bindHbnClick() {
        View view = findViewById(R.id.hbn);
        view.setOnClickListener(new SessionActivityHbnOnClickListener());
    }

    private void bindGvouClick() {
        View view = findViewById(R.id.gvou);
        view.setOnClickListener(new SessionActivityGvouOnClickListener());
    }

    private void bindKqmClick() {
        View view = findViewById(R.id.kqm);
        view.setOnClickListener(new SessionActivityKqmOnClickListener());
    }

    private void bindThlkClick() {
        View view = findViewById(R.id.thlk);
        view.setOnClickListener(new SessionActivityThlkOnClickListener());
    }

    private void bindSkjduuClick() {
        View view = findViewById(R.id.skjduu);
        view.setOnClickListener(new SessionActivitySkjduuOnClickListener());
    }

    private void bindIecoiClick() {
        View view = findViewById(R.id.iecoi);
        view.setOnClickListener(new SessionActivityIecoiOnClickListener());
    }

    /**
     * Same steps as showFirstToast with a different fixed text.
     */
    private void showSecondToast() {
        String message = "IRJKLrSiihsp7SdrO3BoUD7p7LZnzNRj0xenwVNJ";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Adds one hop, so the path is relayFirstToastAlt, relayFirstToast, showFirstToast.
     */
    private void relayFirstToastAlt() {
        relayFirstToast();
    }


    /**
     * Each call replaces the session field with a new SettingsRecord.
     */
    public void initSession() {
        session = new SettingsRecord();

    }


    /**
     * Steps run in the written order on the main thread, so the toast is requested after four
     * listeners are attached and before the other nine.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before subclass setup.
        super.onCreate(savedInstanceState);

        AccountInfo user = new AccountInfo();

        user.password = "Fgz9C46hYOXI2hLTw1RkFkpaDQiAjoTqysxJsR2JIsTB4QDHU0NCLrI3Z";
        user.accountName = "ma18n7PNYoTHuSn1O1s5DAfUcxx5GVdCQfHxQqcg1vnDIFq8iFlubZ26Z";
        // Must come before the bind calls, which look up their views in this layout.
        setContentView(R.layout.junk_layout_ajqr);

        bindIecoiClick();



        bindHbnClick();



        bindWltcClick();



        bindQgwyClick();



        // The only toast requested in onCreate, after the fourth bind call.
        relayFirstToastAlt();



        bindGvouClick();



        bindTkrbklabClick();



        bindThlkClick();



        bindThrtnzClick();



        bindKqyryClick();



        bindBkatahiClick();



        bindSkjduuClick();



        bindKqmClick();



        bindGoaClick();



    }
}
