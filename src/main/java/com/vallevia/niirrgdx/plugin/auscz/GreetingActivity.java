/*
 * Activity that inflates its layout and wires click handlers to two views during onCreate. It then
 * shows the same greeting toast three times through chains of private methods. The methods named
 * greetTenth and greetEleventh, plus the hello chain, are private and are not called from
 * onCreate.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GreetingActivity extends Activity {

    private ServerSettings helper;

    /**
     * The EntryRecord is filled with fixed strings but is only held in a local variable, so it is
     * released when onCreate returns. setContentView must come before bindFirstButton and
     * bindSecondButton, because findViewById looks up ids in the inflated layout. If the layout is
     * not set first, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EntryRecord record = new EntryRecord();
        record.primaryName = "F5lfUGG9KGNbNPL2gKSaAxojF2YiSLthWkuH27uqA9i2wJWiTe";
        record.labelText = "3U9BHYRLomVbxuC";
        record.listName = "ImIyCRwFnDRIurr9un8aZHbtQEMbQPUwkQkRuoNhDijurAU7Le37s6428poOkldom";
        record.epsilonValue = "tesGDby2nKsLbp6xknmaODzMzColUyU3ZBPE7Ye2RVVGSYeYGnrIK00ZhdbgObkg1BssHDURRFAVL3d";
        record.betaValue = "nZcpJxH9ZFjytTF5z8Lf0zezqd70GMLRo38MRDyLlOavLsRUANGkjPQBQ";
        record.alphaValue = "m3rZAulFtoQqUGxvj6QqkkBLW13mTZTJWV28xJMNZHqqRztmMq2AHBZL9";
        record.zetaValue = "ftgaZqD4ZfgAZkhtM1OESAoP3HQC40AYRsMMD5qrackITQZ4zZqj8elE5tCiFKweqCk0JSZZB";
        record.gammaValue = "rP2YnmtRtwu4ueteUWz63wFsqFj36QB3vAwYgpg4mJUteAjbSm8s9DfODY8BvzaFm2GzOh8ZxZs";
        record.kappaValue = "HQ54dR6Fe1vEQT4GKw0pcDK3bR3g7zZacAOw4brkOfqH";
        record.lambdaValue = "YT747C4hN2I9oHlk5EQHryrgWn64PKR6whmcpTn";
        record.yotaValue = "f4x7pZ1sdAspEz7vSwsBcWWtOHwIlP3VPDOyBoxQLF41Unda8NwZj2";
        record.omegaValue = "ytHK6rBs4kOTd7PV79PUR9H1L9kG9tivudGZ4g1B2";
        setContentView(R.layout.junk_layout_ettmb);
        bindFirstButton();
        // Call chain greetNinth → greetSixth → greetSecond → showGreetingToast gives the first of
        // three toasts. greetFifth reaches the same toast through greetFirst, and greetSeventh
        // calls it directly, so Android queues three toasts with identical text.
        greetNinth();
        bindSecondButton();
        greetFifth();
        greetSeventh();
    }

    private void bindFirstButton() {
        findViewById(R.id.asoha).setOnClickListener(new GreetingActivityFirstOnClickListener());
    }

    private void greetTenth() {
        greetSecond();
    }

    private void greetFirst() {
        showGreetingToast();
    }

    private void greetEleventh() {
        greetSecond();
    }

    private void bindSecondButton() {
        findViewById(R.id.busuvdc).setOnClickListener(new GreetingActivitySecondOnClickListener());
    }

    private void greetSixth() {
        greetSecond();
    }

    /**
     * Reaches showHelloToast through showHello, which shows a different text from
     * showGreetingToast.
     */
    private void showHelloChain() {
        showHello();
    }

    private void showHelloToast() {
        Toast.makeText(this, "GzM2wrJ3Qm573MaSY2GflK17cf2Osejf4iEiZULgJvCGN5jacxtUZRWOpiYo88FRm13",
            Toast.LENGTH_SHORT).show();
    }

    private void greetEighth() {
        showGreetingToast();
    }

    private void greetSecond() {
        showGreetingToast();
    }

    private void greetFifth() {
        greetFirst();
    }

    private void greetSeventh() {
        showGreetingToast();
    }

    private void greetNinth() {
        greetSixth();
    }

    /**
     * Every greet method ends here, so changing this text changes every greeting shown.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "2VZ7YE1hbGBWw3v6nWJpYeGfefCAzNrEKWn9BFTu2cKl0zu5pdHpqqIzGPtgkJOEewpSwCD",
            Toast.LENGTH_SHORT).show();
    }

    private void showHello() {
        showHelloToast();
    }

    /**
     * Each call makes a new ServerSettings and replaces any earlier one held in helper. getSetting
     * is called on the new instance after it is stored.
     */
    public void initHelper() {
        ServerSettings newHelper = new ServerSettings();
        this.helper = newHelper;
        newHelper.getSetting();
    }
}
