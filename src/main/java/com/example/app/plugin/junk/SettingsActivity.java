/*
 * Activity that, on creation, fills a local PersonProfile with fixed strings and inflates its
 * layout. It then attaches a new click listener to each of six views looked up by id, and shows
 * one toast partway through the binding sequence. Every bind method depends on setContentView
 * having run first, because each looks its view up in that layout. The analytics field is assigned
 * only by initAnalytics.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SettingsActivity extends Activity {
    private ConfigStore analytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity is initialised before setContentView and findViewById
        // are used.
        super.onCreate(savedInstanceState);
        // The profile is a local variable, so it becomes unreachable when onCreate returns; only
        // the getFirstName call reads it, and that result is dropped.
        PersonProfile pojo = new PersonProfile();
        pojo.firstName = "tdeRcenzWtdvrJy8tNOlQohGIsiUZwewGNLsNifeNq2vIcBWWhrRv";
        pojo.street = "sThFKtknYhLC2lrGSTURuUMPQjTeztU1fIDI1OKI4BG0EV";
        pojo.middleName = "5EufDPvCWK1DKfVAWgGudFiy0z8WaFqemheR6leu";
        pojo.lastName = "BowCofQZNb9VZUB1Gqzq3dFiE";
        pojo.age = "87V0xiOvwGwfj0LUOOvGqqfDQDWx8sz";
        pojo.weight = "cxLTdJpzF3b4wPu1uZaUBtqNLrOH0Zs2HHpjU9jZmKqxlQlWEZQ2L0SetG8YHbrSA1COE1tWmihLfCg";
        pojo.height = "tEA7mm4Fd5aNEI8A1LgHL40nbrb3tiWb6bKfO2qb2p4clookwpcLUcVVPqJ8pJpHJN7fsmR750aWZ6zbmBa";
        pojo.size = "WR0OABgfezW9R383SLosYP5fj9zkAGW71Av3Tu8Cb2Bbds1SFvZsxt";
        pojo.color = "LpvuesZ8zTsWOdTBtlKF8BK3d1voZde7Qkv";
        pojo.tag = "s5pR9hMTUCvB9L";
        pojo.category = "7lmeJQ8fZgPNsG02e";
        pojo.gender = "lYGqbsN79s5m1UowtZHGHC5O1HLuZHQZW3hYfCRJmoLVYVvfsrhwVO1zt66NuA2oIABl";
        pojo.getFirstName();
        // Must run before any bind call: findViewById searches this layout and returns null for an
        // id it lacks, which would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.junk_layout_yrkvhqkql);
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        // show only enqueues the toast, so the fifth and sixth bindings run without waiting for it
        // to appear.
        showLongMessage();
        bindFifthButton();
        bindSixthButton();
    }

    /**
     * Replaces any earlier analytics object with a new ConfigStore, then calls loadConfig before
     * readSettings, in that order.
     */
    public void initAnalytics()
    {
        analytics = new ConfigStore();
        analytics.loadConfig();
        analytics.readSettings();
    }

    /**
     * Each bind method follows one pattern: find a view by id in the current content view, then
     * attach a fresh listener instance. The new listener replaces any click listener that view
     * already had.
     */
    private void bindThirdButton()
    {
        View tempButton = this.findViewById(R.id.sfd);
        SettingsActivityThirdButtonOnClickListener tempListener = new SettingsActivityThirdButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

    /**
     * Binds the view with id dae; calling this before setContentView would leave tempButton null.
     */
    private void bindSecondButton()
    {
        View tempButton = this.findViewById(R.id.dae);
        SettingsActivitySecondButtonOnClickListener tempListener = new SettingsActivitySecondButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

    /**
     * Binds the view with id hgm, using a new listener object on every call.
     */
    private void bindFourthButton()
    {
        View tempButton = this.findViewById(R.id.hgm);
        SettingsActivityFourthButtonOnClickListener tempListener = new SettingsActivityFourthButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

    /**
     * Binds the view with id wavcehdbj; onCreate calls this first among the bindings.
     */
    private void bindFirstButton()
    {
        View tempButton = this.findViewById(R.id.wavcehdbj);
        SettingsActivityFirstButtonOnClickListener tempListener = new SettingsActivityFirstButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

    /**
     * Needs a live Activity context; it shows a fixed literal with LENGTH_SHORT, the platform's
     * shorter duration.
     */
    private void showLongMessage()
    {
        Toast.makeText(this, "f9lHBFMPBKNhfTlr0u1apkAh99auwtcRoQUdT6mW2MuOcKR50Eah4rD9ImDaVf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Binds the view with id ftmhkswyq; this is the last step of onCreate.
     */
    private void bindSixthButton()
    {
        View tempButton = this.findViewById(R.id.ftmhkswyq);
        SettingsActivitySixthButtonOnClickListener tempListener = new SettingsActivitySixthButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

    /**
     * Binds the view with id easczfc, after the toast has been queued.
     */
    private void bindFifthButton()
    {
        View tempButton = this.findViewById(R.id.easczfc);
        SettingsActivityFifthButtonOnClickListener tempListener = new SettingsActivityFifthButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

    /**
     * Forwards straight to showShortMessage and adds no work of its own.
     */
    private void showShortMessageDelegate()
    {
        this.showShortMessage();
    }

    /**
     * Shows a different fixed literal, also with LENGTH_SHORT.
     */
    private void showShortMessage()
    {
        Toast.makeText(this, "mILiPvRq9PilnYdqnfrrl", Toast.LENGTH_SHORT).show();
    }

}
