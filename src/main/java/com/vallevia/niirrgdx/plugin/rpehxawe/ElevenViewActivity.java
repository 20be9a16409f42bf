/*
 * Shows a screen that, on creation, inflates its layout, shows two short toasts and wires eleven
 * views to click listeners that each change the clicked view's own visibility. Every setup method
 * looks up one view by id and attaches a new listener instance, so these calls come after the
 * layout is set. The toast helpers each show a fixed text, and several chain methods only forward
 * to them. The helper field is set only when initHelper is called.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ElevenViewActivity extends Activity {

    /**
     * findViewById returns null when the current layout has no view with this id, and
     * setOnClickListener would then throw, so each setup method must run after setContentView.
     */
    private void setupEjgijuhwClick() {
        View view = this.findViewById(R.id.ejgijuhw);
        ElevenViewActivityEjgijuhwOnClickListener clickListener = new ElevenViewActivityEjgijuhwOnClickListener();
        view.setOnClickListener(clickListener);
    }

    /**
     * Shows a short toast with a fixed text and this activity as context; onCreate reaches it
     * through startRelayChain, relayNestedChain and startNestedChain.
     */
    private void showNestedToast() {
        String text = "IrU99lNgeIZisQIqcmrjWn8zVDCf4nGVTQ3qE7oWkAWHQu";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    private void setupRemcrsmClick() {
        View view = this.findViewById(R.id.remcrsm);
        ElevenViewActivityRemcrsmOnClickListener clickListener = new ElevenViewActivityRemcrsmOnClickListener();
        view.setOnClickListener(clickListener);
    }

    private void setupYuswjwClick() {
        View view = this.findViewById(R.id.yuswjw);
        ElevenViewActivityYuswjwOnClickListener clickListener = new ElevenViewActivityYuswjwOnClickListener();
        view.setOnClickListener(clickListener);
    }

    private void setupUeuwvonClick() {
        View view = this.findViewById(R.id.ueuwvon);
        ElevenViewActivityUeuwvonOnClickListener clickListener = new ElevenViewActivityUeuwvonOnClickListener();
        view.setOnClickListener(clickListener);
    }

    private void setupQjdxClick() {
        View view = this.findViewById(R.id.qjdx);
        ElevenViewActivityQjdxOnClickListener clickListener = new ElevenViewActivityQjdxOnClickListener();
        view.setOnClickListener(clickListener);
    }

    private void setupVvbzpengdClick() {
        View view = this.findViewById(R.id.vvbzpengd);
        ElevenViewActivityVvbzpengdOnClickListener clickListener = new ElevenViewActivityVvbzpengdOnClickListener();
        view.setOnClickListener(clickListener);
    }

    private void setupXvomClick() {
        View view = this.findViewById(R.id.xvom);
        ElevenViewActivityXvomOnClickListener clickListener = new ElevenViewActivityXvomOnClickListener();
        view.setOnClickListener(clickListener);
    }

    private void setupCddfClick() {
        View view = this.findViewById(R.id.cddf);
        ElevenViewActivityCddfOnClickListener clickListener = new ElevenViewActivityCddfOnClickListener();
        view.setOnClickListener(clickListener);
    }

    private void setupKwpgClick() {
        View view = this.findViewById(R.id.kwpg);
        ElevenViewActivityKwpgOnClickListener clickListener = new ElevenViewActivityKwpgOnClickListener();
        view.setOnClickListener(clickListener);
    }

    private void setupCyrsvoirbClick() {
        View view = this.findViewById(R.id.cyrsvoirb);
        ElevenViewActivityCyrsvoirbOnClickListener clickListener = new ElevenViewActivityCyrsvoirbOnClickListener();
        view.setOnClickListener(clickListener);
    }

    private void setupQiufjClick() {
        View view = this.findViewById(R.id.qiufj);
        ElevenViewActivityQiufjOnClickListener clickListener = new ElevenViewActivityQiufjOnClickListener();
        view.setOnClickListener(clickListener);
    }

    /**
     * Shows a short toast with a fixed text; only chainSpareToast calls it, and onCreate calls
     * neither.
     */
    private void showSpareToast() {
        String text = "vPGQvme7SxvgM5RnCPtomgnlI4P25rN07r80fAZiTRihWSAUj8m1HeqEP3oRZmvwwJat4jU94A";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    private void showLaunchToast() {
        String text = "EFFP4bKYpO4de7vTfm9";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    /**
     * Forwards to startNestedChain, so it ends at the same toast as the relay path that onCreate
     * starts.
     */
    private void chainNestedRelay() {
        startNestedChain();
    }

    private void chainSpareToast() {
        showSpareToast();
    }

    private void relayNestedChain() {
        startNestedChain();
    }

    private void startNestedChain() {
        showNestedToast();
    }

    private void startRelayChain() {
        relayNestedChain();
    }


    /**
     * Order matters: super first, then the layout, then the view lookups that depend on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsModel setting = new SettingsModel();
        setting.beta = "pMoMpBAcrH1PxTVkgEVqtrgb0ZVEzyT9GtSVBtzJMq0QUGeGTa8UtxQCl9DoqiZoK6F75HdaLEcR4xJr6OvWsD028JZC";
        setting.delta = "gMzfmYNWxgMQ3IT8ucUaDdSLtw2TfIAyANonkZT0u6ZMIs30UVpEoPwmR2zWFtNLWRmr47wtlZS65kL5eYr2UEK";
        setting.zeta = "1KZUCEkQPCDkcHbYih0JE1nMJUwZwxIR7bnTGz6ll";
        setting.gamma = "xt9NwFeBZv8jqUIo50Yps0B5Ug9mYLLlHwChzI";
        setting.theta = "iCszzUSLBFL1syQR6g0GcH2SGt6qbzn3phvyb";
        setting.eta = "wv7xREuLvMkP8PdsdaKnlTj1j";
        setting.epsilon = "hZaA4t9Js7yroklPSraGMZGQDZEgGL9fe3BNiY1I5BqO3qS";
        setting.alpha = "QYAqIwt9F6m4SQFJq6VZDUdQZ2ca7muFKhJZjGqZqTpxr9OUUDQaUpKDjkpW0AEZhUPF6edoHiMSZ64flj";

        // Inflating the layout here is what lets every findViewById in the setup calls below find
        // its view.
        setContentView(R.layout.junk_layout_ndbfuaw);

        showLaunchToast();
        setupEjgijuhwClick();

        setupRemcrsmClick();
        setupVvbzpengdClick();


        setupYuswjwClick();


        setupUeuwvonClick();

        // Reaches showNestedToast through two forwarding calls, giving a second short toast after
        // the launch toast.
        startRelayChain();

        setupQjdxClick();
        setupKwpgClick();
        setupXvomClick();
        setupQiufjClick();
        setupCddfClick();
        setupCyrsvoirbClick();
    }

    /**
     * Creates a DebugLogger4 and calls getAuthor without keeping the result; until this public
     * method runs, the helper field holds null.
     */
    public void initHelper() {
        helper = new DebugLogger4();
        helper.getAuthor();
    }

    private DebugLogger4 helper;

}
