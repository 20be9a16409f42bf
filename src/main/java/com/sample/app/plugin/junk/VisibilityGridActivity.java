/*
 * On creation, fills a DeviceInfo with ten literal strings, inflates the visibility grid layout,
 * binds ten views to click listeners and requests one short toast. The id group picks the
 * listener: visible_button ids get listeners that set the clicked view VISIBLE, invisible_button_a
 * gets one that sets INVISIBLE, and gone_button ids get ones that set GONE. Bind helpers rely on
 * setContentView having run first, since each finds its view by id. initHelper is public, is not
 * called from onCreate, and is the only place the helper field is set.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityGridActivity extends Activity {
    /**
     * Null until initHelper runs.
     */
    private CryptoConfig helper;

    private void bindGoneButtonB() {
        findViewById(R.id.gone_button_b).setOnClickListener(new VisibilityGridActivityGoneButtonBOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "0LFkHPFARtmGczhUYIAevgY4u8OCZWLZV", Toast.LENGTH_SHORT).show();
    }

    private void bindVisibleButtonE() {
        findViewById(R.id.visible_button_e).setOnClickListener(new VisibilityGridActivityVisibleButtonEOnClickListener());
    }

    private void bindVisibleButtonC() {
        findViewById(R.id.visible_button_c).setOnClickListener(new VisibilityGridActivityVisibleButtonCOnClickListener());
    }

    private void bindVisibleButtonB() {
        findViewById(R.id.visible_button_b).setOnClickListener(new VisibilityGridActivityVisibleButtonBOnClickListener());
    }

    private void bindGoneButtonC() {
        findViewById(R.id.gone_button_c).setOnClickListener(new VisibilityGridActivityGoneButtonCOnClickListener());
    }

    private void relayToastTwoInner() {
        showToastTwo();
    }

    private void bindInvisibleButtonA() {
        findViewById(R.id.invisible_button_a).setOnClickListener(new VisibilityGridActivityInvisibleButtonAOnClickListener());
    }

    private void bindGoneButtonA() {
        findViewById(R.id.gone_button_a).setOnClickListener(new VisibilityGridActivityGoneButtonAOnClickListener());
    }

    private void repeatToastTwo() {
        showToastTwo();
    }

    private void bindVisibleButtonA() {
        findViewById(R.id.visible_button_a).setOnClickListener(new VisibilityGridActivityVisibleButtonAOnClickListener());
    }

    /**
     * The only toast reached from onCreate, by way of relayToastTwoOuter and then
     * relayToastTwoInner.
     */
    private void showToastTwo() {
        Toast.makeText(this, "CPjU8EiVFyIgDBMqtsd1xQ3sdZA86fnOWxTKTb8Howw1EzUvA9LB0gwCi7TDg", Toast.LENGTH_SHORT).show();
    }

    private void bindVisibleButtonD() {
        findViewById(R.id.visible_button_d).setOnClickListener(new VisibilityGridActivityVisibleButtonDOnClickListener());
    }

    private void bindGoneButtonD() {
        findViewById(R.id.gone_button_d).setOnClickListener(new VisibilityGridActivityGoneButtonDOnClickListener());
    }

    private void relayToastThree() {
        showToastThree();
    }

    private void showToastThree() {
        Toast.makeText(this, "QNyUC1wepUwwbHrx", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this, "xAc6pvy5U20uwgz6FIsU5D3eUTps8TIsS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two-hop path to showToastTwo; repeatToastTwo reaches the same toast in one hop.
     */
    private void relayToastTwoOuter() {
        relayToastTwoInner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object filled with literals and not stored; none of its fields is read afterwards.
        final DeviceInfo quotient = new DeviceInfo();
        quotient.description = "4MJCIbIaKIOdF5L808cIZD8RU2AS62NqqxTGP0ozUsb2s";
        quotient.locale = "ElhZxTslAOLs1PJtAgSUCuIfpatxvGgvc9F3bQGM";
        quotient.brand = "tqekNmFFCKcG8rt1EO";
        quotient.model = "DiJDk7Z3QYCdbgs3lflQZgnzTH1";
        quotient.platform = "TKRFO1ySBtNBHjEPBy90Q9k2AeqKiZiAssiU3ZWvl7RGhg8vF8ntCZH1j2FnZYwICQJvZ12hrEOGVm1";
        quotient.name = "dTepTEP97PHoCc";
        quotient.version = "1WOsIIGe234zm1x1k6RzeiZpJ";
        quotient.hardware = "I0qxUEQ9gZndNZAr7oWCUyZrmIYproW5oE4Hfb1QMapD5LZSs";
        quotient.release = "Qk9HVZiPST039fKmCImiQSApDRE8yOiMeL7HLWZeq9jbGrSGmaVfNAPp5NtO";
        quotient.serial = "vErnPaR6ewSNc26kYyKZLy5i68QCJZ3zAPsNDfwdcrJ8";

        // Inflation must precede the bind calls, as each one looks its view up by id in this
        // layout.
        setContentView(R.layout.junk_layout_visibility_grid);

        bindGoneButtonA();
        bindVisibleButtonB();
        bindVisibleButtonA();
        bindGoneButtonD();
        bindInvisibleButtonA();
        bindVisibleButtonC();
        bindGoneButtonB();
        bindGoneButtonC();
        bindVisibleButtonE();
        bindVisibleButtonD();
        // Runs after all binds, so the toast is requested once every listener is attached.
        relayToastTwoOuter();
    }

    /**
     * Builds a new CryptoConfig on each call and reads getPassphrase, discarding the result.
     */
    public void initHelper() {
        helper = new CryptoConfig();
        helper.getPassphrase();
    }
}
