/*
 * Screen that inflates a grid of seventeen buttons and gives each its own click listener. Clicking
 * hides buttons 1, 5, 7, 9, 10, 11 and 16 with GONE and buttons 2, 4, 8, 15 and 17 with INVISIBLE,
 * while buttons 3, 6, 12, 13 and 14 are set VISIBLE. During onCreate the same short toast is shown
 * twice, once directly through routeToFirstToast and once through routeStepChain. The layout must
 * be set before any setup method runs, because each one looks its button up in that layout.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity {

    /**
     * Stays null until initArticle runs; onCreate does not assign it.
     */
    private ArticleRecord helper;

    /**
     * Creates a new ArticleRecord on every call, replacing any earlier one, then calls its
     * getBody.
     */
    public void initArticle() {
        helper = new ArticleRecord();
        helper.getBody();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity requires; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);



        // Fills thirteen fields of a local PayloadRecord with fixed strings before the layout is
        // set; nothing later in onCreate reads them.
        PayloadRecord payload = new PayloadRecord();

        payload.first = "12CRjZmRLoddgAmkZu3YPh6QdOhfO8sGfIZUo4OPPOxz2aZqTawwZecx";
        payload.second = "3GL8A6xH6ZBk9WVBhfkwghRP29gCdyx29V9iSMZzl8TRo7GWlekMURTeTr7aWFLyRro12uKgwqsrRAJ1ywtvjmSrtjteYJ";
        payload.third = "T9c5odgVABxZR9V6Z2Wn6r2MxuoQZbEjtixUdYxa99yUY0wBduvkpHo3qtfIZrlj";
        payload.fourth = "Waed3dRMZsBeIeDvlTWLpjhzxREvjdwiiVqZ2oQxvPW3B590MR0HZqZ0R";
        payload.fifth = "YJAz4bSm8bmv80MichZr6FspjnapOwgSvgxCdh2HAMTAjmYwybodN";
        payload.sixth = "9UMJQUiQdpxvW577GEBZQ9xIJto2dB";
        payload.seventh = "GTcbDjA6D1d34qZe2PclGUN62FkBRFhBUITtSGRL";
        payload.eighth = "DucbSvCdal6c1jsF3B";
        payload.ninth = "Sz3FBYw9vIeTQB3MTVaB0rUjOwZWdACcTKp6";
        payload.tenth = "lpfvTcVLQc47hZVvqZxFu3MnkRy7DSp9usVtYz8zsd7sM0lQnMYRDO4kEl2UGvuHi88qFnxb";
        payload.eleventh = "FcCdVTHVKmtFA226cRidPcFPvysifxRm3vtKlDZ0xaFme1A6Dz45Ijz4q";
        payload.twelfth = "wVU9HEM1jQ084N06iQO3u6QSridaoDiAeZrpvrrpC4";
        payload.thirteenth = "5xf3GPQWOeGTBoZWx";

        // Must come before the setup calls: until the layout is inflated, findViewById returns
        // null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.junk_layout_button_grid);
        setupFirstButton();
        setupSecondButton();
        setupThirdButton();
        setupFourthButton();
        setupFifthButton();
        setupSixthButton();
        // Together with the next call this shows the same toast twice, since both paths end in
        // showFirstToast; Android queues the second until the first one's short duration ends.
        routeToFirstToast();
        routeStepChain();
        // Button setup resumes after the creation toasts; the toasts only queue, so this order
        // does not change how the later buttons get their listeners.
        setupSeventhButton();
        setupEighthButton();
        setupNinthButton();
        setupTenthButton();
        setupEleventhButton();
        setupTwelfthButton();
        setupThirteenthButton();
        setupFourteenthButton();
        setupFifteenthButton();
        setupSixteenthButton();
        setupSeventeenthButton();
    }

    /**
     * Each setup method follows one pattern: find the button by its id, create a new listener,
     * attach it. An id missing from the layout yields null and a NullPointerException here,
     * stopping onCreate.
     */
    private void setupFirstButton() {
        View btn = findViewById(R.id.grid_first_button);
        ButtonGridFirstListener listener = new ButtonGridFirstListener();
        btn.setOnClickListener(listener);
    }

    private void setupSecondButton() {
        View btn = findViewById(R.id.grid_second_button);
        ButtonGridSecondListener listener = new ButtonGridSecondListener();
        btn.setOnClickListener(listener);
    }

    private void setupThirdButton() {
        View btn = findViewById(R.id.grid_third_button);
        ButtonGridThirdListener listener = new ButtonGridThirdListener();
        btn.setOnClickListener(listener);
    }

    private void setupFourthButton() {
        View btn = findViewById(R.id.grid_fourth_button);
        ButtonGridFourthListener listener = new ButtonGridFourthListener();
        btn.setOnClickListener(listener);
    }

    private void setupFifthButton() {
        View btn = findViewById(R.id.grid_fifth_button);
        ButtonGridFifthListener listener = new ButtonGridFifthListener();
        btn.setOnClickListener(listener);
    }

    private void setupSixthButton() {
        View btn = findViewById(R.id.grid_sixth_button);
        ButtonGridSixthListener listener = new ButtonGridSixthListener();
        btn.setOnClickListener(listener);
    }

    /**
     * Only forwards to showFirstToast; routeStepChain adds one more hop to the same call.
     */
    private void routeToFirstToast() {
        showFirstToast();
    }

    private void routeStepChain() {
        routeToFirstToast();
    }

    private void setupSeventhButton() {
        View btn = findViewById(R.id.grid_seventh_button);
        ButtonGridSeventhListener listener = new ButtonGridSeventhListener();
        btn.setOnClickListener(listener);
    }

    private void setupEighthButton() {
        View btn = findViewById(R.id.grid_eighth_button);
        ButtonGridEighthListener listener = new ButtonGridEighthListener();
        btn.setOnClickListener(listener);
    }

    private void setupNinthButton() {
        View btn = findViewById(R.id.grid_ninth_button);
        ButtonGridNinthListener listener = new ButtonGridNinthListener();
        btn.setOnClickListener(listener);
    }

    private void setupTenthButton() {
        View btn = findViewById(R.id.grid_tenth_button);
        ButtonGridTenthListener listener = new ButtonGridTenthListener();
        btn.setOnClickListener(listener);
    }

    private void setupEleventhButton() {
        View btn = findViewById(R.id.grid_eleventh_button);
        ButtonGridEleventhListener listener = new ButtonGridEleventhListener();
        btn.setOnClickListener(listener);
    }

    private void setupTwelfthButton() {
        View btn = findViewById(R.id.grid_twelfth_button);
        ButtonGridTwelfthListener listener = new ButtonGridTwelfthListener();
        btn.setOnClickListener(listener);
    }

    private void setupThirteenthButton() {
        View btn = findViewById(R.id.grid_thirteenth_button);
        ButtonGridThirteenthListener listener = new ButtonGridThirteenthListener();
        btn.setOnClickListener(listener);
    }

    private void setupFourteenthButton() {
        View btn = findViewById(R.id.grid_fourteenth_button);
        ButtonGridFourteenthListener listener = new ButtonGridFourteenthListener();
        btn.setOnClickListener(listener);
    }

    private void setupFifteenthButton() {
        View btn = findViewById(R.id.grid_fifteenth_button);
        ButtonGridFifteenthListener listener = new ButtonGridFifteenthListener();
        btn.setOnClickListener(listener);
    }

    private void setupSixteenthButton() {
        View btn = findViewById(R.id.grid_sixteenth_button);
        ButtonGridSixteenthListener listener = new ButtonGridSixteenthListener();
        btn.setOnClickListener(listener);
    }

    private void setupSeventeenthButton() {
        View btn = findViewById(R.id.grid_seventeenth_button);
        ButtonGridSeventeenthListener listener = new ButtonGridSeventeenthListener();
        btn.setOnClickListener(listener);
    }

    /**
     * Shows a fixed text for Toast.LENGTH_SHORT; reached twice from onCreate through the two
     * routing helpers, and once per call of relayFirstToast.
     */
    private void showFirstToast() {
        String text = "j5G35sVmvhCbWfm80B6Yxa";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Same toast pattern with a different fixed text; showThirdToast below differs only in its
     * text.
     */
    private void showSecondToast() {
        String text = "ivk8arfGbetPb9QccROGdYv55yQy4BqrC2ecOF0QmzCfWYrfSNznxJPGw2MzFNKM80GdBvt96fl9BN6AD";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        String text = "n3D2BW1ZtgPBNssuUClS1LdqSqCA2NZiUHAdq8t3W132pvZZYuxpVQU1vbbmegtkzEQpnT34CiBGyRMDWeopVbzpNOkT";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
