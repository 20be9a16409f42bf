package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen of fourteen buttons, each changing only its own visibility when clicked.
 */
public class ButtonGridActivity extends Activity {
    private SessionStore sessionStore;
    private RecordStore recordStore;

    private void bindGridButton05() {
        // Throws a NullPointerException if the current layout has no view with this id.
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

    public void createRecordStore() {
        // Each call drops any earlier RecordStore and keeps a new one.
        this.recordStore = new RecordStore();
    }

    private void showShortToast() {
        Toast.makeText(this, "OJiexqWDoa3yCgt", Toast.LENGTH_SHORT).show();
    }

    public void createSessionStore() {
        this.sessionStore = new SessionStore();
    }

    private void showStartupToast() {
        // Shows for the short duration, as showLongToast does too.
        Toast.makeText(this, "O6nyIiulZkHskHqG666E", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "WwHHvo2QGJGqeKMi165mTINfdE7JNpFZvZ7Kn1mOSMMdtUgF3DraZNkBUIqMqfmL6FWOs5xpZkZdRY0QhSQQ5dW2kvRgMnDWga", Toast.LENGTH_SHORT).show();
    }

    private void forwardToStartupToast() {
        showStartupToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or the platform throws.
        super.onCreate(savedInstanceState);
        // Local object whose fields exist only for the length of this call.
        PagingParams _pagingParams = new PagingParams();
        _pagingParams.limit = "28AiTY7Vaw4yV9BH51Au91ooNa9AIqBp3DYK8KIS9bjPd48N2W1IxsAsuFN9sEZ4LlE";
        _pagingParams.offset = "rWlMv62r4A0n4nkEYtzoYBqpMcwuB8EdOLoy9SP";

        // Every bind below depends on this layout, so none can move above it.
        setContentView(R.layout.junk_layout_jvyiqhse);
        // Each bind targets its own id, so their order among themselves is free.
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
        // Toast.show only queues the toast, so its place among the binds doesn't change what
        // appears.
        forwardToStartupToast();
        bindGridButton07();
    }
}
