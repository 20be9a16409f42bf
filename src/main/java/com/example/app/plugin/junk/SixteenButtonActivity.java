/*
 * Shows a sixteen-button screen whose buttons change their own visibility when tapped, and queues
 * one toast while the screen is created. onCreate fills a local ItemHolder with fixed strings and
 * inflates the layout. It then calls sixteen bind methods, each pairing one view id with its own
 * listener class, and calls showStartNotice after the tenth. What each button does is decided by
 * the listener class attached to it, not by the name of its binder.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixteenButtonActivity extends Activity {

    private MetaData menuState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: its five fields are set, then dropped when onCreate returns.
        ItemHolder itemHolder = new ItemHolder();
        itemHolder.title = "8R3pwpaAtsbZIQqby7a8WaHUPEGQydLMA7mZr3x5toWLEvCrTnU6jIfJ1iT";
        itemHolder.description = "O9SW0YTOuwHWFkPxKIpfwLhS3ug7YJGrpngvOgPAfGCWOb6IiZwGZkVoIkjucp2PPKL2NB";
        itemHolder.label = "Kvp1YrJOTbGkHg1ZmVov2eN8pdBMZp9ubsIjp136VGF6dA4r9pYM";
        itemHolder.subtitle = "kfE85g5wpDK2EMHaymZJxMORJSpcBm81z6dwuJoMsJqIQCLfedSZjypprnHsGCDpPP7LZBWxQ2HnGf4sThidZ2ELZn1";
        itemHolder.name = "VzucDcJJxZkTAiwsyA6qNibbe1ChSTNfyiGnnCiaaMaYrZgE";
        // Every bind call below looks up an id in this layout. If one is absent, findViewById
        // returns null and setOnClickListener throws NullPointerException, which aborts onCreate.
        setContentView(R.layout.junk_layout_nmbmlbmpba);
        bindInvisibleSixthButton();
        bindInvisibleSecondButton();
        bindInvisibleFourthButton();
        bindGoneEighthButton();
        bindInvisibleFirstButton();
        bindGoneSecondButton();
        bindGoneSixthButton();
        bindGoneFirstButton();
        bindGoneSeventhButton();
        bindVisibleButton();
        showStartNotice();
        bindInvisibleSeventhButton();
        bindGoneFourthButton();
        bindInvisibleFifthButton();
        bindGoneThirdButton();
        bindGoneFifthButton();
        bindInvisibleThirdButton();
    }

    /**
     * Public, and onCreate does not call it, so menuState stays null until some caller runs it.
     */
    public void initMenuState() {
        menuState = new MetaData();
    }

    /**
     * The attached listener sets INVISIBLE, so the button disappears but still takes up its space.
     */
    private void bindInvisibleSixthButton() {
        View button = findViewById(R.id.gehpl);
        button.setOnClickListener(new SixteenButtonActivityTenthButtonOnClickListener());
    }

    private void bindInvisibleSecondButton() {
        View button = findViewById(R.id.oni);
        button.setOnClickListener(new SixteenButtonActivityThirdButtonOnClickListener());
    }

    private void bindInvisibleFourthButton() {
        View button = findViewById(R.id.pqgtc);
        button.setOnClickListener(new SixteenButtonActivityEighthButtonOnClickListener());
    }

    /**
     * Its listener sets INVISIBLE, so the button's space stays reserved.
     */
    private void bindGoneEighthButton() {
        View button = findViewById(R.id.hbev);
        button.setOnClickListener(new SixteenButtonActivityFifteenthButtonOnClickListener());
    }

    /**
     * Attaches a listener that sets GONE, so the button leaves the layout and sibling views may
     * shift into its space.
     */
    private void bindInvisibleFirstButton() {
        View button = findViewById(R.id.iga);
        button.setOnClickListener(new SixteenButtonActivitySecondButtonOnClickListener());
    }

    private void bindGoneSecondButton() {
        View button = findViewById(R.id.kjp);
        button.setOnClickListener(new SixteenButtonActivityFourthButtonOnClickListener());
    }

    private void bindGoneSixthButton() {
        View button = findViewById(R.id.nmscsrles);
        button.setOnClickListener(new SixteenButtonActivityThirteenthButtonOnClickListener());
    }

    /**
     * Sets GONE on click through the first listener class.
     */
    private void bindGoneFirstButton() {
        View button = findViewById(R.id.gahrekqiw);
        button.setOnClickListener(new SixteenButtonActivityFirstButtonOnClickListener());
    }

    private void bindGoneSeventhButton() {
        View button = findViewById(R.id.ocgenjdyh);
        button.setOnClickListener(new SixteenButtonActivityFourteenthButtonOnClickListener());
    }

    /**
     * The listener sets VISIBLE; a tapped button is already visible, so a click leaves the screen
     * unchanged.
     */
    private void bindVisibleButton() {
        View button = findViewById(R.id.fno);
        button.setOnClickListener(new SixteenButtonActivitySeventhButtonOnClickListener());
    }

    /**
     * Runs once from onCreate, after ten of the sixteen bindings, so the toast appears while the
     * activity starts.
     */
    private void showStartNotice() {
        Toast.makeText(this, "hg5HbidCGikZEv61tBDRFtGrprelv3pnJZYkAUzZabWFeen3LWcWafcKVxLQqsj1LaxyyWQ6ZmG4nRAz80UMuRaHTV9PnduU", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleSeventhButton() {
        View button = findViewById(R.id.wlwfbllnc);
        button.setOnClickListener(new SixteenButtonActivitySixteenthButtonOnClickListener());
    }

    private void bindGoneFourthButton() {
        View button = findViewById(R.id.xcyzjux);
        button.setOnClickListener(new SixteenButtonActivityEleventhButtonOnClickListener());
    }

    /**
     * The ninth listener class sets GONE on click.
     */
    private void bindInvisibleFifthButton() {
        View button = findViewById(R.id.jyy);
        button.setOnClickListener(new SixteenButtonActivityNinthButtonOnClickListener());
    }

    private void bindGoneThirdButton() {
        View button = findViewById(R.id.mbhwe);
        button.setOnClickListener(new SixteenButtonActivitySixthButtonOnClickListener());
    }

    /**
     * The twelfth listener class sets GONE on click.
     */
    private void bindGoneFifthButton() {
        View button = findViewById(R.id.esal);
        button.setOnClickListener(new SixteenButtonActivityTwelfthButtonOnClickListener());
    }

    /**
     * The fifth listener class sets INVISIBLE on click and keeps the slot.
     */
    private void bindInvisibleThirdButton() {
        View button = findViewById(R.id.bwncmb);
        button.setOnClickListener(new SixteenButtonActivityFifthButtonOnClickListener());
    }

    /**
     * Each of the three relayToMainNotice methods only calls showMainNotice. onCreate calls none
     * of them, so that text shows only if another caller invokes one.
     */
    private void relayToMainNotice() {
        showMainNotice();
    }

    private void relayToMainNoticeAlt() {
        showMainNotice();
    }

    private void relayToMainNoticeThird() {
        showMainNotice();
    }

    private void showMainNotice() {
        Toast.makeText(this, "R9cOGgeUkNerhAvxkW10pmN5xw0cmyHsNg2mx6zEasJY3f3WdEdt1qbpmwauHRkQVdFG4fS171BwUPZZWuAyaHVycCF", Toast.LENGTH_SHORT).show();
    }
}
