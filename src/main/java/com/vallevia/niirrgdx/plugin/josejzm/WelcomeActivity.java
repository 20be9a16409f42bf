/*
 * During onCreate, fills a local DeviceInfo with fixed strings, inflates its layout, attaches a
 * visibility-changing click listener to each of six views looked up by id, and shows one short
 * toast. The bind helpers depend on the layout already being set, and each one replaces any
 * listener its view had before.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class WelcomeActivity
extends Activity {
    /**
     * Set only through initController; onCreate leaves it null.
     */
    private SessionRecord controller;

    /**
     * Looks up the view with this id in the current content view and gives it a fresh listener; if
     * the layout lacks the id, findViewById returns null and this call throws.
     */
    private void bindButton1() {
        this.findViewById(R.id.umbko).setOnClickListener(new WelcomeActivityButton1OnClickListener());
    }

    private void bindButton2() {
        this.findViewById(R.id.ozj).setOnClickListener(new WelcomeActivityButton2OnClickListener());
    }

    private void bindButton3() {
        this.findViewById(R.id.nnemk).setOnClickListener(new WelcomeActivityButton3OnClickListener());
    }

    private void bindButton4() {
        this.findViewById(R.id.hbwwtjssj).setOnClickListener(new WelcomeActivityButton4OnClickListener());
    }

    private void bindButton5() {
        this.findViewById(R.id.afknqxx).setOnClickListener(new WelcomeActivityButton5OnClickListener());
    }

    private void bindButton6() {
        this.findViewById(R.id.tsok).setOnClickListener(new WelcomeActivityButton6OnClickListener());
    }

    /**
     * makeText needs a Context, which this activity supplies; LENGTH_SHORT leaves the exact
     * display time to the system.
     */
    private void showWelcome() {
        Toast.makeText(this, "Qc7002SqNZ4Z2ha4FFTZ1WgdxfG", Toast.LENGTH_SHORT).show();
    }

    private void showFarewell() {
        Toast.makeText(this, "qiagC671K140gbvsyvPJ5ESMF4V", Toast.LENGTH_SHORT).show();
    }

    private void triggerWelcome() {
        this.showWelcome();
    }

    private void showStatus() {
        Toast.makeText(this, "MJ4nahEEsw6GF", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier SessionRecord with a new one.
     */
    public void initController() {
        this.controller = new SessionRecord();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.language = "gVTA8462AfpU7fENdS5GzZZkURHBQSW39dL";
        deviceInfo.country = "cA8HvAhKQA4FR3kVGoKZJUSiD8M6fUJSeqKECmnT0xT1G8yFb9KZYLEMOaFLAwHG1xr0fT125esRF8JVCMjsARoSFZEGKrGD";
        deviceInfo.platform = "fYsaJo37zNPmf53m57woAQ5q4r9kvRa7Mkq0m5oZMYl4SLwzuCj0L5mRFJq6CSLF0gWtMAo4PSlCpZiwMkE";
        deviceInfo.orientation = "oh78kcKBWdSGR6byHooFb8qfxSkvvmbcxKYW0IqyZEg6yWwPoyQmYrAY3Yxt2r2qocGKjQks2Jv5ZTt8vBvjZ0";
        deviceInfo.model = "OWnzyac2cYkVDYSbPsSQ";
        deviceInfo.serial = "WM4lxSwt7dJae946kWQxm4SW";
        deviceInfo.region = "8L9ONuBGJVmTV2PdOZZZezahg6uG3xtJUvyKz8T5hNaR8xBqrCaI7Zl13";
        deviceInfo.userAgent = "CKifUpgTZZlv5KnqE";
        deviceInfo.cookie = "ZKR55prL2AnfvYVY1RYe8EOoU2O";
        deviceInfo.carrier = "2uOK1zpsToIs37BHaBusB4bhKHnSMqqoS70M2HHLMJYiO2Wt";
        deviceInfo.brand = "YeD3QWvCPL7NptPw9uSerVBhGCsvO8Js4tTJReZhwLaZnvHZTQtyHum2oZqE18mV1JEogo";
        deviceInfo.referrer = "5Jiiw9bYEAkxqSgZ5fTMJkMN2kPNbIhtgxmVzmRPQQ0IeUWdomuzG7D";
        deviceInfo.getLanguage();
        // Must precede the bind calls, because findViewById only searches the inflated content
        // view.
        this.setContentView(R.layout.junk_layout_mejmwuov);
        this.bindButton2();
        this.bindButton3();
        this.bindButton1();
        this.bindButton6();
        this.bindButton5();
        // Shows the toast between bindings; the bind calls touch distinct ids, so their order
        // relative to each other does not change the result.
        this.triggerWelcome();
        this.bindButton4();
    }
}
