/*
 * An activity screen that inflates one layout and gives eight views, found by id, a click listener
 * each. Two listeners set the clicked view to VISIBLE, three set it to INVISIBLE and three set it
 * to GONE. onCreate must call setContentView before the bind methods, because findViewById only
 * searches the inflated content. onCreate also fills a local ContactEntry and shows one short
 * toast through relayToastSeven.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class EightButtonActivity extends Activity {
    /**
     * Stays null until initHelper runs, and nothing in onCreate calls initHelper.
     */
    private HelperRecord helper;

    /**
     * Each bind method looks up one id and attaches a new listener instance. If the id is missing
     * from the current layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindThirdInvisibleButton() {
        View target = findViewById(R.id.sidkpsrrm);
        target.setOnClickListener(new EightButtonActivityThirdInvisibleOnClickListener());
    }

    private void bindFirstGoneButton() {
        View target = findViewById(R.id.ceptclos);
        target.setOnClickListener(new EightButtonActivityFirstGoneOnClickListener());
    }

    private void bindSecondInvisibleButton() {
        View target = findViewById(R.id.nxnwwitv);
        target.setOnClickListener(new EightButtonActivitySecondInvisibleOnClickListener());
    }

    private void bindFirstVisibleButton() {
        View target = findViewById(R.id.gbrdopxmd);
        target.setOnClickListener(new EightButtonActivityFirstVisibleOnClickListener());
    }

    private void bindSecondGoneButton() {
        View target = findViewById(R.id.ecbds);
        target.setOnClickListener(new EightButtonActivitySecondGoneOnClickListener());
    }

    private void bindSecondVisibleButton() {
        View target = findViewById(R.id.xocsq);
        target.setOnClickListener(new EightButtonActivitySecondVisibleOnClickListener());
    }

    private void bindFirstInvisibleButton() {
        View target = findViewById(R.id.gesfztrf);
        target.setOnClickListener(new EightButtonActivityFirstInvisibleOnClickListener());
    }

    private void bindThirdGoneButton() {
        View target = findViewById(R.id.zgq);
        target.setOnClickListener(new EightButtonActivityThirdGoneOnClickListener());
    }

    /**
     * Only forwards to showFourthToast, so each call shows that message exactly once.
     */
    private void relayToastSeven() {
        showFourthToast();
    }

    /**
     * Shows a fixed text as a short toast, using this activity as the context. No method in this
     * class calls it.
     */
    private void showThirdToast() {
        String msg = "Z3imZGZi2WxjvjZSHRQQymUIjSFovZ1JexiccnrQPEqu";
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Builds a short toast from a fixed text and shows it; relayToastSeven is its only caller
     * here.
     */
    private void showFourthToast() {
        String msg = "vFtmJJRJCDMAtKa7FxeWbRJlmZnHefQ4ifdrngE5ZiHPgz";
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Replaces any earlier HelperRecord in the helper field with a new one, then calls two of its
     * getters and discards both results.
     */
    public void initHelper() {
        HelperRecord helperRecord = new HelperRecord();
        helper = helperRecord;
        helperRecord.getValue();
        helper.getDetail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The entry is a local, so the values assigned below cannot be reached once onCreate
        // returns.
        ContactEntry entry = new ContactEntry();
        entry.title = "rzWEA9naIOidLG5GOdynEQ43MM6vUKJ";
        entry.email = "KjLUBtPWV38hIw8I5qhQzmsiKmGgV2UqCDCs29w";
        entry.address = "eFUF5v3tkwYRi2lT48vEBnT1urzRBlFEBJv443HxRdix6zndibpgZczL8Ps1pOBncDBuJ6vGtlF9mnJBo4eBU2JnHxH8yLDJEBb";
        entry.phone = "hhyZcMMah5R";
        entry.name = "InFtHGGpz72ZVZb5ryVQeajQq14g";
        entry.code = "5nUAdtpCr803R2WuNlwztK2rLFtLIZSUPIROydBfcGrg2UiUVijTfhGYJ7wlGrQQdYRe2ZjMQrxJsBHDGZDu5FRdZAu3H";
        // This must run before any bind call below, or the lookups find no views.
        setContentView(R.layout.junk_layout_vcvwontm);

        bindSecondVisibleButton();
        bindSecondInvisibleButton();
        bindFirstGoneButton();
        bindFirstInvisibleButton();
        bindThirdGoneButton();
        bindFirstVisibleButton();
        bindThirdInvisibleButton();
        // Runs on every onCreate, including each recreation, such as after a rotation, so the
        // toast repeats.
        relayToastSeven();
        bindSecondGoneButton();
    }

}
