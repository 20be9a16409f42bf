/*
 * Activity that sets its layout, wires eight buttons to listeners that change the clicked button's
 * own visibility, and shows three short toasts during creation. Button binders look views up by
 * id, so they depend on setContentView having run first. Toast helpers either build a toast
 * directly or forward to another helper, for example showGreeting to showWelcomeToast to
 * showToastMessage. The demoHelper field is filled only by initDemoHelper.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleToastActivity extends Activity {

    /**
     * Null until initDemoHelper runs; onCreate does not call that method.
     */
    private SecretConfig demoHelper;

    /**
     * findViewById returns null if the id is absent from the current layout, and the following
     * setOnClickListener would then throw NullPointerException; the same holds for every bind
     * method here.
     */
    private void bindShowSecondButton() {
        View button = findViewById(R.id.cnyyrm);
        button.setOnClickListener(new ToggleToastActivityShowSecondListener());
    }
    private void showGreeting() {
        showWelcomeToast();
    }
    private void showToastMessage() {
        Toast toast = Toast.makeText(this, "qC0kQZTTPIkI8JeZZ2jEVpBQcZTdGZBsYt8zMPY6n42", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void bindHideThirdButton() {
        View button = findViewById(R.id.grtfkh);
        button.setOnClickListener(new ToggleToastActivityHideThirdListener());
    }
    private void showAlertToast() {
        showNoticeToast();
    }
    private void bindHideFifthButton() {
        View button = findViewById(R.id.ldnukbom);
        button.setOnClickListener(new ToggleToastActivityHideFifthListener());
    }
    private void showStatusToast() {
        Toast toast = Toast.makeText(this, "KV8ozOAplwIfTcHc5Y8lOKP3", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void showNoticeToast() {
        Toast toast = Toast.makeText(this, "uywgDqz8Y2EjAB0YyD2qjZF1bllaLmhYeSWY0IjjDeDQvyP1V", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void bindHideFirstButton() {
        View button = findViewById(R.id.pqn);
        button.setOnClickListener(new ToggleToastActivityHideFirstListener());
    }
    private void showInfoToast() {
        showToastMessage();
    }
    private void bindHideSecondButton() {
        View button = findViewById(R.id.rvrcxbdbz);
        button.setOnClickListener(new ToggleToastActivityHideSecondListener());
    }
    private void showTitleToast() {
        Toast toast = Toast.makeText(this, "YBV6J1xKtNZ5RiCxlRgxeUjdmZopV3wzo0pWuhb6M4HCUNUfu7EAHsiT4A09BlvhSPRW3QnjDHkyr", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void bindCollapseButton() {
        View button = findViewById(R.id.seqwsdklp);
        button.setOnClickListener(new ToggleToastActivityCollapseListener());
    }
    private void showFooterToast() {
        showNoticeToast();
    }
    private void bindShowFirstButton() {
        View button = findViewById(R.id.wcxmg);
        button.setOnClickListener(new ToggleToastActivityShowFirstListener());
    }
    private void showWelcomeToast() {
        showToastMessage();
    }
    private void bindHideFourthButton() {
        View button = findViewById(R.id.vjiqpur);
        button.setOnClickListener(new ToggleToastActivityHideFourthListener());
    }

    /**
     * Creates a fresh SecretConfig on each call, replacing any earlier one, and calls getRegion
     * without keeping its result.
     */
    public void initDemoHelper() {
        demoHelper = new SecretConfig();
        demoHelper.getRegion();
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local MessageEntry is filled with fixed body and title strings before the layout is
        // set.
        MessageEntry dataInner = new MessageEntry();
        dataInner.body = "BUCi6oeZNS3z4Sjq3xZZ9DbwV5LHDB4huUT1Ji7hkv7yhCZJxzrcqaBVmBjZz";
        dataInner.title = "eNKgZSa3FL24AUJUGyOA6NVO";
        // Must precede every bind call, since those calls find their buttons in this layout.
        setContentView(R.layout.junk_layout_dapesy);
        bindHideFirstButton();
        // Three toasts are requested in this method: this one, showGreeting reaching
        // showToastMessage, and showFooterToast reaching showNoticeToast.
        showTitleToast();
        bindShowSecondButton();
        bindHideThirdButton();
        bindHideFifthButton();
        bindHideFourthButton();
        bindHideSecondButton();
        bindCollapseButton();
        showGreeting();
        bindShowFirstButton();
        showFooterToast();
    }
}
