/*
 * Android activity that inflates a three-button layout, gives each button a click listener that
 * changes its visibility, and shows one short toast during creation. onCreate fills a local
 * ConfigValues object with fixed strings and sets the content view. It then starts the toast
 * through a chain of routing helpers before binding the buttons in the order first, third, second.
 * The two public init methods are not called from onCreate, so both helper fields stay null until
 * some caller invokes them.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity {
    private MetricsCache firstHelper;
    private TraceLogger dataHelper;

    private void bindFirstButton() {
        findViewById(R.id.three_first_button).setOnClickListener(new ThreeButtonActivityFirstOnClickListener());
    }

    /**
     * Each routeToast helper calls one other helper, and every chain ends in showDemoToast without
     * looping back; for example Seven goes to Six, Five, One, Two and then the toast, so each call
     * shows exactly one toast.
     */
    private void routeToastOne() {
        routeToastTwo();
    }

    private void bindSecondButton() {
        findViewById(R.id.three_second_button).setOnClickListener(new ThreeButtonActivitySecondOnClickListener());
    }

    private void routeToastThree() {
        routeToastFour();
    }

    private void bindThirdButton() {
        findViewById(R.id.three_third_button).setOnClickListener(new ThreeButtonActivityThirdOnClickListener());
    }

    private void showDemoToast() {
        Toast.makeText(this, "UkKBdFsTVIRSp2dHe4GNSF4P5q6zNQZ9w7OrLF1kIkoQOoQsS1JAnecr6wpk5ZtN8JK6", Toast.LENGTH_SHORT).show();
    }

    private void routeToastFive() {
        routeToastOne();
    }

    private void routeToastFour() {
        showDemoToast();
    }

    private void routeToastTwo() {
        showDemoToast();
    }

    private void routeToastTwelve() {
        routeToastThree();
    }

    private void routeToastTen() {
        showDemoToast();
    }

    private void routeToastSeven() {
        routeToastSix();
    }

    private void routeToastEight() {
        routeToastOne();
    }

    private void routeToastNine() {
        routeToastTen();
    }

    private void routeToastEleven() {
        routeToastEight();
    }

    private void routeToastSix() {
        routeToastFive();
    }

    /**
     * Creates a MetricsCache and calls getMetric, discarding the value.
     */
    public void initFirstHelper() {
        firstHelper =
                new MetricsCache();
        firstHelper.getMetric();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigValues configValues =
                new ConfigValues();
        configValues.nickname = "at8HSoeLeYbEId9wGJS3W12O0ghHOz3uB";
        configValues.notes = "tu5c2b7KTmE045EFmTct3dzBNU28AqocTxYdiwjquUoruCDDZ5qFoqsl4GNGaTE";
        configValues.details = "m8mEziD4T1pi5V2x1KBGdbsfMiFsbpiAonnqBLVBJa5auNdAf5FDTf9l2lUH0ah342BBWFRjlQPE0ToEPMGIhsH";
        configValues.summary = "2cvcZGzM1CdbDIDhdNYUllqNeTPAartNGzuLzex6yeHdZzJNr3j8mJLHZ";
        configValues.message = "FGkaFtFoobkUJ9rRnycTt4RtQ9Qh0";
        configValues.token = "zId5xgG9RFjS3ABwg74QisF7qqlKTntF9aPP8SM";
        configValues.key = "TGW6SIwdokBK44Zv3Itx7HyQV9CjWgEFHUlqZts5BnxeV3gk1IlTt5CwZsIC9RDwV2EKhmG8csaAdKk48";
        configValues.query = "F06LG9xSCiBDKNOrCJhFO7pGU";
        configValues.caption = "xG64mW69jntjoUNv0TNcLpGoVJwgJ8bEcoSUIz2V5VFxPBqqrvZq4Zzk9M6oL7vR5e1W7rs3MpnzA7M99z7oDhilFeFqhAPAxp";
        configValues.gateway = "mig1FgtEjZFpBWVIsuFUAEa8v5v1nUS6psfyRi7fV5lj82luCNKQSMIA4TAhOxZm4x5DrcU";


        // Must come before the bind calls so findViewById can find the three buttons in this
        // layout.
        setContentView(R.layout.junk_layout_three_buttons);


        // Goes routeToastNine to routeToastTen to showDemoToast, which queues one short toast; no
        // view lookup is involved.
        routeToastNine();




        bindFirstButton();


        bindThirdButton();


        bindSecondButton();
    }

    public void initDataHelper() {
        dataHelper = new TraceLogger();
    }

}
