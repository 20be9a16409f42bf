/*
 * Activity that, on creation, fills a local DeviceInfo2 with fixed strings, inflates its layout,
 * attaches a visibility-changing click listener to each of ten views and shows one short toast.
 * Each bind method looks its view up by id, so all of them depend on setContentView having run
 * first. Several private helpers chain into showToast: runTertiaryAction goes through
 * startTertiaryAction, and handleSecondaryAction, startPrimaryAction and displayToast go through
 * runSecondaryAction. initProvider and initSession build helper objects and call getValue on them,
 * but onCreate does not call either one.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FillerActivity extends Activity {
    private UserProfile sessionHelper;
    private ContactRecord providerHelper;

    /**
     * Creates a ContactRecord, stores it in providerHelper and calls its getValue once. A second
     * call replaces the stored helper.
     */
    public void initProvider() {
        providerHelper = new ContactRecord();
        providerHelper.getValue();
    }

    /**
     * Creates a UserProfile, stores it in sessionHelper and calls getValue on it once. Calling
     * this again replaces the earlier helper.
     */
    public void initSession() {
        sessionHelper = new UserProfile();
        sessionHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The DeviceInfo2 is local to onCreate, so its fixed strings and the session id read below
        // are dropped once the method returns.
        DeviceInfo2 infoObj = new DeviceInfo2();
        infoObj.sessionId = "7E1PcWDBFQMjBBzykH6LdRx6Q3mbyfm9dMgKoK9ZJCLAA";
        infoObj.deviceId = "Cvrc16aBxN6HiR5i2ET3CAnlPTDFgppAZjUVDS5tSTkGaooyyfjldLl5v9KYblJRg35T159YNfd9yUVhSi";
        infoObj.deviceName = "5RPNW1Wzif3qoTZWxx1iJonQI";
        infoObj.model = "tcc0OayFJ99ioAxT9G2SaItKGFU5L0LMQ4VfkWDmNBp6wMHkINhWQQUYWV9R1IUBkD9VrFM";
        infoObj.brand = "khA9WNhBCq4mTr88WIiYEbTERLKfnDZz6L9tyHDren7YWE1mH8Ol6ukZUanvk";
        infoObj.manufacturer = "LjZdbcQ1W5Ynjtv5CKWPDWF5agN9ZJj7qJoGRHiWWTNWv9FjC6TU8UsKWxGtIPqKUvErg0zHP";
        infoObj.board = "kr1ZxGbg41zSWI4hxH1xGkYsGvaJSJoCWlTSFm585K4euubEukyKYcEZ3UZib";
        infoObj.hardware = "0vO2ZW4aruoZLZl76UZTvED6ZzTj3Ihu4uIc4SRldRH5kI07nlI5xKa3MTIPH82pngJu6IZdv1aVsjatq0isf8FS2Cz";
        infoObj.serial = "eqmpThb8yF4fpSG5MUCeCfpCofhWj6Q7QxMj6Wk5mCRTOECLoP2";
        infoObj.fingerprint = "Jemb0ajF8dCbMJmxJJsGHGw0xMFWF5Zrmr6tSjS7MIV6TuwftlqVZaYopZPI04zEfOtcLar0VgpwGNiGsv";
        infoObj.osVersion = "VbCf9GZgb7moptEPJQf0o5QlppWeorZtf1";
        infoObj.locale = "l1SrLs5x2YY1wTqs0QbnqlgV9cdZRxvxZBaDfoHiwDIsZo30Tf0nIZZOC45pzl";
        infoObj.timezone = "Dh4vd3cwDEk54iakCmJdFdv5vKhsexZDY28a7yR21EFJ3jlUiFrtRf9cnYKORwSq";
        infoObj.carrier = "VxJwPGsLOWzJ6hDLFQVYinusqrL6CoJNq7uozNgr0OtqDpodfHdmwQNAI";
        infoObj.userAgent = "hCSMuJHhtZV48pU0tBkYY";
        infoObj.getSessionId();
        // Must stay ahead of every bind call: findViewById returns null until this layout is set,
        // and the following setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_ncjtcxu);
        bindSecondButton();
        bindSeventhButton();
        bindFourthButton();
        bindFifthButton();
        bindEighthButton();
        bindTenthButton();
        bindSixthButton();
        bindFirstButton();
        bindNinthButton();
        // Shows the fixed toast through startTertiaryAction while listeners are being attached. It
        // appears once per creation, including when a configuration change recreates the activity.
        runTertiaryAction();
        bindThirdButton();

    }
    private void startTertiaryAction() {
        showToast();
    }
    private void runTertiaryAction() {
        startTertiaryAction();
    }
    private void runSecondaryAction() {
        showToast();
    }

    /**
     * Every bind method follows this pattern: find the view by id in the inflated layout and give
     * it a new listener. A view holds one click listener, so binding again replaces the earlier
     * one.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.cavsxwd);
        button.setOnClickListener(new FillerActivityFirstOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.ebqav);
        button.setOnClickListener(new FillerActivityThirdOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.pdlzebtpn);
        button.setOnClickListener(new FillerActivityFifthOnClickListener());
    }
/**
 * Forwards to runSecondaryAction, so the result is the same fixed toast that showToast displays.
 */
private void handleSecondaryAction() {
        runSecondaryAction();
    }
  /**
   * Builds a short-duration toast with a fixed message, using this activity as context. onCreate
   * reaches it on the main thread through runTertiaryAction and startTertiaryAction.
   */
  private void showToast() {
        String message = "nC93OEd3qgCmTdy0tApWbO87RJpPmlnLTrv3w3t";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    private void handleTertiaryAction() {
        showToast();
    }
    private void startPrimaryAction() {
        runSecondaryAction();
    }
    /**
     * Shows a different fixed message in the same way as showToast; onCreate does not call it.
     */
    private void showInfoToast() {
        String message = "0SZZ0GDPh6rZuAMLScP10G7jfgxZNZ8";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
/**
 * Reaches showToast through startTertiaryAction, the same path that runTertiaryAction uses.
 */
private void handleMainAction() {
        startTertiaryAction();
    }
    private void bindSecondButton() {
        View button = findViewById(R.id.mfbsdmf);
        button.setOnClickListener(new FillerActivitySecondOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.tvmjnxvg);
        button.setOnClickListener(new FillerActivitySeventhOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.ovkkawkk);
        button.setOnClickListener(new FillerActivitySixthOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.idlnu);
        button.setOnClickListener(new FillerActivityFourthOnClickListener());
    }
    /**
     * Builds no toast itself; it passes through handleSecondaryAction and runSecondaryAction
     * before reaching showToast.
     */
    private void displayToast() {
        handleSecondaryAction();
    }
    private void bindEighthButton() {
        View button = findViewById(R.id.edh);
        button.setOnClickListener(new FillerActivityEighthOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.trmkhkszj);
        button.setOnClickListener(new FillerActivityTenthOnClickListener());
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.sxgoyeppq);
        button.setOnClickListener(new FillerActivityNinthOnClickListener());
    }

}
