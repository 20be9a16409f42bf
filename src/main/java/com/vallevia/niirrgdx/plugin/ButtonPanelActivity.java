/*
 * Shows a button panel. onCreate inflates the layout, attaches one visibility listener to each of
 * ten buttons and shows one toast. Each listener changes the visibility of the view passed to its
 * onClick, which is the button that was clicked. Several private toast methods call each other in
 * chains, and each chain ends in a single Toast.makeText call. The helper field stays null until
 * initHelper runs.
 */
package com.vallevia.niirrgdx.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until initHelper is called, because onCreate does not set it.
     */
    private DiagnosticsHelper helper;

    /**
     * Every bind method, this one included, must run after setContentView. findViewById only
     * searches the inflated layout, and a missing id would make setOnClickListener throw a
     * NullPointerException.
     */
    private void bindCloseButton() {
        findViewById(R.id.xiih).setOnClickListener(new ButtonPanelActivityCloseOnClickListener());
    }

    /**
     * Shows a short toast with fixed text. It calls no other method in this class.
     */
    private void showSpareToast() {
        Toast.makeText(this, "kTQFqZocMsS4SjlACaAVV3toWcC3vkdR7jozoGkVkx1YOwMhDMDzwm5hf6OW5fHOMe3mascSk0NkTxSAS3en6fV0J", Toast.LENGTH_SHORT).show();
    }

    /**
     * Hold, hide and conceal use INVISIBLE, which keeps the button's space in the layout. Remove,
     * dismiss, collapse and close use GONE, which frees that space. Reveal, display and show set
     * VISIBLE.
     */
    private void bindHoldButton() {
        findViewById(R.id.hold).setOnClickListener(new ButtonPanelActivityHoldOnClickListener());
    }

    private void bindDisplayButton() {
        findViewById(R.id.npifku).setOnClickListener(new ButtonPanelActivityDisplayOnClickListener());
    }

    /**
     * Middle step of the direct chain: relayDirectToast calls this method, and this method calls
     * showDirectToast.
     */
    private void passDirectToast() {
        showDirectToast();
    }

    private void bindHideButton() {
        findViewById(R.id.gccqyij).setOnClickListener(new ButtonPanelActivityHideOnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "JarxopLJKA0A6ANZoFAf4wd2ulyu7x9IOW4HbAWEAhZ2dTaFL3xG6TVAW8ycWBzgZnqgZxR6BI7w2uBre2mmjR9Cezqbfzm", Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveButton() {
        findViewById(R.id.hotllqsio).setOnClickListener(new ButtonPanelActivityRemoveOnClickListener());
    }

    /**
     * Entry of the longest chain. The calls run forwardChainToast, relayForward, relayChainToast,
     * passChainToast and then showChainToast, so four calls pass before the toast appears.
     */
    private void forwardChainToast() {
        relayForward();
    }

    private void showChainToast() {
        Toast.makeText(this, "4tUnMV9C1WnStPqGLGZYA01xeqJM31ByIswEP2DechWk3NE7lW61zYWqr2krWBav9VZun7Iuq2tGOvkSbVQHA0R873a", Toast.LENGTH_SHORT).show();
    }

    private void bindRevealButton() {
        findViewById(R.id.eanlbeldy).setOnClickListener(new ButtonPanelActivityRevealOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.jspmdqgty).setOnClickListener(new ButtonPanelActivityCollapseOnClickListener());
    }

    private void bindDismissButton() {
        findViewById(R.id.lugj).setOnClickListener(new ButtonPanelActivityDismissOnClickListener());
    }

    private void showCreateToast() {
        Toast.makeText(this, "JFUWdEAtT2gbpmzHadEjIHkolIykvhfaJHcnPq2U", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton() {
        findViewById(R.id.dbodskp).setOnClickListener(new ButtonPanelActivityShowOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.rxtbeijl).setOnClickListener(new ButtonPanelActivityConcealOnClickListener());
    }

    private void relayChainToast() {
        passChainToast();
    }

    private void passChainToast() {
        showChainToast();
    }

    private void relayDirectToast() {
        passDirectToast();
    }

    private void showDirectToast() {
        Toast.makeText(this, "sOOKnpLv4PBQrJ5x4KoZjxc1fl6Z39QIOqkiqAN", Toast.LENGTH_SHORT).show();
    }

    private void relayForward() {
        relayChainToast();
    }

    private void showIdleToast() {
        Toast.makeText(this, "B0E1tzQBUMcdJ84V0OQuCyAEgvI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Assigns a new DiagnosticsHelper and replaces any earlier one on each call.
     */
    public void initHelper() {
        helper = new DiagnosticsHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local RecordData filled with thirteen fixed strings. It is not stored anywhere, so it
        // goes out of scope when onCreate returns.
        RecordData recordData = new RecordData();

        recordData.text3 = "t8ZqPxML11xxlWj2IyNm2V";
        recordData.text1 = "1BNbiO8yWS8hripA5mNf0FAWOg5z2Ki4ovimW4IcugQluCESdOuknMpxOczSZ7jVsUAdQ";
        recordData.text11 = "Z1wrde5VHH49MOgJNxjgNUhOC0RO9SjsMWRfKDk8LWrv4rP3wfB9DYuAOe";
        recordData.text8 = "hOLnszHnsTE1wEv3jhmsthzglwzxWUyb44j0LMM";
        recordData.text2 = "cMRZWA9oyCqrYzZQP5MNN68piIZBUKzU4FlIphmmB47KYDiS6KCu1KeLJAhCSuUjDHKEQpJY";
        recordData.text7 = "AC2Zf4sD7u5hJd3DLUyFYQmq3e2k0FvnJZAZ5aGZVZJUOAQFeG6i2ZasJmJJMZvfNUqW5I67wVOLZZqgVZepaNA";
        recordData.text4 = "ZAJ6Tz8S2ICJtBFYxBRc2L0NWO5QkI2a3VuB8";
        recordData.text10 = "KeoMZqi46kIbv7xgzOpgC5eISxNVFmynjQhF0ZJBF77P7F2Q89WPHfYTpNqKIzRRtvEbxKkw";
        recordData.text12 = "xDEr2wgGFwwfrIwS1QS9n3gh7";
        recordData.text5 = "MCbeFcY3I1b8eZmUZ5euC6Gj6r34SV2b3";
        recordData.text6 = "48HLGjkrisy5iou3zdiwgsdxZfxwp79ChzOjLLO4WMmzjkQwlMZf9P";
        recordData.text9 = "7bCdhHBJeOK83uuhT2poAbMry8NfK4EwqcPIuxYs3xEqqQpBVOyujzZARlVmeKFVPcKicWbNrcdbSxl66I7UPkBnNadFzQb";
        recordData.text13 = "tRgY0ltottJteBANQW4Lx5UCSwIoxUC853EZkg6ZCTKhuO97DEhSWBQn";

        // Must come before the bind calls, since they look up their buttons in this layout.
        setContentView(R.layout.junk_layout_nvgc);
        bindRemoveButton();
        bindRevealButton();

        bindHoldButton();
        bindHideButton();
        bindDisplayButton();
        bindDismissButton();
        bindConcealButton();
        // The only toast shown on creation. It sits between the bindings and does not depend on
        // them.
        showCreateToast();
        bindCollapseButton();
        bindCloseButton();
        bindShowButton();
    }
}
