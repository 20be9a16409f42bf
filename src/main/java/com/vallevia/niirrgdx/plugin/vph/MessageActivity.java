/*
 * Builds a screen from a fixed layout and attaches a click listener to each of sixteen views by
 * resource id. onCreate calls the superclass, fills a local TokenStore with literal strings,
 * inflates the layout, then runs every bindButton helper and shows one toast. The other helpers
 * form short call chains that each end in one of five fixed-text toasts.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MessageActivity extends Activity {

    /**
     * Set only by initLoader, which nothing in this class calls, so it stays null until outside
     * code calls that public method.
     */
    private AddressInfo Loader;
    /**
     * Each bindButton helper looks up one view in the inflated layout and attaches a fresh
     * listener instance, so it must run after setContentView; before that, findViewById returns
     * null and the call throws NullPointerException.
     */
    private void bindButton1() { findViewById(R.id.reazn).setOnClickListener(new MessageActivityTapOnClickListener()); }

    /**
     * relayChainOne and relayChainTwo both go through relayToFourth, so both end in showToastFour.
     */
    private void relayChainOne() { relayToFourth(); }

    private void bindButton2() { findViewById(R.id.pwfk).setOnClickListener(new MessageActivityPressOnClickListener()); }

    private void bindButton3() { findViewById(R.id.rjdzgi).setOnClickListener(new MessageActivityTouchOnClickListener()); }

    /**
     * callFourthOne, callSecondOne and callFourthThree show toast four directly, while
     * callThirdOne, callThirdTwo and callThirdThree show toast three.
     */
    private void callFourthOne() { showToastFour(); }

    private void bindButton4() { findViewById(R.id.kqmcdplgf).setOnClickListener(new MessageActivityPokeOnClickListener()); }

    /**
     * Toast.makeText needs a Context, and MessageActivity.this supplies the activity; LENGTH_SHORT
     * selects the platform's short display time.
     */
    private void showToastOne() { Toast.makeText(MessageActivity.this, "9HfptFhOLp7LYZ7UUPWjF6bjB0elZwO1Ur5P4nlKvMnfamCGCsCLckmYzHfwhNmmtogfCDBPe3T74koVznTSJ1LFjWl", Toast.LENGTH_SHORT).show(); }

    private void bindButton5() { findViewById(R.id.vkiho).setOnClickListener(new MessageActivityPushOnClickListener()); }

    private void bindButton6() { findViewById(R.id.bqpoqyl).setOnClickListener(new MessageActivityNudgeOnClickListener()); }

    private void bindButton7() { findViewById(R.id.ijvgqx).setOnClickListener(new MessageActivityHitOnClickListener()); }

    private void bindButton8() { findViewById(R.id.irwuyraz).setOnClickListener(new MessageActivityKnockOnClickListener()); }

    private void callThirdOne() { showToastThree(); }

    private void callSecondOne() { showToastFour(); }

    private void bindButton9() { findViewById(R.id.cgwq).setOnClickListener(new MessageActivityPickOnClickListener()); }

    private void callThirdTwo() { showToastThree(); }

    private void relayChainTwo() { relayToFourth(); }

    private void bindButton10() { findViewById(R.id.bmbqtgpv).setOnClickListener(new MessageActivityShowOnClickListener()); }

    private void bindButton11() { findViewById(R.id.qbjqmpdk).setOnClickListener(new MessageActivitySelectOnClickListener()); }

    private void bindButton12() { findViewById(R.id.sbwcsqof).setOnClickListener(new MessageActivityChooseOnClickListener()); }

    private void bindButton13() { findViewById(R.id.voyypfvws).setOnClickListener(new MessageActivityPatOnClickListener()); }

    private void bindButton14() { findViewById(R.id.wiw).setOnClickListener(new MessageActivityProdOnClickListener()); }

    private void callThirdThree() { showToastThree(); }

    private void showToastTwo() { Toast.makeText(MessageActivity.this, "dKMgIRa7YxHz1ROI2lK", Toast.LENGTH_SHORT).show(); }

    private void bindButton15() { findViewById(R.id.sxljp).setOnClickListener(new MessageActivityJabOnClickListener()); }

    /**
     * Each call creates a new AddressInfo, replaces any earlier one in Loader, and then calls its
     * getValue once.
     */
    public void initLoader() { Loader = new AddressInfo(); Loader.getValue(); }

    private void bindButton16() { findViewById(R.id.uzwhxa).setOnClickListener(new MessageActivityFlickOnClickListener()); }

    private void showToastThree() { Toast.makeText(MessageActivity.this, "3S9dUQpK7ykuebz2fabcrNolvNgCZVld4ug4OoCZhZLblbBA1RZFvO9N5xW", Toast.LENGTH_SHORT).show(); }

    private void relayToFourth() { showToastFour(); }

    private void showToastFive() { Toast.makeText(MessageActivity.this, "BsZj7NZNpNA8WozhYMyTbfOaZtoLaoTy9ubyBSSciWZm76ZEcZCzIY11KWHZDW", Toast.LENGTH_SHORT).show(); }

    private void callFourthThree() { showToastFour(); }

    private void showToastFour() { Toast.makeText(MessageActivity.this, "D5srKKMn92L0gwrdEZcbPAYKRPFDhipIKGeIEPYpqboIfklwSNRm4JKwe6", Toast.LENGTH_SHORT).show(); }

    /**
     * The platform calls onCreate once per activity instance, and super.onCreate must come first,
     * because the platform throws SuperNotCalledException when an Activity override skips it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
    // The TokenStore exists only in this local and is dropped when onCreate returns.
    // setContentView inflates the layout that every findViewById below depends on.
    TokenStore tokenStore = new TokenStore(); tokenStore.authToken = "YLFHGTe04qVJWdhrAxvwO9IBux4BIxCEzGrTdFS5kdjLveIInuouxZFfdBQxsx7xF7a0"; tokenStore.deviceKey = "7PFPMkDfXUQX1sWaXxy7PQDeB6OgOVCL1KpvIfhs4dg1ceL8Xmc89"; tokenStore.token = "6s9OBNbDLB5WIbyfhKhjgKLnFHHAMvdGL0cmd7LcPRxWi9cUVrJBNDs4Jrg3v4JXiJLJkjoLA8IHtYJE"; tokenStore.userId = "pLwrFAhn58GQgore3nqcJbjoYarfTSoh9bDW8NFfqHXpmrh0p4IlJH00ry36aJQJh4daKlltGD6"; setContentView(R.layout.junk_layout_jpkshscgqv);

        // Each of the sixteen bindings uses a different id, so their order can change freely, but
        // every one must stay after setContentView.
        bindButton1();
        bindButton3();

        bindButton14();
        bindButton4();
        bindButton16();
        bindButton8();

        bindButton13();
        bindButton2();

        bindButton15();
        bindButton7();

        // Shows toast three while the activity is being created; where this call sits among the
        // bindings has no effect on them.
        callThirdThree();
        bindButton12();
        bindButton10();
        bindButton5();
        bindButton6();
        bindButton11();
        bindButton9();
    }
}
