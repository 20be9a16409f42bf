/*
 * Builds a two-view screen. onCreate fills a short-lived ConfigHolder2 with twelve constant
 * strings, inflates a layout, and binds a GONE listener and an INVISIBLE listener to two views. It
 * then queues one short toast through a five-hop relay chain that ends in showToastOne. The
 * releaseInfo field is filled only by the public initReleaseInfo, which onCreate does not call.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwoViewActivity extends Activity {

    /**
     * Private and assigned only in initReleaseInfo, so it is null until that method runs.
     */
    private ReleaseInfo releaseInfo;


    /**
     * Needs the layout from setContentView; before that, findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindFirstListener() {
        View targetView = findViewById(R.id.uzjrc);
        targetView.setOnClickListener(new TwoViewActivityFirstOnClickListener());
    }


    /**
     * Every relay chain in this class ends here; the toast is short and uses this activity as
     * context.
     */
    private void showToastOne() {
        Toast.makeText(this, "b3B21uks6TZhaM0xHZEtRnKjWuqxSorTMU3bFQr3GkP4UIE3jh9A3oxGx65HRLwkkSAwErCooNYc6xDdPZy6HHrrIMTLMT3Wx", Toast.LENGTH_SHORT).show();
    }


    private void bindSecondListener() {
        View targetView = findViewById(R.id.xzupms);
        targetView.setOnClickListener(new TwoViewActivitySecondOnClickListener());
    }


    private void relayToastOneA() {
        relayToastOneB();
    }


    private void forwardToastOne() {
        showToastOne();
    }


    private void relayToastOneB() {
        showToastOne();
    }


    private void relayToastTwoD() {
        relayToastTwoC();
    }


    private void relayToastTwoC() {
        relayToastTwoB();
    }


    private void relayToastTwoB() {
        relayToastTwoA();
    }


    private void relayToastThreeC() {
        relayToastThreeB();
    }


    private void relayToastThreeB() {
        relayToastThreeA();
    }


    private void relayToastThreeA() {
        relayToastTwoA();
    }


    /**
     * Hub of the chains: relayToastTwoB, relayToastTwoF and relayToastThreeA all pass through here
     * to relayToastOneB and then to showToastOne.
     */
    private void relayToastTwoA() {
        relayToastOneB();
    }


    private void relayToastTwoE() {
        relayToastTwoD();
    }


    private void relayToastTwoF() {
        relayToastTwoA();
    }


    private void showToastTwo() {
        Toast.makeText(this, "OMg0vYtjGv3d70ZaftsGms", Toast.LENGTH_SHORT).show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object dropped when onCreate returns; its fields are only assigned here and never
        // read.
        ConfigHolder2 configHolder2 = new ConfigHolder2();
        configHolder2.optionTwo = "DHD3xdUUpmwCV8nlbI9iZSg409ZeMV3JOt9BUDWhuchZhLeJHWqHR5jKIRY3CE5W4C7GLCBrYsRrID72ahshq2Nmyz";
        configHolder2.optionFive = "qfGbOmWnIprpZKAknSWsCAfZTtiRCOeZAhHHtmhWfENnnbc8r";
        configHolder2.optionFour = "5WGNLEWquWUsbuiAWOGD5PlJIL1FKyi69VVWyGAENxDiSIs8TRlCqNIqLThi8Cs4orf5JEim6MbY18WbJfc";
        configHolder2.optionTwelve = "oysTQ8PzZrK";
        configHolder2.optionThree = "I1Tmclgby5fZEtpYCtmjDcONUpx8BtNNn00LENvTMrTa6WMBdWYKb6aBe";
        configHolder2.optionOne = "7sqJUxysAeqvcyWTt";
        configHolder2.optionNine = "E0ZuiqmMGakRHRbs7cyqyKDLDJhmZVOmSoAPe8RchZrtZVoIqD21fZmxgGv60jpfbRpJrm2WF8OlzxQ4Pf";
        configHolder2.optionTen = "xaLFOIfKddnU9HRpiK7sMDzDWGA4srL08koTAKRz931n30Vhku6R";
        configHolder2.optionSeven = "gO55m2KHNllKlG0FFQ1JhJ6rjZGEFIFtBbKrN9cnoZygUyuF16mw4knsLY0qwTBtuYLSZWvce";
        configHolder2.optionEight = "Wl1zxGHx6xDDkPQouWc8YMhslQeiTecHMpMo9LG";
        configHolder2.optionEleven = "bqg54TZ3SFvt3Kbu42yNTgxYQYnl2vI9offcr5lNguJdpKr2s552csrLMBfblgc";
        configHolder2.optionSix = "RbZ4KMHAPljWn1j0BRYydWxEjcmd8iwHoBER6FB5DK0ZMObC4a";

        // Must run before the two bind calls, which look their views up in this layout.
        setContentView(R.layout.junk_layout_akiczg);
        bindSecondListener();
        bindFirstListener();
        // Traced: relayToastThreeC, relayToastThreeB, relayToastThreeA, relayToastTwoA,
        // relayToastOneB, then showToastOne, so exactly one toast is queued.
        relayToastThreeC();
    }

    /**
     * Each call replaces releaseInfo and discards the version read from it.
     */
    public void initReleaseInfo() {
        releaseInfo = new ReleaseInfo();
        releaseInfo.getVersion();
    }
}
