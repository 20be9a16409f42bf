/*
 * Builds one screen from a layout resource, then gives fifteen views click listeners and shows
 * toast messages while it is being created. onCreate fills a local DataRecordA with three
 * literals, inflates the layout, and then calls the bind helpers and two toast paths in a fixed
 * order. Each bind helper looks its view up with findViewById, so it only works after
 * setContentView. The listeners shown here act on the clicked view itself, making that view
 * visible or invisible.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleFormActivity extends Activity {
    /**
     * Assigned only in initFormTracker, so it stays null unless that public method is called;
     * onCreate does not call it.
     */
    private TraceHelper formTracker;

    /**
     * findViewById searches only the content set in onCreate, so ahg must exist in that layout; a
     * missing id returns null and setOnClickListener then throws.
     */
    private void bindToggleFormShowA() {
        findViewById(R.id.ahg).setOnClickListener(new ToggleFormActivityShowAOnClickListener());
    }

    private void bindFormControlB() {
        findViewById(R.id.lhetga).setOnClickListener(new ToggleFormActivityControlBOnClickListener());
    }

    /**
     * Forwards to showFormHint with nothing else in between; onCreate calls this, so the hint
     * toast appears during creation.
     */
    private void routeFormHint() {
        showFormHint();
    }

    private void showFormHint() {
        // Shows a fixed short toast; the activity serves as the Context that Toast.makeText needs.
        Toast.makeText(this, "fA0N1jnTxHIj8Bc", Toast.LENGTH_SHORT).show();
    }

    private void bindFormControlC() {
        findViewById(R.id.prwq).setOnClickListener(new ToggleFormActivityControlCOnClickListener());
    }

    private void bindFormControlD() {
        findViewById(R.id.hxkc).setOnClickListener(new ToggleFormActivityControlDOnClickListener());
    }

    private void bindFormControlE() {
        findViewById(R.id.gmai).setOnClickListener(new ToggleFormActivityControlEOnClickListener());
    }

    private void bindFormControlF() {
        findViewById(R.id.lbyg).setOnClickListener(new ToggleFormActivityControlFOnClickListener());
    }

    private void bindFormControlG() {
        findViewById(R.id.kexdvn).setOnClickListener(new ToggleFormActivityControlGOnClickListener());
    }

    private void bindFormControlH() {
        findViewById(R.id.wrkusg).setOnClickListener(new ToggleFormActivityControlHOnClickListener());
    }

    /**
     * HideA sets the clicked view to INVISIBLE, and an invisible view gets no further touch
     * events, so a second click on it does nothing.
     */
    private void bindToggleFormHideA() {
        findViewById(R.id.dachcfva).setOnClickListener(new ToggleFormActivityHideAOnClickListener());
    }

    /**
     * Same effect as relayFormNotice: both reach showFormNotice in one hop.
     */
    private void routeFormNotice() {
        showFormNotice();
    }

    /**
     * onCreate calls this after fourteen of the fifteen binds. Toasts are queued, so it appears
     * after the hint toast.
     */
    private void showFormBanner() {
        Toast.makeText(this, "3JjgLxEMyPvza0ZvLCUErrZDq6QwmM91IFSleqZifjpZTZpQwZtKIWHpydTNxk6nE0c7iQQp", Toast.LENGTH_SHORT).show();
    }

    private void bindFormControlJ() {
        findViewById(R.id.yzncp).setOnClickListener(new ToggleFormActivityControlJOnClickListener());
    }

    private void bindFormControlK() {
        findViewById(R.id.tljhohkfy).setOnClickListener(new ToggleFormActivityControlKOnClickListener());
    }

    private void bindFormControlL() {
        findViewById(R.id.nez).setOnClickListener(new ToggleFormActivityControlLOnClickListener());
    }

    /**
     * Both routeFormNotice and relayFormNotice lead here.
     */
    private void showFormNotice() {
        Toast.makeText(this, "dIhN3kFpZ3grJhfoExYofS9YKQMUNoyB7wlngGeFPu38U", Toast.LENGTH_SHORT).show();
    }

    private void bindFormControlM() {
        findViewById(R.id.xwpzdph).setOnClickListener(new ToggleFormActivityControlMOnClickListener());
    }

    private void bindFormControlN() {
        findViewById(R.id.zbda).setOnClickListener(new ToggleFormActivityControlNOnClickListener());
    }

    private void bindToggleFormShowB() {
        findViewById(R.id.avtvr).setOnClickListener(new ToggleFormActivityShowBOnClickListener());
    }

    /**
     * Shows its own fixed toast; no other method in this class calls it.
     */
    private void showFormAlert() {
        Toast.makeText(this, "c3ky1PqPHH0RKnwKQZlAOksw5Bv5zZdZDbpHJlzddo5SBkbOpE64orRNjrAYsLG9CC5C6drW2Y", Toast.LENGTH_SHORT).show();
    }

    private void relayFormNotice() {
        showFormNotice();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // super.onCreate must run first, or the platform raises an error before any view work
        // takes place.
        super.onCreate(icicle);

        // The record lives only for this call; none of its three strings reaches the layout or the
        // toasts.
        DataRecordA dataRecord = new DataRecordA();
        dataRecord.labelText = "UWmFTY1I82MzC2co9QY8lOGfkjUjjyS8Z6lCNydcz3qZMZbebJy";
        dataRecord.hwText = "QgCYzzvOp4TWrjPWP9Ylhnm3OQLHoZCwwqVFy7UTv8Fg7l0tsyyU6P2HAuTdRsZYMk";
        dataRecord.offsetText = "glWB8L9mJyHC1Z3iVzSLHz9qhRpYcpxdtOgq5floadGeqD5Iu0dWysAZrb";

        // Every bind helper below depends on this inflation, so moving a bind above this line
        // makes findViewById return null.
        setContentView(R.layout.junk_layout_jyhzeg);

        bindFormControlL();
        bindFormControlC();
        bindFormControlD();

        bindFormControlH();
        bindFormControlG();
        // The hint toast is queued between the binds, so the listeners before and after it are
        // attached in the same pass before the screen draws.
        routeFormHint();
        bindFormControlM();
        bindFormControlF();

        bindFormControlK();
        bindFormControlE();
        bindFormControlB();
        bindToggleFormShowA();
        bindToggleFormHideA();
        bindFormControlJ();
        bindFormControlN();

        showFormBanner();

        bindToggleFormShowB();
    }

    /**
     * Each call replaces any earlier tracker with a fresh one.
     */
    public void initFormTracker() {
        this.formTracker = new TraceHelper();
    }
}
