/*
 * Builds a screen from a layout, then wires eleven buttons, each to its own listener that sets the
 * clicked view to visible, invisible or gone. onCreate first fills a ShapeInfo with fixed strings
 * and reads its height, then inflates the layout, binds the buttons and runs a relay chain that
 * ends in a short toast. Every bind call has to come after setContentView, because each one looks
 * up its view by id in the inflated layout. Two public init methods each create a helper, store it
 * in a field and read one value from it.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PrimaryPanelActivity extends Activity {

    /**
     * Assigned only by initUserRecord, so it stays null until that method runs.
     */
    private UserRecord2 helper;
    /**
     * Assigned only by initServerSettings, so it stays null until that method runs.
     */
    private ServerSettings otherHelper;

    private void bindFirstButton() {
        findViewById(R.id.jhap).setOnClickListener(new PrimaryPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.dzdxzhle).setOnClickListener(new PrimaryPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.akvjigx).setOnClickListener(new PrimaryPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.hhdi).setOnClickListener(new PrimaryPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ohwobny).setOnClickListener(new PrimaryPanelActivityFifthButtonOnClickListener());
    }

    /**
     * Forwards to relayTwo, which leads through relayThree to the toast in showMessage.
     */
    private void relayOne() {
        relayTwo();
    }

    private void bindSixthButton() {
        findViewById(R.id.gezr).setOnClickListener(new PrimaryPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.qqxjwmspi).setOnClickListener(new PrimaryPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.mxiathdz).setOnClickListener(new PrimaryPanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.bpchr).setOnClickListener(new PrimaryPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.uvbay).setOnClickListener(new PrimaryPanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.ddxitpug).setOnClickListener(new PrimaryPanelActivityEleventhButtonOnClickListener());
    }

    /**
     * Middle link of every relay chain; passes control on to relayThree.
     */
    private void relayTwo() {
        relayThree();
    }

    private void showUnusedMessage() {
        Toast.makeText(this, "MfBTscj9Fn2himF6QSnczAoRBpbeJ1IhbsGfT4LJI5sBqTbhHxolyu1IC8Li8AgfZg6Zk7", Toast.LENGTH_SHORT).show();
    }

    private void relayThree() {
        showMessage();
    }

    /**
     * Called from onCreate; the path relayTwo, then relayThree, ends in showMessage, so opening
     * the screen shows one short toast.
     */
    private void relayFour() {
        relayTwo();
    }

    /**
     * Shows a fixed short-duration toast with this activity as context; it is the last step of
     * every relay chain in this class.
     */
    private void showMessage() {
        Toast.makeText(this, "LFYQEz8W6S4BBO3ki2B1QPMKbnkafrrxFqgxBPpb8o6umDxc1xE18Ydkv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier helper with a new UserRecord2 and calls getValue6, discarding its
     * result.
     */
    public void initUserRecord() {
        helper = new UserRecord2();
        helper.getValue6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Runs first so the Activity base class is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Local object filled with seven fixed strings; only its height is read, and the result is
        // dropped, so nothing from it outlives onCreate.
        ShapeInfo shapeInfo = new ShapeInfo();
        shapeInfo.height = "RJEnJKNuSRvGB6ztyq2ZztWgv";
        shapeInfo.depth = "kolEbuuqctrN6bLTZt6SUNOdH1HH8Vb";
        shapeInfo.color = "VWGbVARt6cAlzNTtWqAdK1Z4Z";
        shapeInfo.weight = "aBITG7usQxyLJZznFaLoU5AMwbgorLdMLEqdxmlAv";
        shapeInfo.width = "T8owmbhDLjZDrdedYLUqU8EomY4HQ6CZZSZZELc43jicjm9xOvw0ktM6";
        shapeInfo.score = "reK95gqbMymvYkJK6kETqZy8ZxhjHoh08LvxN6EOqgLR3";
        shapeInfo.label = "YIgi46MALmEmdxwtBRosmMCZLrFhySGrrYIt2vz5tw3mDODFhdtAK7VaUCl6WtZWzpLtfqZjLn1G";
        shapeInfo.getHeight();
        // Inflates the layout; every findViewById in the bind methods depends on it, and a bind
        // placed above this line would find no view and fail on setOnClickListener.
        setContentView(R.layout.junk_layout_qrpdjkewtmv);
        // Order of the bind calls does not change behavior: each one attaches a separate listener
        // to a separate id.
        bindEleventhButton();
        bindSecondButton();
        bindEighthButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSeventhButton();
        bindTenthButton();
        bindFirstButton();
        // Fires the toast partway through binding; it does not depend on any button being bound.
        relayFour();
        bindNinthButton();
        bindSixthButton();
    }

    /**
     * Same pattern as initUserRecord: a new ServerSettings is stored in otherHelper and the result
     * of getSettingValue is ignored.
     */
    public void initServerSettings() {
        otherHelper = new ServerSettings();
        otherHelper.getSettingValue();
    }
}
