/*
 * Activity that fills a local RecordHolder with fixed strings, inflates its layout, attaches a
 * click listener to each of thirteen views and shows one toast. Each bindXxxButton gives one view
 * id a new listener that sets the clicked view to VISIBLE, INVISIBLE or GONE. The other private
 * methods either show one of two fixed toasts or reach one of them through one to four forwarding
 * calls.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonListActivity extends Activity {

    /**
     * Stays null until loadProfile runs, because onCreate never sets it.
     */
    private BannerConfig profile;

    private void bindFirstButton() {
        findViewById(R.id.ezjpu).setOnClickListener(new ButtonListActivityFirstButtonListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.oogfgttn).setOnClickListener(new ButtonListActivitySecondButtonListener());
    }

    private void triggerSecondToast() {
        showSecondToast();
    }
    private void showFirstToast() {
        // makeText needs a Context, which this Activity supplies, and LENGTH_SHORT keeps the
        // message on screen only briefly.
        Toast.makeText(this, "PZvcLdDxOrFhdgdLlMNpcKv", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.sqwyvhfi).setOnClickListener(new ButtonListActivityThirdButtonListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.kwil).setOnClickListener(new ButtonListActivityFourthButtonListener());
    }

    private void relayChainFirstToast() {
        chainFirstToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.ubmdz).setOnClickListener(new ButtonListActivityFifthButtonListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindSixthButton() {
        findViewById(R.id.hwakiudzq).setOnClickListener(new ButtonListActivitySixthButtonListener());
    }

    private void chainFirstToast() {
        showFirstToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.cbntpqia).setOnClickListener(new ButtonListActivitySeventhButtonListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.kkte).setOnClickListener(new ButtonListActivityEighthButtonListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.zdlw).setOnClickListener(new ButtonListActivityNinthButtonListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.dhemxqujs).setOnClickListener(new ButtonListActivityTenthButtonListener());
    }

    private void relayChainToFirstToast() {
        chainToFirstToast();
    }
    private void showSecondToast() {
        Toast.makeText(this, "rk9pApamiPPN1pZtaTpTZTJbtEBrZbE", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButton() {
        findViewById(R.id.tkzx).setOnClickListener(new ButtonListActivityEleventhButtonListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.yvsjv).setOnClickListener(new ButtonListActivityTwelfthButtonListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.ejemql).setOnClickListener(new ButtonListActivityThirteenthButtonListener());
    }

    /**
     * Passes through forwardChainToFirstToast, relayChainToFirstToast and chainToFirstToast before
     * reaching showFirstToast, so the four calls still show just one toast.
     */
    private void startChainToFirstToast() {
        forwardChainToFirstToast();
    }

    private void chainToFirstToast() {
        showFirstToast();
    }
    private void forwardChainToFirstToast() {
        relayChainToFirstToast();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder is local, so its fields last only until onCreate returns. Only getText11 is
        // read, and its result is not kept.
        RecordHolder dto = new RecordHolder();
        dto.text11 = "7xaEqZH65QEkxz95xrTf245uopowm32M9q57f4oke6Fu5yxH41kTWFiEr6Fjzh";
        dto.text10 = "p391pHkNHK9f";
        dto.text6 = "ToQjptFvHDwogUQ7QlaCNhOnEjCYcxQJyJZWIaZdVoxa9f7U7DUH";
        dto.text13 = "6NPaWrWIfwvOsBPrm8LK";
        dto.text2 = "BbLem8EAvVOUe1UPPnGz8jgoqzsLFwxVkiK";
        dto.text9 = "Cz0spoDiFb1c6jcZKZTTjj8wMCyeDrRCDS1g4JVj96zG7LHpBqMx7uC3s6hDrIYszZwhjx";
        dto.text8 = "3KDzGGlrcG2gZYxVUIyMmnYEb6pbZexMG66uvDzWhar1MD5f8IVrGPQqUFNoeOD117kW0s0UUdVRdZ0YN";
        dto.text4 = "Z6bCkUK4KBOlTgNGi3nqGZtbt3Nocd8efs80MDpB9tp2TQuiEjy20WFDaQD12KMj1uzyHf6CSb8Z";
        dto.text5 = "GkN01xbP3V1bz0Z4e";
        dto.text7 = "OikKgZxZxYzJznD3EP2U41fMg6O9hLqBTZ05ABi89ZhNAqTFkKRaCDczZ6h";
        dto.text1 = "QMrz45zVQpM9Ca35uSkqnKjuFeYkA8oHxE1LtTDZTQyRZepa7tVWe23YM9uwfepIa3UFIaYEv4UZozCtat68K4Ha7";
        dto.text12 = "S7GeKhT7vuZW37JF75msE9xmB60GPBP1DKhqB8rg1kToNgaTRujjMZ4l9u8Jkz9D";
        dto.text3 = "yNZU8sDzVxFRixVI";
        dto.getText11();
        // Must run before any bindXxxButton call. findViewById searches the inflated layout;
        // before inflation it returns null, and setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.junk_layout_lyym);

        // The binding order does not matter, because each call touches a different view id. Each
        // listener is a separate object, so a click changes only the view that was clicked.
        bindFifthButton();
        bindThirteenthButton();
        // Shows the second fixed message once every time the Activity is created, in the middle of
        // the binding calls.
        relaySecondToast();
        bindTwelfthButton();
        bindFourthButton();
        bindEighthButton();
        bindEleventhButton();
        bindFirstButton();
        bindSixthButton();
        bindTenthButton();
        bindNinthButton();
        bindThirdButton();
        bindSeventhButton();
        bindSecondButton();
    }

    /**
     * Builds a new BannerConfig on each call, replacing any earlier one held in profile, and then
     * calls getBannerText on it.
     */
    public void loadProfile() {
        profile = new BannerConfig();
        profile.getBannerText();
    }
}
