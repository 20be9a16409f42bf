/*
 * Activity that, on creation, fills a local settings object, inflates its layout, attaches a
 * listener to each of three buttons and shows one short toast. Each listener acts only on the
 * button that was tapped: one sets it GONE, one sets it INVISIBLE and one sets it VISIBLE. The
 * stateStore field is separate and is set only by the public initStateStore.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity {
    /**
     * Stays null until initStateStore runs; onCreate does not call it.
     */
    private ValueHolderE stateStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; an Activity that skips the superclass onCreate makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Filled with fixed strings and held only in a local, so it lives just for this call.
        SettingsDefinition settingsdef = new SettingsDefinition(
        );
        settingsdef.hash = "ganSlBtAGtLfCiyzuDwA4Ukr1UPTEWVCJhEefH2W2c82BHYB5t2Z37ag4g9SIhsFgJvcnsAJ2JcUp";
        settingsdef.vowel = "jjvLpfmwCwhqQubjqwlswVivtRjCnjYbD8sW9g83LGsHkxrn";
        settingsdef.vector = "Pdtjgfyh48Zb";
        settingsdef.dispatchKey = "CF4zxieZMr";
        settingsdef.zeta = "maiZzc8rML0M4mOrnjfzPyhfrZguuHDms24McNnGO2W6qcT5s5ogZLIrBl6HWu4OH1oksMsaIu2fOM2kG";
        settingsdef.ripple = "j3WFfc3zwIABU2UrdExceojB7SaH1ySIRe3Qhc7ORxYVEU9kC";
        settingsdef.lattice = "vZwedbjpjLinRBFKwmGwdFMKM9ZbM360a3rnEDNzE40fn5OhNpi";
        settingsdef.quill = "uZZRzq892RbS4zwMjZc7PSL";
        settingsdef.plumb = "trxzbP6aZ7D7KokRSIU0PxvTEpW7ilIj59ymVZ6gTfEuYNsqBOAQbucOZ";
        settingsdef.alpha = "q9nk8iLw1LndPwmDZaZTWYnO9qwIfitlK";
        settingsdef.journal = "YErIA0j9HZomUBCcMgu4k9PNzfKcZhUCzdz5ggkTyno9tfSeCvuItA7mw9xNklQdtQSZfJFjWC438QHZ";

        // Must come before the bind calls: findViewById returns null until the layout is set, and
        // the setOnClickListener calls would then throw.
        setContentView(R.layout.junk_layout_niwjuc);
        // Each binder uses its own view id, so their relative order is free; the toast call
        // between them still runs during onCreate.
        bindHideButton();
        repeatMainMessage();
        bindInvisibleButton();
        bindShowButton();
    }

    /**
     * Each call replaces stateStore with a new ValueHolderE.
     */
    public void initStateStore() {
        stateStore = new ValueHolderE();
    }

    private void bindHideButton() {
        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException.
        final View button = findViewById(R.id.hnkt);

        // The listener keeps no state and acts on the View passed to onClick, which is this
        // button.
        button.setOnClickListener(new ThreeButtonActivityHideOnClickListener());
    }

    /**
     * Only delegates, so the text shown is set by showMainToast.
     */
    private void repeatMainMessage() {
        showMainToast();
    }

    private void bindInvisibleButton() {
        final View button = findViewById(R.id.tmy);

        button.setOnClickListener(new ThreeButtonActivityInvisibleOnClickListener());
    }

    private void showMainToast() {
        // Fixed text; makeText needs a Context, here the activity, and LENGTH_SHORT keeps the
        // toast up only briefly.
        String announceString = "t4O7uNVp1P6TtKIb4ybo8Nc5wYHqBkd1VJsTo2CfsSBsqGdt3GdeLlUHPyiGGsgb1vyS6MuvkwH";
        Toast statusToast = Toast.makeText(this, announceString, Toast.LENGTH_SHORT);
        statusToast.show();
    }

    private void bindShowButton() {
        final View button = findViewById(R.id.iusoxlk);

        button.setOnClickListener(new ThreeButtonActivityShowOnClickListener());
    }

}
