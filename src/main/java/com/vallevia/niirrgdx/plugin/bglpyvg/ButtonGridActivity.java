/*
 * Builds a screen from the junk_layout_djrdyvzgx layout, attaches click listeners to 29 of its
 * views and queues two short toasts. The framework drives onCreate. It fills a local
 * ConstantsHolder, inflates the layout, binds fifteen named listeners with a notice toast after
 * the second, fills a local PagingParams, then binds fourteen grid listeners with a startup toast
 * just before the last. Each named listener only changes the visibility of the view that was
 * tapped. The helper and the two store fields are set only by public methods outside that path.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity {

    /**
     * Assigned only in initHelper, so it stays null until that method runs.
     */
    private OrderDetails helper;

    /**
     * Every bind method depends on setContentView having run, or findViewById returns null and
     * setOnClickListener throws a NullPointerException. A tap on this view makes it INVISIBLE, and
     * it keeps its layout space.
     */
    private void bindBbsrxt() {
        View button = findViewById(R.id.bbsrxt);
        button.setOnClickListener(new ButtonGridActivityBbsrxtOnClickListener());
    }

    /**
     * Shows a fixed message for Toast.LENGTH_SHORT. displayWelcome, triggerWelcomeToast,
     * replayWelcomeToast and retriggerWelcomeToast all end here.
     */
    private void showWelcomeToast() {
        String message = "tc5o1IbjKrU1cjc5Fd5Dkb9rBzjvjNYIxyEHDR7lakSG2J0yZCuoUqF5RqAPD274tcKIp";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * A tap sets this view GONE, so the layout closes up the space it held.
     */
    private void bindEkj() {
        View button = findViewById(R.id.ekj);
        button.setOnClickListener(new ButtonGridActivityEkjOnClickListener());
    }

    private void bindLivd() {
        View button = findViewById(R.id.livd);
        button.setOnClickListener(new ButtonGridActivityLivdOnClickListener());
    }

    /**
     * Its listener sets VISIBLE, and a tapped view is already visible, so a tap changes nothing.
     */
    private void bindPuyqpzgdi() {
        View button = findViewById(R.id.puyqpzgdi);
        button.setOnClickListener(new ButtonGridActivityPuyqpzgdiOnClickListener());
    }

    /**
     * A tap sets this view GONE.
     */
    private void bindAhzqffip() {
        View button = findViewById(R.id.ahzqffip);
        button.setOnClickListener(new ButtonGridActivityAhzqffipOnClickListener());
    }

    private void bindUdilwp() {
        View button = findViewById(R.id.udilwp);
        button.setOnClickListener(new ButtonGridActivityUdilwpOnClickListener());
    }

    /**
     * Reached from onCreate through showNotice, right after the first two listeners are bound.
     */
    private void showNoticeToast() {
        String message = "RBFydOHdEQzVTZgI7BNQAdK2GbZkWhiJjMZd3oF2L46BNZ81zy07yqlmNDEu7RMvu5UC";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindYkqwo() {
        View button = findViewById(R.id.ykqwo);
        button.setOnClickListener(new ButtonGridActivityYkqwoOnClickListener());
    }

    private void bindSftq() {
        View button = findViewById(R.id.sftq);
        button.setOnClickListener(new ButtonGridActivitySftqOnClickListener());
    }

    private void bindMiky() {
        View button = findViewById(R.id.miky);
        button.setOnClickListener(new ButtonGridActivityMikyOnClickListener());
    }

    /**
     * Its listener sets VISIBLE, so a tap leaves the view as it was.
     */
    private void bindKkkbve() {
        View button = findViewById(R.id.kkkbve);
        button.setOnClickListener(new ButtonGridActivityKkkbveOnClickListener());
    }

    private void bindDeahzf() {
        View button = findViewById(R.id.deahzf);
        button.setOnClickListener(new ButtonGridActivityDeahzfOnClickListener());
    }

    /**
     * Reaches the toast in two hops: triggerWelcomeToast, then showWelcomeToast.
     */
    private void replayWelcomeToast() {
        triggerWelcomeToast();
    }

    private void bindMkvrkyq() {
        View button = findViewById(R.id.mkvrkyq);
        button.setOnClickListener(new ButtonGridActivityMkvrkyqOnClickListener());
    }

    private void retriggerWelcomeToast() {
        triggerWelcomeToast();
    }

    /**
     * A tap makes this view INVISIBLE but keeps its space.
     */
    private void bindNqks() {
        View button = findViewById(R.id.nqks);
        button.setOnClickListener(new ButtonGridActivityNqksOnClickListener());
    }

    private void bindJdc() {
        View button = findViewById(R.id.jdc);
        button.setOnClickListener(new ButtonGridActivityJdcOnClickListener());
    }

    private void displayWelcome() {
        showWelcomeToast();
    }

    private void bindXnlghshyh() {
        View button = findViewById(R.id.xnlghshyh);
        button.setOnClickListener(new ButtonGridActivityXnlghshyhOnClickListener());
    }

    /**
     * Shared hop used by replayWelcomeToast and retriggerWelcomeToast.
     */
    private void triggerWelcomeToast() {
        showWelcomeToast();
    }

    /**
     * Shows its own fixed message for Toast.LENGTH_SHORT and does not share the welcome chain.
     */
    private void showGreetingToast() {
        String message = "DAEjy0MQvptkxegkjuH36WMMI35E3qkslNYQ1o6sei9Y2bDc9co";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        showNoticeToast();
    }

    /**
     * Each call replaces any earlier OrderDetails with a new one and calls getDetails on it at
     * once. Any value getDetails returns is dropped.
     */
    public void initHelper() {
        helper = new OrderDetails();

        helper.getDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before any view work in this method.
        super.onCreate(savedInstanceState);

        // The holder is local, so its fields and the getTitle call leave nothing behind once
        // onCreate returns.
        ConstantsHolder constantsHolder = new ConstantsHolder();
        constantsHolder.title = "TDyur9gqplQEF2icwFPxHHSMi2";
        constantsHolder.subtitle = "FhOPsDr86z5aGK45RhGyidSlMFEq4fYNIpjHJWTiFes2QEnmtlCgiZxOa3";
        constantsHolder.label = "uEuUwGTcOWynH";
        constantsHolder.description = "1DHyoU2sZA3GvsdVgLj6SyJryAy8aTTVkEymlayLviM5VFhjSH0yyPnkHZPuhVKMnLFy";
        constantsHolder.summary = "KypTUanu4F7jhrldzhTepYYxQwcxxfm36VTAFsSzueUSWS4WCK71nb0MRf9ADeTPWZhZErhbR0";
        constantsHolder.caption = "NouI0kJU77SwbQyrSOneW5D2vNSDZWJfhRCg2P8NBt4iJYQ9iEA";
        constantsHolder.hint = "YdvD71j5EUZLhhPHn3GddhrO5RBc";
        constantsHolder.tag = "i1FqB1IKAfVLmC9sfRHjZ";
        constantsHolder.note = "bETqffCeNnVV11kQeNbKNn1SIYlFk1Qs9ahu8ASHZWvDPhDQKh22FVzD4IjIoliIzqbZ9a7Fev8jz35kvJGZ8Exh";
        constantsHolder.getTitle();

        // Inflates the layout that holds every id the bind methods look up. Moving any bind above
        // this line makes its lookup return null and crash.
        setContentView(R.layout.junk_layout_djrdyvzgx);
        bindBbsrxt();
        bindKkkbve();
        // Toast.show only queues the toast, so the remaining binds go on at once and the toast
        // appears after onCreate returns.
        showNotice();
        bindNqks();
        bindMiky();
        bindYkqwo();
        bindDeahzf();
        bindLivd();
        bindEkj();
        bindUdilwp();
        bindXnlghshyh();
        bindMkvrkyq();
        bindJdc();
        bindSftq();
        bindPuyqpzgdi();
        bindAhzqffip();
        // Like the holder above, this object is local and its string limit and offset end with
        // this method.
        PagingParams _pagingParams = new PagingParams();
        _pagingParams.limit = "28AiTY7Vaw4yV9BH51Au91ooNa9AIqBp3DYK8KIS9bjPd48N2W1IxsAsuFN9sEZ4LlE";
        _pagingParams.offset = "rWlMv62r4A0n4nkEYtzoYBqpMcwuB8EdOLoy9SP";
        // The grid binds run out of numeric order, and each one touches a different id.
        bindGridButton06();
        bindGridButton11();
        bindGridButton05();
        bindGridButton12();
        bindGridButton08();
        bindGridButton02();
        bindGridButton01();
        bindGridButton09();
        bindGridButton04();
        bindGridButton13();
        bindGridButton10();
        bindGridButton03();
        bindGridButton14();
        // Queued behind the notice toast, so the two toasts are shown one after the other.
        forwardToStartupToast();
        bindGridButton07();
    }

    /**
     * Both fields are null until createSessionStore or createRecordStore runs.
     */
    private SessionStore sessionStore;
    private RecordStore recordStore;

    /**
     * Chains the lookup and the bind with no local variable. If the id is missing from the layout,
     * it fails with the same null error as the named binds.
     */
    private void bindGridButton05() {
        findViewById(R.id.eeakjy).setOnClickListener(new GridButton05ClickListener());
    }

    private void bindGridButton13() {
        findViewById(R.id.ssjspfnm).setOnClickListener(new GridButton13ClickListener());
    }

    private void bindGridButton08() {
        findViewById(R.id.jjgh).setOnClickListener(new GridButton08ClickListener());
    }

    private void bindGridButton12() {
        findViewById(R.id.ofhggau).setOnClickListener(new GridButton12ClickListener());
    }

    private void bindGridButton10() {
        findViewById(R.id.kiodrtrqu).setOnClickListener(new GridButton10ClickListener());
    }

    private void bindGridButton04() {
        findViewById(R.id.dru).setOnClickListener(new GridButton04ClickListener());
    }

    private void bindGridButton11() {
        findViewById(R.id.llaranxzf).setOnClickListener(new GridButton11ClickListener());
    }

    private void bindGridButton03() {
        findViewById(R.id.cvg).setOnClickListener(new GridButton03ClickListener());
    }

    private void bindGridButton02() {
        findViewById(R.id.cbsaaih).setOnClickListener(new GridButton02ClickListener());
    }

    private void bindGridButton09() {
        findViewById(R.id.jjvy).setOnClickListener(new GridButton09ClickListener());
    }

    private void bindGridButton06() {
        findViewById(R.id.eywqfse).setOnClickListener(new GridButton06ClickListener());
    }

    private void bindGridButton01() {
        findViewById(R.id.ajjwivgn).setOnClickListener(new GridButton01ClickListener());
    }

    private void bindGridButton14() {
        findViewById(R.id.ziez).setOnClickListener(new GridButton14ClickListener());
    }

    private void bindGridButton07() {
        findViewById(R.id.jfqtcvelo).setOnClickListener(new GridButton07ClickListener());
    }

    /**
     * Each call replaces the previous RecordStore with a fresh instance.
     */
    public void createRecordStore() {
        this.recordStore = new RecordStore();
    }

    private void showShortToast() {
        Toast.makeText(this, "OJiexqWDoa3yCgt", Toast.LENGTH_SHORT).show();
    }

    public void createSessionStore() {
        this.sessionStore = new SessionStore();
    }

    /**
     * Reached only through forwardToStartupToast, near the end of onCreate.
     */
    private void showStartupToast() {
        Toast.makeText(this, "O6nyIiulZkHskHqG666E", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite the method name, this uses Toast.LENGTH_SHORT.
     */
    private void showLongToast() {
        Toast.makeText(this, "WwHHvo2QGJGqeKMi165mTINfdE7JNpFZvZ7Kn1mOSMMdtUgF3DraZNkBUIqMqfmL6FWOs5xpZkZdRY0QhSQQ5dW2kvRgMnDWga", Toast.LENGTH_SHORT).show();
    }

    private void forwardToStartupToast() {
        showStartupToast();
    }
}
