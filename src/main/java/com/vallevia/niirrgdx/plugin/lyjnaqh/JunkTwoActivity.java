/*
 * Activity that, when created, fills a local StartupStore with fixed strings, inflates its layout,
 * attaches click listeners to ten distinct views and shows the same toast twice. Five listeners
 * set their view GONE, two set it INVISIBLE and three set it VISIBLE, each acting on the tapped
 * view itself. Toasts are reached through chains of one-line helpers that end in a show method.
 * Every findViewById lookup depends on setContentView having run first.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JunkTwoActivity extends Activity {

    /**
     * Null until initRecord runs; onCreate leaves it unset.
     */
    private RecordC recordC;

    @Override
    protected void onCreate(Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);


        // Local object, so it is discarded when onCreate returns.
        StartupStore startupStore = new StartupStore();
        startupStore.code = "rAwZ8GBMBs7hPJSJvf4Ziwd7sNCVKhFTnUyRBNqB5H43YkmM1x1vRwgseaiKnGxzPCQ8pWQ8Gnsj5F249WmlxNa1K";
        startupStore.flagOne = "O50RCDJxjG";
        startupStore.flagFive = "WbMZ3zxtTdWvN8IE9kDf2r1KAVdaGvCLT0YSHyRFjChdFuZZr9cnqFEV5b5FlW4ZpkpCKMAlJqGh8QOgRGO9jQmlgKWz";
        startupStore.flagSix = "H3xiQudWbRL6cYwatFLHP9ICwZpuYh8QsFjIquPjW5Kuaa50aiYkP57";
        startupStore.flagThree = "wmIDd0HJlZht7BDp3R5B5UmJuCcIU9VL42xVVQS00y5dJgE1I";
        startupStore.flagTwo = "HODAvSrtZP2YkRmgGUcy64izbFarKaJ";
        startupStore.flagSeven = "STLEy96b87B3PUA6MCW6xAh439fM5ezYA1SkRVWl5p8Nhz4KCHudQ8TcacnfdB0psOnHHPk659De";
        startupStore.flagEight = "bGHZz2FNQLAykGxYwvIgeGqpEZ";
        startupStore.flagFour = "INtaBr819z9JSgbZvZlpnDQKqiRv";

        // Must run before the bind calls so that their findViewById lookups resolve against this
        // layout.
        setContentView(R.layout.junk_layout_bzurysfpsbs);

        // Bind order does not change behavior, because each listener goes to a different view id.
        bindHideA();
        bindShowB();
        bindGoneB();
        bindGoneD();
        bindGoneA();
        bindGoneE();
        bindShowA();
        bindHideB();
        bindShowC();
        // Reaches showFirstToast through callFirstToast.
        startFirstToast();
        // Reaches showFirstToast a second time through relayFirstToast and callFirstToast, so the
        // same text is queued after the first toast.
        runRelayToast();
        // Binding after the toasts is fine, because no tap can be handled before onCreate returns.
        bindGoneC();
    }


    private void bindHideA() {
        // findViewById returns null if this id is missing from the layout, and this call would
        // then throw.
        findViewById(R.id.ueaolp).setOnClickListener(new JunkTwoHideListenerA());
    }


    private void bindShowB() {
        findViewById(R.id.mxuhp).setOnClickListener(new JunkTwoShowListenerB());
    }

    private void bindGoneB() {
        findViewById(R.id.lbkeggcie).setOnClickListener(new JunkTwoGoneListenerB());
    }

    private void delegateFirstToast() {
        showFirstToast();
    }

    private void runDelegateFirstToast() {
        delegateFirstToast();
    }

    private void runRelayToast() {
        relayFirstToast();
    }

    private void relayFirstToast() {
        callFirstToast();
    }

    private void callFirstToast() {
        showFirstToast();
    }

    private void startFirstToast() {
        callFirstToast();
    }

    private void showFirstToast() {
        // Shown twice on each creation, once through each of the two toast chains started in
        // onCreate.
        Toast.makeText(JunkTwoActivity.this, "ijr9YcILFwLDgaaJ6MFt7ctfxPMoWe5ZYCrQfhKZKliySw2hWc", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneD() {
        findViewById(R.id.sjtrvps).setOnClickListener(new JunkTwoGoneListenerD());
    }

    private void triggerFourthToast() {
        showFourthToast();
    }

    private void bindGoneA() {
        findViewById(R.id.fxnpwzdjx).setOnClickListener(new JunkTwoGoneListenerA());
    }

    private void bindHideB() {
        findViewById(R.id.xrzkkrvh).setOnClickListener(new JunkTwoHideListenerB());
    }

    /**
     * Reached only through triggerFourthToast or callFourthToast, and onCreate takes neither path.
     */
    private void showFourthToast() {
        Toast.makeText(JunkTwoActivity.this, "2nqisu8KZSfcI5PD8q5QCpUDzH4AqZdwtMlY9YuYCdalwjxwIJtFaK6S5QDKBywGhvIuAD3ioJnYEuw7stU", Toast.LENGTH_SHORT).show();
    }

    private void runFirstToast() {
        callFirstToast();
    }

    private void runRelayToastCallFourth() {
        triggerFourthToast();
    }

    private void callFourthToast() {
        showFourthToast();
    }

    private void bindGoneC() {
        findViewById(R.id.naox).setOnClickListener(new JunkTwoGoneListenerC());
    }

    private void showThirdToast() {
        Toast.makeText(JunkTwoActivity.this, "TWnpphycemG0hYx5nSjYgCJ7Ak7URrJZUgsHVhBlzKZ4OG41hgEx5tOjH7YZeSmyE9zvOgbxf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new RecordC on each call, replacing the field, and discards the result of getData.
     */
    public void initRecord() {
        recordC = new RecordC();
        recordC.getData();

    }

    private void showSecondToast() {
        Toast.makeText(JunkTwoActivity.this, "i18hTLFo8nUFpN9Cb2P4n7or4Ifw2FGskmmBey6sgRaur5pQFlnpckUJdOJ", Toast.LENGTH_SHORT).show();
    }

    private void bindShowC() {
        findViewById(R.id.sjss).setOnClickListener(new JunkTwoShowListenerC());
    }

    private void bindGoneE() {
        findViewById(R.id.zxkdu).setOnClickListener(new JunkTwoGoneListenerE());
    }

    private void bindShowA() {
        findViewById(R.id.lcul).setOnClickListener(new JunkTwoShowListenerA());
    }


}
