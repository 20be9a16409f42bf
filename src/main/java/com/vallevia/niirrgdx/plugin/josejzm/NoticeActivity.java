/*
 * Sets up a screen from one layout, wires click listeners to twenty-three views and shows a run of
 * toasts while it is being created. onCreate fills a TextFields object and a TextPair object with
 * literals, sets the content view, then mixes bind calls with toast chains. Every toast path is a
 * short chain of private forwarding methods that ends in one show method with a fixed string.
 * Three record fields, preferences, analytics and helper, are filled only by their public init
 * methods and stay null until those methods run.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity {

    /**
     * Looks the view up, then registers a listener; the id must exist in the layout set in
     * onCreate, or setOnClickListener is called on null and throws.
     */
    private void bindRbdhxedpqListener() {
        View view = findViewById(R.id.rbdhxedpq);

        view.setOnClickListener(new NoticeActivityRbdhxedpqOnClickListener());
    }

    /**
     * The registered listener sets the clicked view to INVISIBLE, after which it takes no further
     * clicks.
     */
    private void bindBjplnorpkListener() {
        final View view = findViewById(R.id.bjplnorpk);

        view.setOnClickListener(new NoticeActivityBjplnorpkOnClickListener());
    }

    /**
     * Reached from onCreate through triggerFirstNotice; it shows a different text from showNotice.
     */
    private void showFirstNotice() {
        Toast.makeText(this, "VpWCKuJNplf4krE", Toast.LENGTH_SHORT).show();
    }

    private void triggerFirstNotice() {
        showFirstNotice();
    }

    /**
     * Shared middle step: both requestNotice and dispatchNotice reach showNotice through here.
     */
    private void relayNotice() {
        showNotice();
    }

    private void bindOegbListener() {
        final View view = findViewById(R.id.oegb);

        view.setOnClickListener(new NoticeActivityOegbOnClickListener());
    }

    private void requestNotice() {
        relayNotice();
    }

    /**
     * Has three direct callers, relayNotice, forwardNotice and repeatNotice; in onCreate it runs
     * twice, once through startDispatch and once through repeatNotice.
     */
    private void showNotice() {
        Toast.makeText(this, "btzVDZJoPbMHhMGrHkNamEChr1", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only through relayNotice2, which onCreate calls directly and again through
     * triggerNotice, so this toast appears twice.
     */
    private void showNotice2() {
        Toast.makeText(this, "IEdMGdAduSS0Q7Dodh2TunJWixh2nilcBf92llVpnE2387eMLgHmwFzaaI7eW4l", Toast.LENGTH_SHORT).show();
    }

    private void forwardNotice() {
        showNotice();
    }

    private void bindVtrxfyListener() {
        View view = findViewById(R.id.vtrxfy);

        view.setOnClickListener(new NoticeActivityVtrxfyOnClickListener());
    }

    /**
     * Three hops to the toast: startDispatch, dispatchNotice, relayNotice, then showNotice.
     */
    private void startDispatch() {
        dispatchNotice();
    }

    private void repeatNotice() {
        showNotice();
    }

    private void bindPfvnjiiListener() {
        final View view = findViewById(R.id.pfvnjii);

        view.setOnClickListener(new NoticeActivityPfvnjiiOnClickListener());
    }

    /**
     * The listener sets the clicked view to VISIBLE.
     */
    private void bindBnbcListener() {
        View view = findViewById(R.id.bnbc);

        view.setOnClickListener(new NoticeActivityBnbcOnClickListener());
    }

    /**
     * Two hops through forwardNotice to showNotice.
     */
    private void triggerForward() {
        forwardNotice();
    }

    /**
     * The listener makes the clicked view INVISIBLE while keeping its space.
     */
    private void bindGoxeListener() {
        final View view = findViewById(R.id.goxe);

        view.setOnClickListener(new NoticeActivityGoxeOnClickListener());
    }

    private void dispatchNotice() {
        relayNotice();
    }

    /**
     * Null until initPreferences runs; each call replaces it with a new SimpleRecord.
     */
    private SimpleRecord preferences;

    public void initPreferences() {
        preferences = new SimpleRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets seven fields, textOne through textSeven, on a fresh TextFields held only in this
        // local.
        TextFields textFields = new TextFields();
        textFields.textSix = "AmYDfZPENmBsPGT8hhEvRS1EA209QmZSEZ96Nshg991d4lkk7jqZB7wk7LgOswUETM3TWVrnPRwEu7qok7wL5KYAIy2fIz";
        textFields.textFour = "UyMaBQ3I2lF1toK56naKxas0";
        textFields.textFive = "uU4fErkSD2642zNfdYaytxbcLCOw95Q2PT2ILoK";
        textFields.textThree = "B02Q8B2a5g1xVSDBZfMP4DZAMWQZUHbSpQDHYsfAN6NcYh";
        textFields.textTwo = "qicrRrqf1G78RpVQzl2MJhryMbxKYZZYPDAYMOGZy8sIiKZ9fdFxVe96SpjOojVoEgk2ppCYUA5wLZZ2plT059WAOSlFKj3dp";
        textFields.textOne = "dR17JKhq5sn0pQLjBCHm61KKD9pzmqUokzkMdNjjCJHhSe073z4ho8pZOj8315ar8Y";
        textFields.textSeven = "huBSCDEWQYHb";

        // Must come before any bind call, since each one resolves its view by id in this layout.
        setContentView(R.layout.junk_layout_genc);
        // Toasts queue in call order, so showNotice appears twice, from startDispatch and
        // repeatNotice, before showFirstNotice.
        startDispatch();
        bindBjplnorpkListener();

        bindOegbListener();
        bindVtrxfyListener();
        repeatNotice();
        triggerFirstNotice();

        bindPfvnjiiListener();

        bindGoxeListener();
        bindRbdhxedpqListener();
        bindBnbcListener();
        // Sets caption and heading on a fresh TextPair held only in this local.
        TextPair textPair = new TextPair();
        textPair.caption = "8U9nlx5fe6qGikIo2v8kroEHbGIT76K9LDsAmpSO93QW0nsZmU3nsEgdUK8JjaeD3otZ9ULLvIfu3gTH";
        textPair.heading = "EBch9VpcozemD2ZnbZpTB44YZ2OKeMHh1pJw0wggrbcwZv0l1i263eh5TyMaeOvmsxZbiqQiWtf";
        // The sixteen button binds run in no numeric order; each one uses a different view id, so
        // their order does not change the result. The relayNotice2 and triggerNotice calls between
        // them each queue showNotice2.
        this.bindButton3();
        this.bindButton12();
        this.relayNotice2();
        this.bindButton8();
        this.bindButton1();
        this.triggerNotice();
        this.bindButton16();
        this.bindButton7();
        this.bindButton10();
        this.bindButton5();
        this.bindButton14();
        this.bindButton6();
        this.bindButton13();
        this.bindButton15();
        this.bindButton4();
        this.bindButton9();
        this.bindButton11();
        this.bindButton2();
    }

/**
 * Stays null until initUserInfo runs.
 */
private UserRecord2 analytics;

    /**
     * Replaces analytics with a new UserRecord2, then calls getValue on it at once, so any side
     * effect of that call happens here.
     */
    public void initUserInfo() {
        analytics = new UserRecord2();

        analytics.getValue();

    }

    /**
     * Null until initHelper assigns a new ProfileRecord4.
     */
    private ProfileRecord4 helper;

    /**
     * Lookup and registration are chained without a local, so a missing id makes findViewById
     * return null and the chained call throws NullPointerException.
     */
    private void bindButton1() {
        this.findViewById(R.id.ohrqyvjx).setOnClickListener(new NoticeActivityButton1OnClickListener());
    }

    private void bindButton2() {
        this.findViewById(R.id.rkp).setOnClickListener(new NoticeActivityButton2OnClickListener());
    }

    private void bindButton3() {
        this.findViewById(R.id.pkwlldx).setOnClickListener(new NoticeActivityButton3OnClickListener());
    }

    private void bindButton4() {
        this.findViewById(R.id.puqvz).setOnClickListener(new NoticeActivityButton4OnClickListener());
    }

    private void bindButton5() {
        this.findViewById(R.id.ttsgcvar).setOnClickListener(new NoticeActivityButton5OnClickListener());
    }

    private void bindButton6() {
        this.findViewById(R.id.lobyxirig).setOnClickListener(new NoticeActivityButton6OnClickListener());
    }

    private void bindButton7() {
        this.findViewById(R.id.fhsdoy).setOnClickListener(new NoticeActivityButton7OnClickListener());
    }

    private void bindButton8() {
        this.findViewById(R.id.giahshk).setOnClickListener(new NoticeActivityButton8OnClickListener());
    }

    private void bindButton9() {
        this.findViewById(R.id.flpycdcat).setOnClickListener(new NoticeActivityButton9OnClickListener());
    }

    private void bindButton10() {
        this.findViewById(R.id.ttizrogw).setOnClickListener(new NoticeActivityButton10OnClickListener());
    }

    private void bindButton11() {
        this.findViewById(R.id.dddje).setOnClickListener(new NoticeActivityButton11OnClickListener());
    }

    private void bindButton12() {
        this.findViewById(R.id.msty).setOnClickListener(new NoticeActivityButton12OnClickListener());
    }

    private void bindButton13() {
        this.findViewById(R.id.lsgtk).setOnClickListener(new NoticeActivityButton13OnClickListener());
    }

    private void bindButton14() {
        this.findViewById(R.id.bspyddfr).setOnClickListener(new NoticeActivityButton14OnClickListener());
    }

    private void bindButton15() {
        this.findViewById(R.id.stnfoyvag).setOnClickListener(new NoticeActivityButton15OnClickListener());
    }

    private void bindButton16() {
        this.findViewById(R.id.khuumablp).setOnClickListener(new NoticeActivityButton16OnClickListener());
    }

    /**
     * Two hops through relayMessage to showRelayToast.
     */
    private void relayMessageAgain() {
        this.relayMessage();
    }

    private void showGreeting() {
        Toast.makeText(this, "GcBofhWO2prou13yR1zHGT32Fp0Hpu9lo7z34", Toast.LENGTH_SHORT).show();
    }

    /**
     * One hop to showGreeting.
     */
    private void triggerGreeting() {
        this.showGreeting();
    }

    private void relayMessage() {
        this.showRelayToast();
    }

    private void relayNotice2() {
        this.showNotice2();
    }

    /**
     * One hop to relayNotice2 and then to showNotice2; onCreate calls both this and relayNotice2.
     */
    private void triggerNotice() {
        this.relayNotice2();
    }

    private void showRelayToast() {
        Toast.makeText(this, "sjP022iZxLp4pzU1xGeqfxYkQiDaEvLcjSyQhye", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces helper with a new ProfileRecord4.
     */
    public void initHelper() {
        this.helper = new ProfileRecord4();
    }

}
