/*
 * Screen that inflates a six-button layout, shows one short toast while it is created, and gives
 * each button a listener that changes the visibility of the clicked button. The show and alt-show
 * buttons set VISIBLE. The three conceal variants set INVISIBLE and keep their space, and the hide
 * button sets GONE. Toasts come only from private methods, several of which reach showStartupToast
 * through chains of one-line relays. onCreate takes the one-step relayToStartupToastFromCreate.
 * Two public initializers create a loader and a helper when called.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixButtonActivity extends Activity
{
    /**
     * Together with helper below, this stays null until its init method runs, because onCreate
     * sets neither field.
     */
    private IdentifierLoader loader;
    private Helper helper;

    private void bindConcealButton()
    {
        findViewById(R.id.six_conceal_button).setOnClickListener(new SixButtonActivityConcealOnClickListener());
    }

    private void bindHideButton()
    {
        findViewById(R.id.six_hide_button).setOnClickListener(new SixButtonActivityHideOnClickListener());
    }

    /**
     * Middle of the longest relay. From relayToChainEntry the calls go to enterStartupToastChain,
     * here, relayToStartupToastRelay, relayToStartupToast and then showStartupToast, which is five
     * calls to reach one toast.
     */
    private void relayToStartupToastChain()
    {
        relayToStartupToastRelay();
    }

    private void relayToStartupToastRelay()
    {
        relayToStartupToast();
    }

    private void bindShowButton()
    {
        findViewById(R.id.six_show_button).setOnClickListener(new SixButtonActivityShowOnClickListener());
    }

    private void bindConcealThirdButton()
    {
        findViewById(R.id.six_conceal_third_button).setOnClickListener(new SixButtonActivityConcealThirdOnClickListener());
    }

    private void bindConcealAltButton()
    {
        findViewById(R.id.six_conceal_alt_button).setOnClickListener(new SixButtonActivityConcealAltOnClickListener());
    }

    private void bindShowAltButton()
    {
        findViewById(R.id.six_show_alt_button).setOnClickListener(new SixButtonActivityShowAltOnClickListener());
    }

    private void relayToChainEntry()
    {
        enterStartupToastChain();
    }

    private void enterStartupToastChain()
    {
        relayToStartupToastChain();
    }

    private void relayToStartupToast()
    {
        showStartupToast();
    }

    private void relayToStartupToastChainAlt()
    {
        relayToStartupToastRelay();
    }

    private void showSpareToast()
    {
        Toast t = Toast.makeText(this, "hbFtaw44g4ZqkLgyGj32TWNtIW0qTpgTqa9G36MQ0TIKQnCvwzLa7nJDCUlkth", Toast.LENGTH_SHORT);
        t.show();
    }

    private void relayToStartupToastFromCreate()
    {
        showStartupToast();
    }

    /**
     * Every relay in this class ends here. It builds a short toast with a fixed message on this
     * activity's context and shows it.
     */
    private void showStartupToast()
    {
        Toast t = Toast.makeText(this, "FE3F72WdheVVHtBVuEBqp3OP3qzz4MNDjaA4WsHa7JvlmfxC9Ed0salZgs", Toast.LENGTH_SHORT);
        t.show();
    }

    private void relayToChainEntryAlt()
    {
        enterStartupToastChain();
    }

    private void showExtraToast()
    {
        Toast t = Toast.makeText(this, "IbtGwwQCjckhH1a1KGko2oH2fZ3MakcrL32CFZ7z4W0GZy05z1wfMyY0G4CMCY", Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * Each call creates a new IdentifierLoader and replaces any earlier one. It then calls
     * getIdentifier and does not keep the result.
     */
    public void initResourceLoader() {
        loader = new IdentifierLoader();
        loader.getIdentifier();
    }

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to run before the layout or any view is touched.
        super.onCreate(savedInstanceState);
        // Local holder given fifteen fixed strings. It is not stored in a field, so it exists only
        // for this call.
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.recordEleven = "pSTJyeuzGUE2DZ";
        recordHolder.recordSeven = "Zrl7c8Osau067Zf0BptyVvGY";
        recordHolder.recordFour = "BSZFr8wNUdr8qFZzsrGmbfANwzgrlbAkCeM847icDA9jFgesztBwH9d5IfJHqqvCT3kmjoJjxYTlqm9F7ZiMeDIJ8beAGz5Z29y";
        recordHolder.recordTwo = "iqtufEaQlqwwuuhId6A6gTEuADKeQCQNuUVp2eu6pyeyw3z5xHsg";
        recordHolder.recordEight = "jdQtClS6FlItgsOrEvFQMrRxj44tzfNp32ncv1bymPMBNpq1lAD1WrvHEUkZH0";
        recordHolder.recordTen = "sppgwuMIPCuGus1VsBKARRZeI5AUcYQaupv6vWvkn";
        recordHolder.recordThree = "s2Ok4CPFZ91LcItZGPTmekY9U80MoQZZ4M";
        recordHolder.recordFive = "v7mQ8NUEDyPqT7dPKU8BDYwqlwerpOZsBjZuZzan2fghvWHMqod";
        recordHolder.recordFourteen = "AvvtwK9x9SQe0UrITEgwcWQhmgHNAop";
        recordHolder.recordOne = "6HTj3j0A93Wh";
        recordHolder.recordSix = "70HVRsoWr7pO1gNpS0x1qrfDAtVoea";
        recordHolder.recordTwelve = "ed4kB2WBDySzY6bKefDg9dVclj629Ed8tZm0zqkTQfwn8WmGDY6QoGOlZjOpkCyCwcinNaTwstjUBDCVC9vL6HCe";
        recordHolder.recordNine = "SRVrrVPzPy1pEc0NGj0c7r8wT";
        recordHolder.recordThirteen = "Dzgr6E24EHW6wdZAl2Zfbl";
        recordHolder.recordFifteen = "eK2UqAs8WTtYFM6FgCgZrslQB7VRmlsjmo1g";
        // Must come before the bind calls. Without a layout, findViewById finds nothing and
        // setOnClickListener would throw.
        setContentView(R.layout.junk_layout_six_buttons);
        bindShowAltButton();
        bindShowButton();
        bindConcealThirdButton();
        // Uses the one-step relay to showStartupToast rather than the longer chains.
        relayToStartupToastFromCreate();
        bindConcealButton();
        bindHideButton();
        bindConcealAltButton();
            }

    /**
     * Each call creates a new Helper and overwrites any earlier one.
     */
    public void initHelper() {
        helper = new Helper();
    }
}
