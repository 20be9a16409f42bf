/*
 * Screen that, on creation, fills a local SettingsModel with thirteen string settings, inflates
 * its layout, binds six click listeners and shows one toast through routeToMessage. Each bind
 * method looks up one view id and attaches a new listener. Five of those listeners hide the
 * clicked view, and one sets it VISIBLE. showMessage is the only toast source: routeToMessage and
 * zeus call it directly, and forwardViaZeus reaches it through zeus. initRegistry sets registry to
 * a new Registry and calls two of its getters.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixButtonActivity extends Activity {

    private Registry registry;
    /**
     * Must run after setContentView. A missing id makes findViewById return null, and the next
     * line then throws NullPointerException.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.ldujhba);
        button.setOnClickListener(new SixButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.xvuuyu);
        button.setOnClickListener(new SixButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.lkf);
        button.setOnClickListener(new SixButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.vmwwuevk);
        button.setOnClickListener(new SixButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.zteo);
        button.setOnClickListener(new SixButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.jxqdcjjnj);
        button.setOnClickListener(new SixButtonActivitySixthOnClickListener());
    }

    private void routeToMessage() {
        showMessage();
    }

    private void showMessage() {
        String message = "ZLm8mvfUeGCrslqJ0PcK4zC0ntacRzETrUuWAmCxwM8h647oN8RlgOhMM6wcZFDSKx";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void forwardViaZeus() {
        zeus();
    }

    private void zeus() {
        showMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model lives only in this local variable, and nothing after these assignments reads
        // it.
        SettingsModel currentSettingsModel = new SettingsModel();
        currentSettingsModel.firstSetting = "s9mrtYFtKuKGwBV718DsMVV";
        currentSettingsModel.secondSetting = "46q43KcsxGfTikQSDiUPtEjTDDVoZn6f3rotdE4rg4i35Ur65Sp3LH";
        currentSettingsModel.thirdSetting = "hqWI3ayiaNR8iqPhDinokolmn5ns7cuPzQfCKo";
        currentSettingsModel.fourthSetting = "cPeggMYHLNfEAKdcaZpPgIzb4TsiPgcLZ0uhdysOefSo7fnQb0myA2CxIII2DwIg7";
        currentSettingsModel.fifthSetting = "0t7UmLQM2Dw8WobJvHsMYjZAbO98OFhkAQhM7SK0VUP0LZbrgmOZ7zuIlBBjK";
        currentSettingsModel.sixthSetting = "mDNeJFffuRQr6inJlv1jYE9njsGSU7ZCGFssOAkrAqE2uZrSqysWDWBk8JAqRdUFHuRvTVuK";
        currentSettingsModel.seventhSetting = "2JivrzdnGcEW74FMmKanFyFeJUFqgy6D6LqkRh9TMNJDmVCiwIvNJp443Ff13COVMyM";
        currentSettingsModel.eighthSetting = "z6939PvLiE6ZYMa1Jb4Qt";
        currentSettingsModel.ninthSetting = "3QRNAZ3zSFBwktY6fSf7DxMJz0lrdFZEgCbBm1IUo7ZjONdNAsYZisx44rGfgzg3jSMwe3w1rC6UQm6MoBINNb4vN1T5WcTO";
        currentSettingsModel.tenthSetting = "57EqyltxWMbMLtNsR0bywBI";
        currentSettingsModel.eleventhSetting = "FZogoxS5aFJGhLRNZdJgJPpUdxTlLuKksKsFEOGZ8WQ58fKOoSGAwVPYRClqAkGyoGioSdL";
        currentSettingsModel.twelfthSetting = "l1p4sqioqO2enytDvQoMC02LqiFo7z5asG";
        currentSettingsModel.thirteenthSetting = "zeGt6i7ZNfV1fbwdebN6n9x";
        // Every bind call below depends on this layout, because findViewById searches it.
        setContentView(R.layout.junk_layout_zphhiyaxh);
        bindSecondButton();
        bindThirdButton();
        bindSixthButton();
        // The toast is queued and does not block, so the binds after it run immediately.
        routeToMessage();
        bindFirstButton();
        bindFourthButton();
        bindFifthButton();
    }

    /**
     * Each call replaces registry with a new instance, and the results of the two getters are not
     * kept.
     */
    public void initRegistry() {
        registry = new Registry();
        registry.getFirstEntry();
        registry.getSecondEntry();
    }
}
