/*
 * Sets up one screen in onCreate: it assigns fixed strings to a local Sequence, inflates the
 * layout, gives each of fifteen views its own new click listener and shows one short toast. Every
 * listener changes only the visibility of the view that was clicked, so one view's click never
 * alters another. The long-message relay methods and initStateHolder are not called from onCreate.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SequenceActivity extends Activity {

    /**
     * Stays null unless initStateHolder is called.
     */
    private SettingsHolder2 stateHolder;

    /**
     * Like every bind below, this needs setContentView first, because findViewById returns null
     * before the layout is set; calling it again replaces the listener.
     */
    private void bindFonClick() {
        findViewById(R.id.fon).setOnClickListener(new SequenceActivityFonOnClickListener());
    }

    /**
     * Uses the activity as the context; onCreate reaches it through chainToMessageOne.
     */
    private void showMessageOne() {
        Toast.makeText(this, "Bjevb5p6JSkbbDiOdAJwpndPqKeC04F8LrohM1cHN", Toast.LENGTH_SHORT).show();
    }

    private void bindDdwokcucClick() {
        findViewById(R.id.ddwokcuc).setOnClickListener(new SequenceActivityDdwokcucOnClickListener());
    }

    private void bindCweClick() {
        findViewById(R.id.cwe).setOnClickListener(new SequenceActivityCweOnClickListener());
    }

    private void bindCtorjpdqoClick() {
        findViewById(R.id.ctorjpdqo).setOnClickListener(new SequenceActivityCtorjpdqoOnClickListener());
    }

    private void bindQeosyquClick() {
        findViewById(R.id.qeosyqu).setOnClickListener(new SequenceActivityQeosyquOnClickListener());
    }

    private void bindDmnxirClick() {
        findViewById(R.id.dmnxir).setOnClickListener(new SequenceActivityDmnxirOnClickListener());
    }

    private void bindLmvrvxlClick() {
        findViewById(R.id.lmvrvxl).setOnClickListener(new SequenceActivityLmvrvxlOnClickListener());
    }

    private void bindUecbaClick() {
        findViewById(R.id.uecba).setOnClickListener(new SequenceActivityUecbaOnClickListener());
    }

    private void bindElrelihvcClick() {
        findViewById(R.id.elrelihvc).setOnClickListener(new SequenceActivityElrelihvcOnClickListener());
    }

    private void bindVthohcClick() {
        findViewById(R.id.vthohc).setOnClickListener(new SequenceActivityVthohcOnClickListener());
    }

    private void bindLgggtczrlClick() {
        findViewById(R.id.lgggtczrl).setOnClickListener(new SequenceActivityLgggtczrlOnClickListener());
    }

    /**
     * Reached only through chainToLongMessage and the relay methods that call it, each of which
     * shows it once per call.
     */
    private void showLongMessage() {
        Toast.makeText(this, "SBUVUmuIllmGKQIJsCbFo34JKzPiE7VAZqdln3ktifFwU8J6Ls0zC9HuvuVITkMWIHvZyciykyNbKpQ9VvzSj1xLyLAA", Toast.LENGTH_SHORT).show();
    }

    private void bindVnzhbleClick() {
        findViewById(R.id.vnzhble).setOnClickListener(new SequenceActivityVnzhbleOnClickListener());
    }

    private void bindOgxshctqClick() {
        findViewById(R.id.ogxshctq).setOnClickListener(new SequenceActivityOgxshctqOnClickListener());
    }

    private void bindQlqClick() {
        findViewById(R.id.qlq).setOnClickListener(new SequenceActivityQlqOnClickListener());
    }

    private void chainToLongMessage() {
        showLongMessage();
    }

    private void chainToMessageOne() {
        showMessageOne();
    }

    private void bindZhcyzbClick() {
        findViewById(R.id.zhcyzb).setOnClickListener(new SequenceActivityZhcyzbOnClickListener());
    }

    private void relayLongMessage() {
        chainToLongMessage();
    }

    private void repeatLongMessage() {
        chainToLongMessage();
    }

    private void relayRepeatedLongMessage() {
        repeatLongMessage();
    }

    /**
     * Replaces any earlier holder with a new SettingsHolder2 and calls getSetting once, discarding
     * any result.
     */
    public void initStateHolder() {
        this.stateHolder = new SettingsHolder2();
        this.stateHolder.getSetting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Sequence is local to onCreate, and its four fields get fixed strings before the
        // layout is set.
        Sequence sequence = new Sequence();
        sequence.sequence = "rxTfvzZpdTRGfdlvINOzegvF6gZvFZTd5vFWQtghcyZMoqjwM0kGv7xILVcO9mUh76TqaiH2VdlR";
        sequence.total = "OlFvxqkyCWPZ";
        sequence.index = "yCiYAgjTHaFoGBcqvfx3dKZyPDLjOSfTonLanN8KHbsBVteEBHFSIGM3CqV4GnEJ834IaqCISSh7VEjJNKLcuIzT2kP1";
        sequence.step = "G8OSA8S9KGvi09cbx1NgVWtLEzzNzIxif";
        // Has to come before the binds, whose findViewById lookups need the inflated layout.
        setContentView(R.layout.junk_layout_zfaom);
        bindLgggtczrlClick();
        bindFonClick();
        bindVthohcClick();
        bindQeosyquClick();
        bindDmnxirClick();
        bindCtorjpdqoClick();
        bindVnzhbleClick();
        bindOgxshctqClick();
        bindCweClick();
        bindLmvrvxlClick();
        bindDdwokcucClick();
        bindUecbaClick();
        bindQlqClick();
        // The toast's place among the binds does not matter: it touches no view, and the last two
        // binds still run within onCreate.
        chainToMessageOne();
        bindZhcyzbClick();
        bindElrelihvcClick();
    }
}
