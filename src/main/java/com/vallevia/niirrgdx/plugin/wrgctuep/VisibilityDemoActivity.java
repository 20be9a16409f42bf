/*
 * Activity that inflates its layout and wires five views to listeners that change the clicked
 * view's visibility. onCreate fills a local TextModel, calls three of its methods, sets the
 * content view, binds the five buttons and finally shows a welcome toast. showStatus,
 * runStatusUpdate and runRefresh all end in the same status toast, while showDetailToast shows a
 * separate message. initClient and initHelper each replace a field with a new instance and call
 * methods on it.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityDemoActivity extends Activity {
    private ContentInfo serviceClient;
    private AccountRecord serviceHelper;

    /**
     * Bind methods need the layout from setContentView in place, because findViewById returns null
     * before it is set.
     */
    private void bindFirstButton() {
        findViewById(R.id.rghe).setOnClickListener(new VisibilityDemoActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.itdr).setOnClickListener(new VisibilityDemoActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ncuzxagc).setOnClickListener(new VisibilityDemoActivityThirdOnClickListener());
    }

    private void showStatusToast() {
        Toast.makeText(this, "lcmIEJMUs6Y2C4BdMjehFZxJc2UTyqUVV6aWEF9P454r9Uwbeg", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.acjiqg).setOnClickListener(new VisibilityDemoActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.qhbigngst).setOnClickListener(new VisibilityDemoActivityFifthOnClickListener());
    }

    /**
     * runStatusUpdate and runRefresh both route through showStatus to showStatusToast, so editing
     * that toast changes all three paths.
     */
    private void runStatusUpdate() {
        showStatus();
    }

    private void showDetailToast() {
        Toast.makeText(this, "ko4K5wZ7qRe2rFIwJmurnFTy1aqDpYuxwhl4qPe10dE9pV5vE3LA4jVZWEw3dIAuAZRMWPlFGu", Toast.LENGTH_SHORT).show();
    }

    private void runRefresh() {
        showStatus();
    }

    private void showWelcome() {
        Toast.makeText(this, "12BcJ7jiGPZq8", Toast.LENGTH_SHORT).show();
    }

    private void showStatus() {
        showStatusToast();
    }

    /**
     * Each call creates a new instance that replaces any earlier one, and the value returned by
     * getTitle is not stored.
     */
    public void initClient() {
        serviceClient = new ContentInfo();
        serviceClient.getTitle();
    }

    /**
     * Replaces serviceHelper with a new instance on every call; neither returned value is kept.
     */
    public void initHelper() {
        serviceHelper = new AccountRecord();
        serviceHelper.getUsername();
        serviceHelper.getPassword();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The model is local and filled before any view exists; its fields are assigned in an
        // arbitrary order, and only three methods are then called.
        TextModel model = new TextModel();
        model.text2 = "A68McJFDSUDFzaUApDgmO3xNNeMpGA7R9WGJodfOuK";
        model.text5 = "uGrdbCDx7wYlat";
        model.text8 = "CG56Vlp557E0SebL4D6pUvwUQmlJwuxZ8mscDljwGyL9fm5JaeEgrnDp94OtNCQGoaEfzflOCdsf71hBQgWrN1xmgABh";
        model.text1 = "PiRrrfk9LKZDDpNJZYQeFuTSNDAIQoqwzMvqjn8lfwSYSiLkQmdfY6m5zIHs9hwURDJtuZR";
        model.text11 = "RCZL7peM9ug6oof36BemxeS9ZELy9Pn6hvfgi0hTPHk22BwMsjtPan1RFvlCxJjtZSfW9Lb2OzHAY";
        model.text12 = "2nWwVdxJHGfFPJABl0JDZxZD2R3FORpc4D3ZqlYJT36tMwKk9AcPVSQ850AM1TIMiML5vZDDMw0JmiAZfQ00dGymZ604pIOa1Z";
        model.text6 = "NcJm2iw8OV46JFwFhGcJjUg8ct01sdVqd9eSp69CjqeYghtwwGfhOiGFHmBUxdCHSaalTuzInacxV2RNKBZdf";
        model.text13 = "DiUiw202wkCeCQG415BUvDS8LVcjIWdJ61UGbr4yUxIezWDCrLeVppJPbKHt20sO3qvaZRI";
        model.text3 = "D6A19GjBrzYgbjZsdDqvZAyFQtZcJBRory2yz9jVIrWVh6l2picZ2zEgIC5EOUQBpyPiW23VfMBp0Z3S2MRT4pk3wzaUYZf";
        model.text9 = "JGt6ehv1JcOanRubRY";
        model.text4 = "tGUnZCCmSwkjG6OLqhYNV3h0uNhBeFA8zdpNgheG5WlfTRgtajei0EOk";
        model.text7 = "03lNyI44t0V83kQPPKvBEtbHBmEmTqK69BRt1A5teqGdxoIRFi3UVCeaUN7OOqud4NjhtrN4d0Si3y";
        model.text10 = "WKBkBBhkkKxiLtgZgOPNJZ92ZHyBGkJE6JmgTBTYlAJV9N2gvqBw11Mj3Ar27bH2UFDQS8";
        model.getText2();
        model.getText5();
        model.getText8();
        // The layout must be set before the bind calls below, which look their views up by id.
        setContentView(R.layout.junk_layout_ynczovc);
        bindFirstButton();
        bindThirdButton();
        bindSecondButton();
        bindFourthButton();
        bindFifthButton();
        // The welcome toast runs last, after every listener is installed.
        showWelcome();
    }
}
