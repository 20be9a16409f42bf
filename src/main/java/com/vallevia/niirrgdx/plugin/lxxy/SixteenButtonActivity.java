/*
 * Activity that inflates one layout, gives each of sixteen views its own numbered listener class,
 * and raises a toast from onCreate. Five message methods each show a fixed short toast.
 * relayMessageTwoA and relayMessageTwoB both end at showMessageTwo, and relayMessageThree ends at
 * showMessageThree. onCreate sets the content view first, since every bind method looks its view
 * up in that layout. It then binds all sixteen views in a mixed order and queues one toast. Two
 * public init methods fill the analyzer and cache fields with new objects.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixteenButtonActivity extends Activity {

    private LabelHolder analyzer;
    private Cache cache;
    /**
     * Each bind resolves one id and attaches a new listener. The ids differ, so the order of binds
     * has no effect, but a missing id gives null and throws here.
     */
    private void bindButton1() {
        findViewById(R.id.erpvcr).setOnClickListener(new SixteenButtonActivityButton1OnClickListener());
    }
    private void bindButton2() {
        findViewById(R.id.mhhckt).setOnClickListener(new SixteenButtonActivityButton2OnClickListener());
    }
    private void bindButton3() {
        findViewById(R.id.piryppk).setOnClickListener(new SixteenButtonActivityButton3OnClickListener());
    }
    private void bindButton4() {
        findViewById(R.id.uatgzv).setOnClickListener(new SixteenButtonActivityButton4OnClickListener());
    }
    private void bindButton5() {
        findViewById(R.id.qcmsfqgl).setOnClickListener(new SixteenButtonActivityButton5OnClickListener());
    }
    private void bindButton6() {
        findViewById(R.id.ctgnvepab).setOnClickListener(new SixteenButtonActivityButton6OnClickListener());
    }
    private void bindButton7() {
        findViewById(R.id.qsskl).setOnClickListener(new SixteenButtonActivityButton7OnClickListener());
    }
    /**
     * Each message method builds and shows a short toast, using the activity as context.
     */
    private void showMessageOne() {
        Toast.makeText(this,"yLlwTkqWnOtkac5AmCcaxgIZGEu07IEuTMTVC0k47fxIpKy3FrwBiN", Toast.LENGTH_SHORT).show();
    }
    private void showMessageTwo() {
        Toast.makeText(this,"kUmyv9gpdHfFfDL5NT0MlF4eIS4lnH", Toast.LENGTH_SHORT).show();
    }
    private void bindButton8() {
        findViewById(R.id.vuag).setOnClickListener(new SixteenButtonActivityButton8OnClickListener());
    }
    /**
     * Relays A and B lead to the same toast, so editing showMessageTwo changes both.
     */
    private void relayMessageTwoB() { showMessageTwo(); }
    private void bindButton9() {
        findViewById(R.id.kixnp).setOnClickListener(new SixteenButtonActivityButton9OnClickListener());
    }
    private void bindButton10() {
        findViewById(R.id.syh).setOnClickListener(new SixteenButtonActivityButton10OnClickListener());
    }
    private void bindButton11() {
        findViewById(R.id.htuzzna).setOnClickListener(new SixteenButtonActivityButton11OnClickListener());
    }
    private void bindButton12() {
        findViewById(R.id.hplamq).setOnClickListener(new SixteenButtonActivityButton12OnClickListener());
    }
    private void bindButton13() {
        findViewById(R.id.rwkqy).setOnClickListener(new SixteenButtonActivityButton13OnClickListener());
    }
    private void bindButton14() {
        findViewById(R.id.totv).setOnClickListener(new SixteenButtonActivityButton14OnClickListener());
    }
    private void bindButton15() {
        findViewById(R.id.jluabc).setOnClickListener(new SixteenButtonActivityButton15OnClickListener());
    }
    private void bindButton16() {
        findViewById(R.id.nnuarg).setOnClickListener(new SixteenButtonActivityButton16OnClickListener());
    }
    private void relayMessageTwoA() { showMessageTwo(); }
    private void showMessageThree() {
        Toast.makeText(this,"tSvdY6L1QLM2A7", Toast.LENGTH_SHORT).show();
    }
    private void showMessageFour() {
        Toast.makeText(this,"l3TR9zzuqqgCzAMfTacFOz3neiftFw8L6VAIxjSe", Toast.LENGTH_SHORT).show();
    }
    /**
     * onCreate's one toast goes through here to showMessageThree.
     */
    private void relayMessageThree() { showMessageThree(); }
    private void showMessageFive() {
        Toast.makeText(this,"qHDo9cZt7NPM4oHJIqy6oRhFfL1ZpMtelr99wP2yt", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new LabelHolder on each call, replacing any earlier one, and calls getTitle on it.
     */
    public void initAnalyzer() { analyzer = new LabelHolder(); analyzer.getTitle(); }

    /**
     * Replaces cache with a new Cache on every call.
     */
    public void initCache() { cache = new Cache(); } @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets four string fields on a local ProfileRecord and then inflates the layout that the
        // sixteen bind calls need.
        ProfileRecord beacon = new ProfileRecord(); beacon.website = "EnxFSJUiGEnUywGQEekdUUCvSlRkw2e2dQDADvqDHkmkRt1slDVYpu"; beacon.displayName = "rRhQDDSUvfKq9PkMivb0CDyEkQvSDJZ353SOSBFgJvwdLBtTdr8"; beacon.bio = "hGumYUqCCJVAgnqiRyh5lKH0cVMwkd89A118BMGPZPQd1aGlwj2sGAgI9450"; beacon.avatar = "9L5FngYxR31KptleMZS1G7CDkMAfyeRs3pVOMdMt5yuwAhcH0FCoo1na7q"; setContentView(R.layout.junk_layout_iwdhjcysu);
    bindButton10();
    bindButton1();
    bindButton3();
    bindButton6();
    bindButton9();
    bindButton2();
    bindButton16();
    bindButton13();
    bindButton4();
    bindButton15();
    bindButton5();
    bindButton7();
    bindButton11();
    bindButton8();
    bindButton12();
    // Queues the only toast from onCreate, between the last two binds.
    relayMessageThree();
    bindButton14();

    }
}
