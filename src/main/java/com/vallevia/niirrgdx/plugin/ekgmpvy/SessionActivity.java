/*
 * Activity that, when created, fills a local SessionData2 with fixed strings, inflates its layout,
 * attaches four click listeners and shows two toasts. Each listener changes the visibility of the
 * view that was clicked: two set it VISIBLE, one INVISIBLE and one GONE. The notice methods form
 * small chains: showFirstNotice and showSecondNotice both end in showShortNotice, and
 * relayThirdNotice ends in showThirdNotice. deviceInfo is written only by initDeviceInfo, which
 * onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SessionActivity extends Activity {

    private DeviceInfo2 deviceInfo;

    /**
     * Finds the view in the layout set by setContentView, so calling this earlier yields null from
     * findViewById and a NullPointerException.
     */
    private void bindInvisibleButton() {
        SessionActivityInvisibleOnClickListener listener = new SessionActivityInvisibleOnClickListener();
        View button = findViewById(R.id.ywzdhb);
        button.setOnClickListener(listener);
    }
    private void bindShowFirstButton() {
        SessionActivityShowFirstOnClickListener listener = new SessionActivityShowFirstOnClickListener();
        View button = findViewById(R.id.fagzjoze);
        button.setOnClickListener(listener);
    }

    /**
     * Produces the same toast as showSecondNotice, because both delegate to showShortNotice.
     */
    private void showFirstNotice() {
        showShortNotice();
    }

    private void bindShowSecondButton() {
        SessionActivityShowSecondOnClickListener listener = new SessionActivityShowSecondOnClickListener();
        View button = findViewById(R.id.nakfppn);
        button.setOnClickListener(listener);
    }

    private void bindHideButton() {
        SessionActivityHideOnClickListener listener = new SessionActivityHideOnClickListener();
        View button = findViewById(R.id.ivflpiayj);
        button.setOnClickListener(listener);
    }

    private void showSecondNotice() {
        showShortNotice();
    }

    /**
     * Uses Toast.LENGTH_SHORT, the same duration as every other notice here.
     */
    private void showLongNotice() {
        Toast.makeText(this, "7TY3C8SrHJ9YokjfZTpKem4dy2bIjAdmwPdvAUDJeAM88PRiVLf42uLE6jeRaSAATuJOd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showThirdNotice, and nothing in onCreate reaches it.
     */
    private void relayThirdNotice() {
        showThirdNotice();
    }

    private void showShortNotice() {
        Toast.makeText(this, "YKWlP4KfV4yK3DhtEWkKkYk8yw", Toast.LENGTH_SHORT).show();
    }

    private void showThirdNotice() {
        Toast.makeText(this, "IO1J7T0ffG", Toast.LENGTH_SHORT).show();
    }



    /**
     * Replaces any earlier DeviceInfo2, and the value of getUuid is discarded.
     */
    public void initDeviceInfo() {
        deviceInfo = new DeviceInfo2();
        deviceInfo.getUuid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionData2 sessionData2 = new SessionData2();
        sessionData2.host = "RzKWZjb6DKf6hxotAK0PswQxUq4G3xJg4fBVQBgPgy";
        sessionData2.text11 = "mSnApddKAqhjmh6B83lzQ8kwgSobboZREMJAt1oDPwxgg8wE3L7SN0snqCj2Qqt3sxAEEVIBf92ZeRdjjyghDPTom3Uph";
        sessionData2.port = "hZpj5qqiBveuWKVEhZsvLZBmS1OpH6ffVW14qheOBGa7AvrUR7KwayebjklxNm1504qqgnz";
        sessionData2.text12 = "GqeVRAVWb7cLu7cwgDKZVqcZnMl3FAD2msaTdfTwmKlJT3cwfuWndy0LHfmt2EWCslHaHLNzi3";
        sessionData2.text6 = "x88rDR8AAuDlspvmHR3d6VH2OZa43v8rFBYEZzdLsH";
        sessionData2.text10 = "oMJtZQfENGRWCGlF";
        sessionData2.text9 = "YtnFmRGClhVyKFA0y0tUa1vU9zFe6o5pnPzTHr4PTB27nyR9xwqJWqUcUu4KKJeO";
        sessionData2.text5 = "WdhEgbZQPggMLmk7Ya4OfuZfY0p2xLUt4dgWT7foj6YCzCmL3kb3cg2kUMyfS2jlqK0FfF8IJ8iFUgrQ6ZyDHatp60TQxDVKR";
        sessionData2.text1 = "YObtrogpqKLU3KxC8i8YbFVgvAl1yx5jM46hN2MgdpC";
        sessionData2.text2 = "BGi97ZrV16guaLYWA0e1conpdLLdRMjZfB0wZdsFAIGm0PUMaaW6CKYGIn7PLQtKDHHeFNga1vfuz";
        sessionData2.text7 = "f8nEMiqfIK9Dw0QnoROF3cUVOp4KNfu";
        sessionData2.text4 = "WIghTKprLf8xZ6t4lU8ZlTzpRw1J3TtdnUbV6TeB1bV5RoUOCkQSIaMGV7TK9h9WMv";
        sessionData2.text3 = "DtLQah5PIthw3wpfAFQcYWihVlk1vxesLqKzOiQFYY81eoBSNc";
        sessionData2.text8 = "7UleANYJD8M1Nb4MKO6tksl7Nak7dhxvQC5ZfuQVVzjcey5EFTn2tbxEAFwSNbcifYxK84Bi";
        // Runs before setContentView, and its return value is not kept.
        sessionData2.getHost();
        // Must precede the four bind calls, because they look up their views in this layout.
        setContentView(R.layout.junk_layout_ariutaug);
        bindInvisibleButton();
        bindShowSecondButton();
        bindShowFirstButton();
        bindHideButton();
        // Toasts queue in call order: the long-named notice first, then the short one through
        // showFirstNotice.
        showLongNotice();
        showFirstNotice();
    }
}
