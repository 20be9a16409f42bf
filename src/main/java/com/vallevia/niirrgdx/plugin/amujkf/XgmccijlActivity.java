/*
 * Android screen that, in onCreate, fills a local BookRecord with literal strings, inflates its
 * layout, attaches a visibility-changing click listener to ten views found by id, and queues short
 * toasts. Several private methods only forward calls: startRoute, runRoute, routeToSharedToast and
 * delegateSharedToast all end in showSharedToast, so one message can be queued from different
 * entry points. The two public init methods create helper records on demand and store them in
 * fields; onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class XgmccijlActivity extends Activity {

    /**
     * Null until initSettingsRecordC runs, since onCreate never assigns it.
     */
    private SettingsRecordC settingsRecordC;

    /**
     * Private and assigned only by initProfileRecord, so it is null before that call.
     */
    private ProfileRecord profileRecord;

    /**
     * Every bind method searches the layout set by setContentView, so it must run after that call.
     * findViewById returns null for an id that is not in the layout, and the following
     * setOnClickListener call would then throw.
     */
    private void bindRzkClick() {
        View v = findViewById(R.id.rzk);
        v.setOnClickListener(new XgmccijlActivityRzkOnClickListener());
    }

    private void triggerSharedToast() {
        showSharedToast();
    }

    private void runStartToast() {
        showStartToast();
    }

    private void bindZnskdcsClick() {
        View v = findViewById(R.id.znskdcs);
        v.setOnClickListener(new XgmccijlActivityZnskdcsOnClickListener());
    }

    private void bindVqbClick() {
        View v = findViewById(R.id.vqb);
        v.setOnClickListener(new XgmccijlActivityVqbOnClickListener());
    }

    private void bindJpwClick() {
        View v = findViewById(R.id.jpw);
        v.setOnClickListener(new XgmccijlActivityJpwOnClickListener());
    }

    private void bindJtnikClick() {
        View v = findViewById(R.id.jtnik);
        v.setOnClickListener(new XgmccijlActivityJtnikOnClickListener());
    }

    private void bindVwjqClick() {
        View v = findViewById(R.id.vwjq);
        v.setOnClickListener(new XgmccijlActivityVwjqOnClickListener());
    }

    private void bindNqnbdedClick() {
        View v = findViewById(R.id.nqnbded);
        v.setOnClickListener(new XgmccijlActivityNqnbdedOnClickListener());
    }

    private void bindUjhxbfClick() {
        View v = findViewById(R.id.ujhxbf);
        v.setOnClickListener(new XgmccijlActivityUjhxbfOnClickListener());
    }

    private void delegateSharedToast() {
        showSharedToast();
    }

    private void bindEswaClick() {
        View v = findViewById(R.id.eswa);
        v.setOnClickListener(new XgmccijlActivityEswaOnClickListener());
    }

    /**
     * Reaches showSharedToast two calls deep, through routeToSharedToast.
     */
    private void startRoute() {
        routeToSharedToast();
    }

    private void bindIzfcbraClick() {
        View v = findViewById(R.id.izfcbra);
        v.setOnClickListener(new XgmccijlActivityIzfcbraOnClickListener());
    }

    private void runRoute() {
        routeToSharedToast();
    }

    /**
     * Passes through triggerSharedToast to the same shared message as the other forwarding
     * methods.
     */
    private void callTriggerSharedToast() {
        triggerSharedToast();
    }

    /**
     * Toast.makeText needs a Context, and the activity itself supplies it; LENGTH_SHORT keeps the
     * message on screen only briefly.
     */
    private void showSharedToast() {
        Toast toast = Toast.makeText(this, "Uf0t0ycddNc1W3BZglnKKCswKt4Ht9hmMZRUuAZtPElYkEZ5JBxYhG6W", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showStartToast() {
        Toast toast = Toast.makeText(this, "JN6Y8SQmSZ43oUZmv61", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showIdleToast() {
        Toast toast = Toast.makeText(this, "t45Hk4mIjDkr4zQrlPJ57O8RKuA4", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Goes through delegateSharedToast, so this also queues the shared message.
     */
    private void launchDelegate() {
        delegateSharedToast();
    }

    private void routeToSharedToast() {
        showSharedToast();
    }

    private void launchDelegateAlt() {
        delegateSharedToast();
    }

    /**
     * Replaces any earlier ProfileRecord, then calls getValue once on the new instance.
     */
    public void initProfileRecord() {
        this.profileRecord = new ProfileRecord();
        this.profileRecord.getValue();

    }

    /**
     * super.onCreate must run first, as Activity requires. Traced toast order: startRoute queues
     * the shared message, runRoute queues it again, runStartToast queues the start message and
     * launchDelegate queues the shared one a third time, so four toasts are queued in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are assigned directly, so BookRecord must expose them to this package; the
        // object is local and is dropped when onCreate returns.
        BookRecord bookRecord = new BookRecord();
        bookRecord.genre = "6f2ueYdHYFxUr5";
        bookRecord.pages = "r4Z69SnDFnfQFff56NehHCeGk9Hm69BGJDDRzy5eONysWHEk";
        bookRecord.edition = "7Yu25IwmPD6EFO6Iw90la6Vo8JsrNTv8oY78R59FhbNoKH";
        bookRecord.publisher = "7rtzC0razVF4uTE6HqOylwng7DbYBUw0Sixgy0AfM7sEVewhzmYIYptwNK1RVT0Si6tHdAgvOgE34U";
        bookRecord.rating = "TGfKyuUBb6pdNLEfqF65Dck0aKy6dobL0ouna6aQvc3";
        bookRecord.format = "8ui3ZEFjuJ22HUFiGRbgkZUl";
        bookRecord.binding = "xuz8wj8qeFGBUmBi7Zfix80Nbbm2atePfgJyEekTwhP1JTrVqmDfWqOpFZqW9omDrTTiDRB4BiCaWgoJLvKBrHO8IdAQlH";
        bookRecord.year = "G6ec0KxWEGmUbyaQnePLUb9k32SZsxw8Pcy30Qt7uMGFqLUlAP257PZRUrCZ5DdOjD1mvZEISKvWQ8ZUJud";
        bookRecord.series = "H3sZjdmItKw1ZnOnvaN7j9I9Je32MTNZ8HZ5pJ9Yh2eKIzemyW77wSMFn9wLrMrgrOvHmkwSbagjJVDuHExUZhYob6UZ";
        bookRecord.isbn = "NoAEpkBiHAa8gZvPOHt";
        bookRecord.language = "EZklLtEWjA1ZRLdRVUcerZc3FllIKWab3KvlEcDjjnp4j8qLmTh3eBDz0JTxImfDUZ7DORFGA";
        // Inflates the layout that every bind call below searches, so this must come before them.
        setContentView(R.layout.junk_layout_xgmccijl);
        bindRzkClick();
        bindJpwClick();
        bindJtnikClick();
        startRoute();
        bindNqnbdedClick();
        bindIzfcbraClick();
        bindUjhxbfClick();
        bindVwjqClick();
        bindVqbClick();
        bindEswaClick();
        runRoute();
        bindZnskdcsClick();
        runStartToast();
        launchDelegate();
    }

    /**
     * Creates a fresh SettingsRecordC on each call and replaces any earlier one; the class is
     * package-private, which the shared package permits.
     */
    public void initSettingsRecordC() {
        this.settingsRecordC = new SettingsRecordC();
    }

}
