/*
 * Builds one screen: it inflates a layout, shows a short toast, and attaches a click listener to
 * six views looked up by resource id. Each listener changes only the visibility of the view it is
 * attached to. Two public init methods create helper objects, store them in fields and call one
 * method on each, discarding the result. onCreate does not call them.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {

    private SecretsHolder profileStore;
    private ExportHelper exportHelper;

    /**
     * Each bind helper needs setContentView to have run first, because findViewById searches the
     * inflated layout and a null result would make setOnClickListener throw.
     */
    private void bindFirstHideButton() {
        View button = findViewById(R.id.xuglxqnjv);
        button.setOnClickListener(new ButtonPanelFirstHideListener());
    }

    private void bindSecondHideButton() {
        View button = findViewById(R.id.dobnnca);
        button.setOnClickListener(new ButtonPanelSecondHideListener());
    }

    private void bindThirdHideButton() {
        View button = findViewById(R.id.fwh);
        button.setOnClickListener(new ButtonPanelThirdHideListener());
    }

    private void bindFirstGoneButton() {
        View button = findViewById(R.id.wknvp);
        button.setOnClickListener(new ButtonPanelFirstGoneListener());
    }

    private void bindSecondGoneButton() {
        View button = findViewById(R.id.cnk);
        button.setOnClickListener(new ButtonPanelSecondGoneListener());
    }

    private void bindFirstVisibleButton() {
        View button = findViewById(R.id.egdrzvfm);
        button.setOnClickListener(new ButtonPanelFirstVisibleListener());
    }

    private void showFirstToast() {
        Toast toast = Toast.makeText(this, "4pmUp07z0GuxbDZzZO1yT7kNqriWmdUpv1P558qEuxwq027kZVN90V3jliDS1vICf547Phirrb", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "ScPVCqGJ55ZFJ2GQofAJJ4iQ1Kf9ncyzQfI", Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This record is filled with four fixed strings and read once through getUser, whose
        // result is dropped. It is local, so nothing keeps it after onCreate returns.
        CredentialRecord pending = new CredentialRecord();
        pending.user = "GVV5kq5zl4OdEvv70BDUxYYM";
        pending.password = "7ap99I4ZN5b87i0DkTMgbXxmK3lHUO1Byolm";
        pending.slot1 = "xSJfzF2keAVUUJgdzt3rqwhu";
        pending.slot2 = "EcK6RoY03EoyU0RZsqH3gZdhd0sgk49JZfaCC7wa86oW8i5rI9bYoREL7fyvEFSww68J9qU";

        pending.getUser();
        // Inflation must come before every bind call below. Among themselves the binds can run in
        // any order, since each one touches its own view id.
        setContentView(R.layout.junk_layout_vwypgvm);
        bindSecondGoneButton();
        showFirstToast();
        bindSecondHideButton();
        bindFirstGoneButton();
        bindFirstHideButton();
        bindFirstVisibleButton();
        bindThirdHideButton();
    }

    public void initSettingsStore() {
        exportHelper = new ExportHelper();
        exportHelper.getTimeoutValue();
    }

    public void initProfileStore() {
        profileStore = new SecretsHolder();
        profileStore.getValueA();
    }
}
