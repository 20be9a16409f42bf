/*
 * Activity that inflates an eight-button layout, gives each button its own click listener and
 * shows two short toasts during start-up. onCreate fixes the order: it sets the content view,
 * binds the buttons one by one, and requests the launch toast and then the follow-up toast between
 * bindings. Each toast is reached through a chain of wrapper methods that only call one another,
 * ending in a single Toast.makeText call.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class EightButtonActivity extends Activity {
    /**
     * Stays null until loadAddressBook runs; onCreate never assigns it.
     */
    private AddressBook demoHelper;

    private void bindThirdButton() {
        findViewById(R.id.eight_third_button).setOnClickListener(new EightButtonActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.eight_fourth_button).setOnClickListener(new EightButtonActivityFourthButtonOnClickListener());
    }

    /**
     * Every launch-toast wrapper in this class ends here; the text is fixed and the toast uses the
     * short duration.
     */
    private void showLaunchToast() {
        Toast.makeText(this, "0u05Zq7ThZ4YJNBU", Toast.LENGTH_SHORT).show();
    }

    private void triggerLaunchToast() {
        showLaunchToast();
    }

    private void forwardLaunchToast() {
        triggerLaunchToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.eight_eighth_button).setOnClickListener(new EightButtonActivityEighthButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.eight_second_button).setOnClickListener(new EightButtonActivitySecondButtonOnClickListener());
    }

    private void triggerFollowUpToast() {
        showFollowUpToast();
    }

    private void bindSixthButton() {
        findViewById(R.id.eight_sixth_button).setOnClickListener(new EightButtonActivitySixthButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.eight_first_button).setOnClickListener(new EightButtonActivityFirstButtonOnClickListener());
    }

    private void repeatLaunchToast() {
        showLaunchToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.eight_seventh_button).setOnClickListener(new EightButtonActivitySeventhButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.eight_fifth_button).setOnClickListener(new EightButtonActivityFifthButtonOnClickListener());
    }

    /**
     * Reaches showLaunchToast through passLaunchToast, forwardLaunchToast and triggerLaunchToast,
     * so four calls produce one toast.
     */
    private void queueLaunchToast() {
        passLaunchToast();
    }

    private void passLaunchToast() {
        forwardLaunchToast();
    }

    /**
     * The path onCreate uses: relayLaunchToast, forwardLaunchToast, triggerLaunchToast, then
     * showLaunchToast.
     */
    private void requestLaunchToast() {
        relayLaunchToast();
    }

    private void echoLaunchToast() {
        showLaunchToast();
    }

    private void relayLaunchToast() {
        forwardLaunchToast();
    }

    private void showFollowUpToast() {
        Toast.makeText(this, "5vbuqDwpCclv5vyD5j9zvWyA8cxUVuvWyxCgbEV6mBDYRdRTZTeoYI0tE3yfgAq7OjQRBpjW8yVFc3sb3rGLgQg35", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Profile is filled with fixed strings and held only in this local variable, so it
        // goes out of scope when onCreate returns.
        Profile profile = new Profile();
        profile.city = "oEnGEr6wJnOGsTcDtW7ZNUvZUp7bToM5pvvJ9VyVeS063CdjaR2VVI2TQ41dYrF3cZ0f72ZY";
        profile.alias = "9Bns7HFNjLFZPk5qPo5PmvpWsFbmzZUg39hQtKE5CitP6mGVth2eLnekd0x5B64j3bKMxFZ5Tlji";
        profile.code = "3TFQiZPxOOed1J8td0J1VnmV6hvZhOK4W8JuMxPOo6puj0jUASZx";
        profile.owner = "qQQRGApuVyunZ6gvT4yrFP0QlppcrAe5aLtWfPx2eZ";
        // Must come before any bind call, because findViewById searches this layout; before it is
        // set the lookup returns null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.junk_layout_eight_button);
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        // Requested after the third binding; the follow-up toast requested later is queued behind
        // this one.
        requestLaunchToast();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        triggerFollowUpToast();
        bindEighthButton();
    }

    /**
     * Each call replaces demoHelper with a new AddressBook and then calls getEntries on it.
     */
    public void loadAddressBook() {
        demoHelper = new AddressBook();
        demoHelper.getEntries();
    }
}
