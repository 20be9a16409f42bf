/*
 * Activity that inflates its layout and gives each of fourteen views its own listener class, named
 * by button number. onCreate binds them in a mixed order. The order does not matter because each
 * bind touches a different id. It also queues one toast through relayToMessage. setContentView has
 * to come first, since every bind relies on findViewById finding its view in the inflated layout.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourteenButtonActivity extends Activity {

    private TokenHolder holder;
    /**
     * Each bind looks up one id and attaches a new listener instance; a missing id gives null and
     * throws here.
     */
    private void bindButton1() {
        findViewById(R.id.czpcbysqv).setOnClickListener(new FourteenButtonActivityButton1OnClickListener());
    }
    /**
     * Only delegates to showMessage, so the toast text is kept in one place.
     */
    private void relayToMessage() { showMessage(); }
    private void bindButton2() {
        findViewById(R.id.dplrqhpmg).setOnClickListener(new FourteenButtonActivityButton2OnClickListener());
    }
    private void bindButton3() {
        findViewById(R.id.eireawb).setOnClickListener(new FourteenButtonActivityButton3OnClickListener());
    }
    private void bindButton4() {
        findViewById(R.id.hsjsn).setOnClickListener(new FourteenButtonActivityButton4OnClickListener());
    }
    private void bindButton5() {
        findViewById(R.id.qwbejn).setOnClickListener(new FourteenButtonActivityButton5OnClickListener());
    }
    private void bindButton6() {
        findViewById(R.id.robqkfjq).setOnClickListener(new FourteenButtonActivityButton6OnClickListener());
    }
    private void bindButton7() {
        findViewById(R.id.wuqglsmyh).setOnClickListener(new FourteenButtonActivityButton7OnClickListener());
    }
    private void bindButton8() {
        findViewById(R.id.yjgkzw).setOnClickListener(new FourteenButtonActivityButton8OnClickListener());
    }
    private void bindButton9() {
        findViewById(R.id.nca).setOnClickListener(new FourteenButtonActivityButton9OnClickListener());
    }
    private void bindButton10() {
        findViewById(R.id.ssfkant).setOnClickListener(new FourteenButtonActivityButton10OnClickListener());
    }
    private void bindButton11() {
        findViewById(R.id.hwadvbc).setOnClickListener(new FourteenButtonActivityButton11OnClickListener());
    }
    private void bindButton12() {
        findViewById(R.id.kwceiuc).setOnClickListener(new FourteenButtonActivityButton12OnClickListener());
    }
    private void bindButton13() {
        findViewById(R.id.cxryhan).setOnClickListener(new FourteenButtonActivityButton13OnClickListener());
    }
    private void bindButton14() {
        findViewById(R.id.kwhuuaydg).setOnClickListener(new FourteenButtonActivityButton14OnClickListener());
    }
    /**
     * Shows a short toast with fixed text, using the activity as context.
     */
    private void showMessage() {
        Toast.makeText(this,"umPGKZgG48GZQ5JR5PB2NSpUOQMMgBVh0hkT3LQ4Qk1TlBcHi9nAPKlKaD", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the two fields of a local TagInfo and then inflates the layout, which the bind
        // calls below need already set.
        TagInfo beacon = new TagInfo(); beacon.value1 = "WeR1IJ7Hm1tqIZjBIY7o8PYrE3w0s5Z7pStIxfo"; beacon.value2 = "6uPfyGuxZboThSI6CViSQCjkoly8FEKUu4Q2"; setContentView(R.layout.junk_layout_jckvyz);
    bindButton1();
    bindButton10();
    bindButton11();
    bindButton12();
    bindButton6();
    bindButton2();
    bindButton3();
    bindButton8();
    bindButton9();
    bindButton13();
    bindButton5();
    // Queues the one toast that onCreate raises.
    relayToMessage();
    bindButton14();
    bindButton7();
    bindButton4();

    }

    /**
     * Replaces holder with a new TokenHolder on each call and then calls getThirdToken on it.
     */
    public void initHolder() { holder = new TokenHolder(); holder.getThirdToken(); }}
