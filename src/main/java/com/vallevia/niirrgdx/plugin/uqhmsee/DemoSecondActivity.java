/*
 * Builds a second screen in the same pattern. onCreate fills a local ProfileRecord2 with fixed
 * strings, inflates its layout and binds nine views by id to click listeners. It also shows the
 * same short toast twice through relay chains. Two init methods create a DiagnosticsHelper and an
 * EnvSettings and store them in fields; onCreate calls neither of them.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DemoSecondActivity extends Activity {

    /**
     * Both helper fields stay null until initDiagnostics and initTokenHelper are called.
     */
    private DiagnosticsHelper primaryHelper;
    private EnvSettings tokenHelper;

    /**
     * Every relay method here ends in this call: Three goes through relayDemoToastTwo, and Four
     * goes through relayDemoToastOne and forwardDemoToast.
     */
    private void showDemoToast() {
        Toast.makeText(this, "rokeeB9K2Riql4s5uRFDT4J2nL2kSpl0kuZx3Gwha2qRWZDFenyfidHpGzdtL1Z7eL6iUtpKoH", Toast.LENGTH_SHORT).show();
    }
    private void forwardDemoToast() {
        showDemoToast();
    }
    private void relayDemoToastOne() {
        forwardDemoToast();
    }
    private void relayDemoToastTwo() {
        showDemoToast();
    }
    private void relayDemoToastThree() {
        relayDemoToastTwo();
    }
    private void relayDemoToastFour() {
        relayDemoToastOne();
    }
    private void relayDemoToastFive() {
        showDemoToast();
    }
    private void relayDemoToastSix() {
        relayDemoToastFive();
    }

    /**
     * Like the first screen, each bind needs setContentView to have run first, or findViewById
     * returns null and setOnClickListener throws.
     */
    private void bindGoneButtonH() {
        findViewById(R.id.adisok).setOnClickListener(new DemoSecondActivityGoneButtonHOnClickListener());
    }

    private void bindGoneButtonI() {
        findViewById(R.id.emtolbp).setOnClickListener(new DemoSecondActivityGoneButtonIOnClickListener());
    }

    private void bindInvisibleButtonE() {
        findViewById(R.id.hpl).setOnClickListener(new DemoSecondActivityInvisibleButtonEOnClickListener());
    }

    private void bindGoneButtonJ() {
        findViewById(R.id.jal).setOnClickListener(new DemoSecondActivityGoneButtonJOnClickListener());
    }

    private void bindShowButtonG() {
        findViewById(R.id.lojgzryl).setOnClickListener(new DemoSecondActivityShowButtonGOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.tbcwhzd).setOnClickListener(new DemoSecondActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.tdnxqu).setOnClickListener(new DemoSecondActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.njpvmklnt).setOnClickListener(new DemoSecondActivityButtonEightOnClickListener());
    }

    private void bindShowButtonH() {
        findViewById(R.id.nbzag).setOnClickListener(new DemoSecondActivityShowButtonHOnClickListener());
    }

    // Initialize helper fields
    public void initDiagnostics() {
        // Each call replaces primaryHelper with a new instance, then reads one value from it and
        // ignores the result.
        DiagnosticsHelper diagnosticsHelper = new DiagnosticsHelper();
        this.primaryHelper = diagnosticsHelper;
        diagnosticsHelper.getDiagnosticValue();
    }

    public void initTokenHelper() {
        // Works the same way for tokenHelper: it stores a fresh EnvSettings, then calls
        // getSettingValue without keeping the value.
        EnvSettings envSettings = new EnvSettings();
        this.tokenHelper = envSettings;
        envSettings.getSettingValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local whose fields only receive fixed literals; none of them is read in
        // this method.
        ProfileRecord2 data = new ProfileRecord2();
        data.valueD = "d76hePRNQWe0ku8n1uUT2oqKEefshJUi0zvy3W19YWAMRYoMpDekx8dzPW5ZNVZdZQM";
        data.valueJ = "47aMVzCcmUGPGoJVdnGmnUkJl7cGE3D1ysvv1AMibGkMfVIaS";
        data.valueF = "2ziDC6KiV2sZ78iK10YqEzyfb4WtUutOQJZIA0VVvLzR7xNbWDe90KGhV5Z7zdiRqGg79OxOo6BsNmksRPscz7LKIWIO6pt3q";
        data.valueH = "SZLlgvoDpaLEEk7hMHOv";
        data.valueA = "VbkBKvE8W3jP6a6OsZaQOmRVsZR4keWaSykj7NtGhcupgEKU5KD6tH8eIWrZQ6tR3ycBMqA6pa9crf9uN2gleEkPM";
        data.valueG = "h6UAwkD133bW8PtvvlbvRB1NIEINIKeqaUv3fSna9ZF5kK2HCdRPFNNeY2d7DQeRTrsKO0LzhBr";
        data.valueI = "Ezg5Go0T2Zsgit3t0Cm";
        data.valueB = "mfjNNVkJssa0fqQwHl2l6WpF0TsReaMk";
        data.valueL = "2bIYJoa61cZJqRddObQwWxZOgKUHWc";
        data.valueK = "BDk0ismhd7Dv7wI8zfZTlNJJp78G89HB6rVWPEiixZdSBj";
        data.valueE = "cGmFRFsTTacb5OzDU5tUlIWxtYuA2SGg";
        data.valueC = "UcZWsd88ZOKu06PQmIjnbiIryNKthqb7YPb26ii3g7zFGf9uKqgC2ssCT55cdrGWvkJ6a1Gax32eVZvxbjq6nbbp";
        // Must come before the bind calls below, because they look up their views in this layout.
        setContentView(R.layout.junk_layout_dfxsgtqjyl);

        bindGoneButtonJ();
        // This is the first of two toasts in onCreate; Android queues them, so the one from
        // relayDemoToastFour appears after this one has gone.
        relayDemoToastThree();
        bindShowButtonG();
        bindInvisibleButtonE();
        bindButtonSeven();
        relayDemoToastFour();
        bindGoneButtonH();
        bindGoneButtonI();
        bindButtonEight();
        bindButtonSix();
        bindShowButtonH();
    }
}
