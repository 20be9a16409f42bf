/*
 * Sets up one screen. onCreate fills a local RecordHolderB with fixed strings and inflates
 * R.layout.junk_layout_anof. It then attaches a click listener to each of seven views found by id,
 * and shows toasts along the way. Each relayNotice method only forwards to another one, and every
 * chain ends in showNoticeOne or showNoticeTwo, so starting a chain shows exactly one toast. Every
 * bind method depends on the layout being set first.
 */
package com.example.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity
{
    /**
     * Assigned only by initGridProvider, so it is null until that method has been called.
     */
    private LayoutState gridProvider;

    public void initGridProvider()
    {
        this.gridProvider = new LayoutState();
    }

    private void bindSixthButton()
    {
        // findViewById looks only in the content view, so this returns null and the call throws
        // NullPointerException if the layout lacks this id or setContentView has not run yet.
        findViewById(R.id.taegk).setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    private void showNoticeOne()
    {
        // Both chains that start in onCreate at relayNoticeFive and relayNoticeSix end here. The
        // toast uses this activity as its context.
        Toast.makeText(this, "D0eZ7ZeMK4dr0iqLR9PhkD6TlAriVbZPQta9gnfOr3SVo29oI", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeFive()
    {
        // Five goes to Four, which calls showNoticeOne directly.
        relayNoticeFour();
    }

    private void bindFourthButton()
    {
        findViewById(R.id.nml).setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    private void relayNoticeOne()
    {
        showNoticeOne();
    }

    private void relayNoticeThree()
    {
        showNoticeOne();
    }

    private void bindFifthButton()
    {
        findViewById(R.id.yhtyi).setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    private void bindFirstButton()
    {
        findViewById(R.id.kdegiyv).setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    private void relayNoticeEight()
    {
        relayNoticeNine();
    }

    private void relayNoticeTwo()
    {
        // Two goes to One, then to showNoticeOne. relayNoticeThree skips this middle step and
        // calls showNoticeOne directly.
        relayNoticeOne();
    }

    private void bindThirdButton()
    {
        findViewById(R.id.gvwuf).setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    private void relayNoticeTwelve()
    {
        showNoticeTwo();
    }

    private void relayNoticeNine()
    {
        // Part of the chain Eight or Seven, then Nine, Ten, Eleven, and finally showNoticeTwo.
        relayNoticeTen();
    }

    private void relayNoticeEleven()
    {
        showNoticeTwo();
    }

    private void relayNoticeTen()
    {
        relayNoticeEleven();
    }

    private void relayNoticeSeven()
    {
        relayNoticeNine();
    }

    private void showNoticeTwo()
    {
        // Reached from onCreate only through the chain that starts at relayNoticeEight.
        Toast.makeText(this, "fkmew5xjaV4VskPqG3IwC49S7cDaEmUbj5xrb01z4uvEC5wZNCOiQvy9ox8BME8vWc1", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeSix()
    {
        relayNoticeTwo();
    }

    private void bindSeventhButton()
    {
        findViewById(R.id.wttnqi).setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    private void relayNoticeFour()
    {
        showNoticeOne();
    }

    private void bindSecondButton()
    {
        findViewById(R.id.aovr).setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any view work is done.
        super.onCreate(savedInstanceState);


        // Lives only for this call, because nothing stores it in a field. Its strings are assigned
        // before getText9 is called.
        RecordHolderB helloWorld = new RecordHolderB();
        helloWorld.text9 = "tbAE0UxKZ3jebRCsQHEDDj4t0yVQ5EzR0ZKZC68YDh2pf0k9aTOqmY48FFO4dlLh2O0Zg7yRSPd5AOw0pd2k";
        helloWorld.text7 = "jEuEMDCdJMQWvQmEl6wn8kH2E8z19gjkaIRnruQfkA0ZWUtvj4lPoFi0RxhlQmBxSPvqh7kQ0Nm2DuznbDhTPq";
        helloWorld.text1 = "MB99wuuHag46V42z4Uv7sF3zEhvZFQDcqCDlZ12OHiECfUS7GBs56CJvKckSAZgtezKj8hqymY3KUMj710yAQgcof";
        helloWorld.text4 = "9nQ9zQ34KecSJVdRp9ZDIaZoe2HJmxH7MJ";
        helloWorld.text2 = "Br45DfYsgCzI1";
        helloWorld.text10 = "PKcAc8eq8MfRLUs1qkSCdO8QVePoHYmrb51gCx7afkv621WU7kBbVGiWz2OlYdr5G4hs5dvytTaEIahHWN6PE72vHZCqKL9KRf9";
        helloWorld.text5 = "MNS4EZ0F9cYyYW1K1Nppj4zaA4Ie1TlIhDZx4l0le19FKNEgfsiewJJGqf1Cy7vDeUMVnI";
        helloWorld.text3 = "hu7gKGL9uNy0GLB0R3rVEpaRoNOfTA9aufhfEGBV7iQERRkRZ2PuqlfOghmoQfBykbZRC5ALaP7Lw";
        helloWorld.text12 = "dZ5n0ZM8HD0nF271tIiowPVv17JkkR8vkVHJne9573nyFEChmSrL6GL0LiRIA";
        helloWorld.text13 = "Qmwtona3O2VS7MBbNjmofgMr9J25zyRxPuZVxFn864bW4xxyYUdPVk2ZzIBg8sZh9tP3rkuYqUKVqASB";
        helloWorld.text6 = "hwRtcZDitvsasQmkJnV7Vqc3kYN0gFfbyqYkGNCZmeTVAk";
        helloWorld.text11 = "Q4cucjrdjtifYaSIGGF2hfU2eGr2VI8SoayMOiz8wjQReyW75aZEUNY2Im";
        helloWorld.text8 = "z2tgj78gfnMoAEg7jKWGA3VjWBAcW3QLW1SnF6vAn7oUzdH4ZYF0f9mdgFHg5aymQsL7G2icT8sdZ0VP";
        helloWorld.getText9();

        // Must come before every bind call below, since each one looks its view up in the layout
        // set here.
        setContentView(R.layout.junk_layout_anof);

        bindFourthButton();
        // Walks Eight, Nine, Ten, Eleven to showNoticeTwo, which is the first toast of three.
        relayNoticeEight();
        bindSixthButton();
        bindFifthButton();
        bindThirdButton();
        bindFirstButton();
        // Walks Five and Four to showNoticeOne, the second toast.
        relayNoticeFive();
        bindSecondButton();
        // Walks Six, Two and One to showNoticeOne again. The toasts therefore come in the order
        // Two, One, One.
        relayNoticeSix();
        bindSeventhButton();
    }
}
