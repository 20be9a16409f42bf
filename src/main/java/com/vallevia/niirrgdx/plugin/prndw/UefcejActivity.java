/*
 * Builds a screen from a layout whose buttons each change their own visibility when clicked, and
 * shows short toasts while the activity is created. onCreate sets the content view first and then
 * binds the listeners. Each bindXxx helper looks up one view id and attaches a new listener
 * instance to it. Between the binds, onCreate makes toast calls that reach showToastOne or
 * showToastTwo, either directly or through relay methods. The two helper fields are filled only by
 * the public create methods, and onCreate does not call either of them.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class UefcejActivity extends Activity {

    private UserRecord visibilityHelper;

    private LinkHolder toastHelper;

    /**
     * Clicking this view sets that same view to GONE, so it vanishes and gives up its layout
     * space. The id must exist in the current content view, otherwise findViewById returns null
     * and setOnClickListener throws a NullPointerException.
     */
    private void bindGoneButton1() {
        findViewById(R.id.cafggum).setOnClickListener(new PanelGoneButton1Listener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.lkyk).setOnClickListener(new PanelGoneButton2Listener());
    }

    /**
     * Forwards to showToastOne. relayToastTwo and relayToastThree do the same, and relayToastFour
     * and relayToastFive reach it one step further, through relayToastThree.
     */
    private void relayToastOne() {
        showToastOne();
    }

    private void bindVisibleButton1() {
        findViewById(R.id.ggyputzc).setOnClickListener(new PanelVisibleButton1Listener());
    }

    private void relayToastSix() {
        showToastTwo();
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.kubayob).setOnClickListener(new PanelInvisibleButton1Listener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.zxyto).setOnClickListener(new PanelInvisibleButton2Listener());
    }

    /**
     * Short toasts are queued by the system, so several calls in a row appear one after another
     * rather than together.
     */
    private void showToastOne() {
        Toast.makeText(this, "b4Iib2Gco38rSrG2UGcDJNt7DoDWnBqBY9ZqDjFd9fOGmUMLO0pyFhDQrC46KouNkfrFQpVMziYTI3jhf7tcZZZI2W4p8EvQW", Toast.LENGTH_SHORT).show();
    }

    private void relayToastFour() {
        relayToastThree();
    }

    private void bindVisibleButton2() {
        findViewById(R.id.ccnjba).setOnClickListener(new PanelVisibleButton2Listener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "lAvM7Mtk26N1NPuiYhJWzWpmMjsZm9Okf9oz6AOiHNgm0YBHgqdYUaALuk9fDbL2QQ12rQZTfwPG9iW7TiugY", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton3() {
        findViewById(R.id.ogwfitffv).setOnClickListener(new PanelGoneButton3Listener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.lmrf).setOnClickListener(new PanelInvisibleButton3Listener());
    }

    private void relayToastTwo() {
        showToastOne();
    }

    private void relayToastThree() {
        showToastOne();
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.vdvdvqr).setOnClickListener(new PanelInvisibleButton4Listener());
    }

    private void bindVisibleButton3() {
        findViewById(R.id.xkpjoqa).setOnClickListener(new PanelVisibleButton3Listener());
    }

    private void relayToastFive() {
        relayToastThree();
    }

    private void bindInvisibleButton5() {
        findViewById(R.id.mzmxj).setOnClickListener(new PanelInvisibleButton5Listener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.iltzvmyak).setOnClickListener(new PanelGoneButton4Listener());
    }

    private void bindVisibleButton4() {
        findViewById(R.id.czlzgo).setOnClickListener(new PanelVisibleButton4Listener());
    }

    private void bindInvisibleButton6() {
        findViewById(R.id.hctncjl).setOnClickListener(new PanelInvisibleButton6Listener());
    }

    private void showToastThree() {
        Toast.makeText(this, "4Q5POb5e3ZvqrHpO0aP7DZILmf3k0P237QqJf5l0i9bix3ir5WyzqjSDUuooi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Leaves visibilityHelper null until this is called; onCreate does not touch the field.
     */
    public void createVisibilityHelper() {
        visibilityHelper = new UserRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a local TokenHolder with fixed strings. The object is not stored in a field, so it
        // cannot be reached after onCreate returns.
        TokenHolder newObject = new TokenHolder();

        newObject.token = "zF0WERpSPc6Bzc5TLm";

        newObject.secret = "pDcVP73lPHEWXMIa8gYk3bSzbbjjJGkaPvLOmNNucfd20sRrAPujcckKqwjEw8dyVwxEubIWLFmuduv83Hn";

        newObject.key = "HvJt3WnYpmk8lCcnaF9WunvPrys";
        // The layout must be set before any bind call, because each bind looks up its view in this
        // content view.
        setContentView(R.layout.junk_layout_uefcej);

        bindInvisibleButton5();

        bindVisibleButton2();

        bindVisibleButton4();

        bindGoneButton4();

        bindInvisibleButton4();

        bindGoneButton1();

        bindGoneButton3();

        bindInvisibleButton1();

        bindVisibleButton1();

        bindInvisibleButton2();

        // Together with relayToastFive and relayToastSix below, this queues three toasts during
        // creation. The order is showToastTwo, then showToastOne through relayToastThree, then
        // showToastTwo again.
        showToastTwo();

        relayToastFive();

        bindVisibleButton3();

        bindInvisibleButton3();

        relayToastSix();

        bindGoneButton2();

        bindInvisibleButton6();
    }

    /**
     * Creates the LinkHolder and calls getLink, discarding the result. This runs only when some
     * caller invokes this public method.
     */
    public void createToastHelper() {
        toastHelper = new LinkHolder();
        toastHelper.getLink();
    }
}
