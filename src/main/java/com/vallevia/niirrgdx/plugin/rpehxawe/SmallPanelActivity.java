package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Same pattern as the large panel: buttons that change their own visibility, plus toasts shown
 * during creation.
 */
public class SmallPanelActivity extends Activity {

    /**
     * Stays null until initHelper runs, and onCreate does not call initHelper.
     */
    private KeyProvider helper;

    private void setupGoneButton1() {
        // Works only after setContentView. Before that, findViewById returns null and this line
        // throws.
        findViewById(R.id.small_gone_button_1).setOnClickListener(new View.OnClickListener() {
            View target;
            // Changes the clicked view itself. The target field is never read.
            public void onClick(View view) {
                // GONE gives up the button's layout space, while the INVISIBLE buttons keep
                // theirs.
                view.setVisibility(View.GONE);
            }
        });
    }

    private void relayTipToast() {
        showTipToast();
    }

    private void setupShowButton2() {
        findViewById(R.id.small_show_button_2).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void setupInvisibleButton2() {
        findViewById(R.id.small_invisible_button_2).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setupInvisibleButton1() {
        findViewById(R.id.small_invisible_button_1).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void dispatchTipToast() {
        routeTipToast();
    }

    private void setupGoneButton2() {
        findViewById(R.id.small_gone_button_2).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void setupShowButton1() {
        findViewById(R.id.small_show_button_1).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void setupGoneButton3() {
        findViewById(R.id.small_gone_button_3).setOnClickListener(new View.OnClickListener() {
            View target;
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void showIntroToast() {
        String message = "xMky4HlSD70Mr8fU6J70AYMzy1hwUcT1zeoIuZph9xHwPGlkd4ZWn7ho9ubChcSJohVTiho2J6kAkshMWYQ0K6nra2zf1SGB";
        Toast.makeText(SmallPanelActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Four hops, dispatchTipToast, routeTipToast, forwardTipToast and showTipToast, which show one
     * toast.
     */
    private void startTipDispatch() {
        dispatchTipToast();
    }

    private void relayTipToastDirect() {
        showTipToast();
    }

    private void showNoticeToast() {
        String message = "8Qj42dtCEJZWFMvl2gbGP9moVGtZ8WIp93HbhgxDieiGb9Ud5D2CvsWTKY3DiY53uwYYAqZ93vSFfkhP0Yyg5By4dhzsvQH";
        Toast.makeText(SmallPanelActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void forwardTipToast() {
        showTipToast();
    }

    private void relayTipToastDeep() {
        relayTipToast();
    }

    /**
     * Several relay methods end here, and every path shows this same single toast.
     */
    private void showTipToast() {
        String message = "fRbghLzZ1Ek4rcIkOCkZEWkbbIfM46MmOP1wybd4YF6FdSBneoYYk7gL7TTQeGEN7HFuk75LWH2Kx";
        Toast.makeText(SmallPanelActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void routeTipToast() {
        forwardTipToast();
    }

    private void relayTipToastViaAlt() {
        relayTipToastDirect();
    }

    private void relayTipToastBackup() {
        relayTipToastDirect();
    }

    private void showShortToast() {
        String message = "YTkITByCFAAsFO2";
        Toast.makeText(SmallPanelActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate. It goes out of scope when the method returns.
        ContactProfile data = new ContactProfile();
        data.middleName = "AfLQ24ZdAPTvZeLPpdeZj8gepZc";
        data.departmentName = "7r6x3W5oS6IIS7zfQIRO0W4bNcZrLQosLH4S54EQZDj";
        data.streetName = "aZW8ZN3HbsferfNYfaWAWC2CzwLGWr47DTEEh4l0MKf0GKnLF4iZCBMMmrjvou";
        data.stateName = "LZlJc6QMckJ5VjNaUoJts5Nci4Ac8jNaLrvkWE5KExpkLHBMgC";
        data.websiteUrl = "in7LI5cQqL3bAeDpUZbw4VjNwiP1519ACDG8lEqUZoqZJQC8nPYcRrvZFUfZBGx4vGy7m13bNFyTPnZ5rvxZinigYEGs";
        data.countryName = "EuiBFA8COtYygw6tyjt3LQFxDZEIiAP3i";
        data.cityName = "UbT2uRajdpYo8tLe2b5RPI4mrYjnNqJWwym95nG3aA7zkcK3Y18e11LwsAHlnTD43UWZv5zsmcGol0YI";
        data.postalCode = "Ee55tVf4CpUzKj2sDdWNss8sKTNIkQvYgsJzLuJRhvVE7b7yJYgQbJu8lFWH31bdkaRRb";
        data.faxNumber = "bI5ZA1AY3vZdk6BajFp8OPuRufDucbBQ3FoYQ2lMIUIVyFlnuIMZ";
        data.nickname = "wnZ5APnJZgIjx3HG22KZtYGhjsCpZBi80hRDixRJ";
        data.birthYear = "SVyLVgkiwxkhUceIi8cSlBfIPD0I3WgGl8UQvx3uJw0Qgo";
        data.companyName = "pGqPuDMZ0uVhe6tv5LKEPtHnyWDuhloWViDPcKfvAR37euoJSef";
        data.jobTitle = "Vedcpj4pKLZiEbQ4Y0ySVak1zmFAEoVwRAn0D82F9Z48HSbbjm44mxD7c";
        // Must come before the setup calls, because they look up buttons in this layout.
        setContentView(R.layout.junk_layout_small_panel);
        // Two toasts are shown during creation: the notice first, then the tip from
        // startTipDispatch.
        relayNoticeToast();
        setupGoneButton2();
        startTipDispatch();
        setupShowButton1();
        setupShowButton2();
        setupInvisibleButton1();
        setupGoneButton3();
        setupGoneButton1();
        setupInvisibleButton2();
    }

    /**
     * Public. Each call creates a new KeyProvider, and the value from getPrivateKey is not kept.
     */
    public void initHelper() {
        helper = new KeyProvider();
        helper.getPrivateKey();
    }
}
