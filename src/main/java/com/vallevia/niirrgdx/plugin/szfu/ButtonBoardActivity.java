/*
 * Activity that sets one layout and then gives each of twelve of its views its own new click
 * listener, where each listener changes the visibility of the view that was clicked. onCreate runs
 * in a fixed order. It fills a local TextBundle with six fixed strings, then sets the content
 * view, then binds the listeners, with one toast shown between the binds. thirdModel is assigned
 * only through the public loadThirdModelData method.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonBoardActivity extends Activity {
    /**
     * Each bind method looks up its view by id in the current content view and attaches a new
     * listener instance. findViewById returns null for an id the layout lacks, and
     * setOnClickListener then throws NullPointerException.
     */
    private void bindUvroClickListener() {
        findViewById(R.id.uvro).setOnClickListener(new ButtonBoardActivityUvroOnClickListener());
    }
    private void bindFqcaClickListener() {
        findViewById(R.id.fqca).setOnClickListener(new ButtonBoardActivityFqcaOnClickListener());
    }
    private void bindBsqpqaClickListener() {
        findViewById(R.id.bsqpqa).setOnClickListener(new ButtonBoardActivityBsqpqaOnClickListener());
    }
    private void bindQqewlhoClickListener() {
        findViewById(R.id.qqewlho).setOnClickListener(new ButtonBoardActivityQqewlhoOnClickListener());
    }
    private void bindPxwmoClickListener() {
        findViewById(R.id.pxwmo).setOnClickListener(new ButtonBoardActivityPxwmoOnClickListener());
    }
    /**
     * Shows a short toast using this activity as the context, so it does not depend on any view
     * being found.
     */
    private void showFourthToast() {
        Toast.makeText(this,
                "KdB1qToR4fZJD4bONdaYQZxgJ5vLW1ioh415RsxyiAjOFdjplr3J3T3tjnHQOKs7r6yjm", Toast.LENGTH_SHORT)
                .show();
    }
    private void bindUtylzClickListener() {
        findViewById(R.id.utylz).setOnClickListener(new ButtonBoardActivityUtylzOnClickListener());
    }
    private void bindVjigifClickListener() {
        findViewById(R.id.vjigif).setOnClickListener(new ButtonBoardActivityVjigifOnClickListener());
    }
    private void bindXnelnwoeeClickListener() {
        findViewById(R.id.xnelnwoee).setOnClickListener(new
                ButtonBoardActivityXnelnwoeeOnClickListener());
    }
    private void bindChzexijoClickListener() {
        findViewById(R.id.chzexijo).setOnClickListener(new
                ButtonBoardActivityChzexijoOnClickListener());
    }
    private void bindLbqkrdjbyClickListener() {
        findViewById(R.id.lbqkrdjby).setOnClickListener(new
                ButtonBoardActivityLbqkrdjbyOnClickListener());
    }
    private void bindSgpummgdyClickListener() {
        findViewById(R.id.sgpummgdy).setOnClickListener(new
                ButtonBoardActivitySgpummgdyOnClickListener());
    }
    private void bindAlzbghhllClickListener() {
        findViewById(R.id.alzbghhll).setOnClickListener(new
                ButtonBoardActivityAlzbghhllOnClickListener());
    }
    private void showFifthToast() {
        Toast.makeText(this, "vSKZRyAPTnpryBiTcqeT91gZirTTsnio0WBTVaF127KMu2sYuHmtCFj4CyyIfhKRKPF8HuEgBzVW9", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call builds a new ReportRecord, which replaces any earlier one held in thirdModel, and
     * then calls getPrimaryLabel without keeping its result.
     */
    public void loadThirdModelData() {
        thirdModel = new ReportRecord();
        thirdModel.getPrimaryLabel();
    }
    private ReportRecord thirdModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The six fields are written directly, which compiles only because TextBundle's fields are
        // visible within this package.
        TextBundle textBundle = new TextBundle();
        textBundle.headText = "N6DiaHgRCgW6HsqLVpy82lTF6eFzsu5Zve5ONwdeYLG8QLcAT3Vov5hry364pBH9n8Dxhf";
        textBundle.bodyText = "hgdaM5WW8ZcFW4WnznBIUm54lz51lcva7GY51bkp5Jt8";
        textBundle.noteText = "jzyVq8tbecLlZ0uDC19dkSBKAm2oqjq6PzF1Zd2OCbTC7DP9DlIdM0JAhAnZBm3bHmaBzTRTNA4GeKH7wWCM";
        textBundle.extraText = "djogzIAoyvdR8rD2v3k7ga8zrifAsmd79k8FgyeYMiVSB3xup3DIe5CbG66pGINearYVbRzinx1EbI8UGDQ5";
        textBundle.footText = "99Y6gTMNh9RG7FMfbWwAHyhrue295gFqNcQobg2nfQFMx7FCYdqlCRFKUZIBY99KCIm4iaA6ts8rM0wQ9pld81QFzmZZS2dA";
        textBundle.tailText = "OAp99nZMzhSvxEzoyrlvl3Kq7vubocOpvNLiEoJZflsGbeqxs4z80";
        // This must run before any bind call, because until the layout is set, findViewById finds
        // none of these ids and the first bind would throw.
        setContentView(R.layout.junk_layout_aqpsfzgmpoy);

        bindBsqpqaClickListener();
        bindChzexijoClickListener();
        showFourthToast();
        bindSgpummgdyClickListener();
        bindXnelnwoeeClickListener();
        bindAlzbghhllClickListener();

        bindPxwmoClickListener();
        bindQqewlhoClickListener();
        bindLbqkrdjbyClickListener();
        bindUvroClickListener();
        bindUtylzClickListener();
        bindFqcaClickListener();
        bindVjigifClickListener();
    }

}
