/*
 * Sets up a screen from one layout, wires five of its views to click listeners, four of which set
 * the clicked view's own visibility, and shows a short toast while being created. onCreate also
 * fills an AccountProfile with fixed strings and reads two of them back without keeping the
 * results. The toast helpers form short call chains that end in one of two methods, each showing a
 * fixed message. Two public start methods create helper objects into fields; onCreate calls
 * neither.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {

    /**
     * Null until startSequenceController runs; each call replaces it with a new ConfigData.
     */
    private ConfigData sequenceController;
    /**
     * Null until startToastController runs.
     */
    private DefaultKeys toastController;
    /**
     * Like every bind method here, it calls findViewById, so it must run after setContentView or
     * the lookup returns null and setOnClickListener throws.
     */
    private void bindHideButton() {
        findViewById(R.id.ehyibn).setOnClickListener(new PanelActivityHideOnClickListener());
    }
    private void relayFirstToastAgain() {
        showFirstToast();
    }

    private void bindExtraButton() {
        findViewById(R.id.yguffardd).setOnClickListener(new PanelActivityExtraOnClickListener());
    }

    private void bindRemoveButton() {
        findViewById(R.id.msrixirr).setOnClickListener(new PanelActivityRemoveOnClickListener());
    }

    private void bindShowFirstButton() {
        findViewById(R.id.kvb).setOnClickListener(new PanelActivityShowFirstOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.iscbo).setOnClickListener(new PanelActivityShowSecondOnClickListener());
    }

    /**
     * Shows the first message, the same toast showFirstToast shows.
     */
    private void relaySecondToastAgain() {
        showFirstToast();
    }
    
    private void showFirstToast() {
        Toast.makeText(this, "3pTyWV6HM99WOeCw1EJTkxpPzawOvfyrkjFQkCuwhukq13ow0xaTxs4NtiLUgZFVGDHMZbhgGI9GurRq3gEe5DVHeKr", Toast.LENGTH_SHORT)
        .show();
    }

    /**
     * Chain relayThroughSecond, forwardSecondToast, showSecondToast; onCreate calls it, so the
     * second message appears each time the activity is created.
     */
    private void relayThroughSecond() {
        forwardSecondToast();
    }
    
    private void relayThroughForward() {
        relayFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "6ODHHuvg6daeBZKVIEtdACWNGGPU8vMct2QHDZQsTuSTZbPnE22oZB9udH0eu9LTkHo3n", Toast.LENGTH_SHORT)
        .show();
    }

    private void forwardSecondToast() {
        showSecondToast();
    }
    
    private void relayFirstToast() {
        showFirstToast();
    }

    public void startToastController() {
        toastController = new DefaultKeys();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountProfile profile = new AccountProfile();
        profile.zipCode = "qwKlgSjuoPWj3asEAsvRKbfq";
        profile.email = "w7Rv9F3rAOlhDUukKMlQ2VxZu8WVml1rWsFQd2e6Pa";
        profile.alias = "El5xZTazVKdNYCl3tpo20MRM3IczoB3nSPkCdfcZAIOZ8p2fh3qZmv";
        profile.city = "IdvDZA0JSzWj";
        profile.phone = "U2QuS8R8yH0ekK3exVvWqTdJxbtTctt9xxJsTOjynorZmwj9RYRagprH7eUtZ5wq4qALtZ";
        profile.country = "Ly9JObzuFCQ4KmUjnYr6TEyRkymFwcV36x4RcTMJiDhgnGDFC5lQEIKfGuwqxUFE26Zthylsc5DotJUOH2bZvgYgn3ud4i";
        profile.avatarUrl = "HRwHtzcwuaSxwFaMObjIEjiHuacZu7ATpumR7lZSrF75kqUpC3ifKlvV1fUGTEMECGIkZt";
        profile.gender = "9ZbKZFvKiWZfLcUab2IvGZO5B23PELVnOiCncwQq";
        profile.birthDate = "eqPa22xxa6RpDjaIWZiIvO4oSoxJh6uZImZhro";
        profile.bio = "EhZicvIklm9M4G71zUQsy6L023dCiJUIqSwamjF6TMEe5RMjAVK23qRZielRZR0yKALmDqSMR";
        profile.ageVerified = "zdBC602upT6YhJM0W47dekwppABFLWdIzWWNlcAYL4OrK2NZ2UwbTQkTuWHR";
        profile.lastLogin = "F8ZVZRf0Qix4PkNQGKv0QV8I19kLTGO63GAt";
        profile.addressLine = "uKv2MH7nNHSIKVIAehscLRHZj9VmRJhQQhh3wJ1RBE5P543ePxnkYWnAfbwEPwjZJhURvPeAsW14DL38nMu1G8wQyIxuMKZ";
        profile.getZipCode();
        profile.getEmail();
        // Inflated before any bind call so the ids below resolve to views.
        setContentView(R.layout.junk_layout_hqeuu);
        bindHideButton();
        bindShowFirstButton();
        bindExtraButton();
        relayThroughSecond();
        bindShowSecondButton();
        bindRemoveButton();
    }

    /**
     * The three getter results are dropped, so the calls matter only for whatever they do inside
     * ConfigData.
     */
    public void startSequenceController() {
        sequenceController = new ConfigData();
        sequenceController.getName();
        sequenceController.getCountry();
        sequenceController.getValue();
    }
}
