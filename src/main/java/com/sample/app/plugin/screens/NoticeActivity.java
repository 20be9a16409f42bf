/*
 * Activity whose onCreate fills a local UserProfile2, inflates its layout, wires two click
 * listeners that each set the clicked view INVISIBLE, and shows one short toast. Every toast path
 * in the class ends in showToast, so each shows the same text. dispatchToast goes through
 * relayToast, dispatchMessage and forwardMessage go through chainToast, and notifyUser calls
 * showToast directly. The helper field is assigned only in initHelper.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity{

    /**
     * Stays null until initHelper runs, and onCreate does not call it.
     */
    private DebugTrace helper;

    private void setUpHideButton() {
        (NoticeActivity.this).findViewById(R.id.hlvpocfmb).setOnClickListener(new NoticeActivityHideOnClickListener());
    }

    private void setUpMaskButton() {
        (NoticeActivity.this).findViewById(R.id.oknseanqy).setOnClickListener(new NoticeActivityMaskOnClickListener());
    }

    private void dispatchToast() {
        relayToast();
    }

    private void relayToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "JFbs5ZpkhYkzhVz08FFCIdHhrDi9zM1GlwOLWT4lg5ZxyQe4o4tRSmZYa3A8Vv4GZ", Toast.LENGTH_SHORT).show();

    }

    private void dispatchMessage() {
        chainToast();
    }

    private void notifyUser() {
        showToast();
    }

    private void chainToast() {
        showToast();
    }

    private void forwardMessage() {
        chainToast();
    }

    /**
     * The path onCreate uses: forwardMessage, then chainToast, then showToast.
     */
    private void startNotify() {
        forwardMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object whose fields are set one by one; no reference to it is kept after onCreate
        // returns.
        UserProfile2 userProfile2 = new UserProfile2();
        userProfile2.avatarUrl = "0ZUvae818fMucvyyly";
        userProfile2.nickname = "hJlZIQR1SdpOytSJHsyox9IhJZHZbFTtoRN1EYcZLFYuWDs9AC56WVzzqoY2WkK6RhuG0Y5JUl61dc3o";
        userProfile2.email = "4YlCHETvqhh0f9WihWlPBhjsZ24DbpsODY4jABqoPMeBqtDJpDB8";
        userProfile2.phone = "zVdGwZzASVS00wtawAlwIl0OB8KDvqxwbZB41sVM5pJLUSNmIDYsweTzTblWTmzp79ZtAOb";
        userProfile2.username = "LAtIQIWseB4xDgE";
        userProfile2.gender = "0inu8prsxuOD0JuFpQqdzCgPPKhGqnvyQPQsqrnpMt7wQhBicQriIpbajoJqmksTkcquzWW97Vx";
        userProfile2.city = "Q3iu8KjHmutyv4pp6yzjxfsPS19QFeruehazAtvb8nnZrljW3eowS";
        userProfile2.street = "9ED0Y8QRj8CZ6xUZ8BqYq2SgVhRyl2r12lDW7F3YTnUbf4T1hjMgtgdoUV84BASV";
        userProfile2.birthday = "ImckuomqS1YZTvfwoPhIgmWNn0kO1x8PACwKphBDDfcZlCajE3BqDAcHRZfiJHorPeQsfDyfbaDkUWFZ4OKzB7gIMuZ9Ryql0";
        userProfile2.zipCode = "QUNmHmBUgQJf1tcUM4OlHL51KAHhigSco8Fwfpc27PtC";

        (this).setContentView(R.layout.junk_layout_cwvhumax);

        // Must follow setContentView, because findViewById returns null before the layout is
        // inflated and setOnClickListener would then throw.
        setUpHideButton();

        // Shows the showToast text once each time onCreate runs.
        startNotify();

        setUpMaskButton();
    }

    public void initHelper() {

        this.helper = new DebugTrace();
    }
}
