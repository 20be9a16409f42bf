/*
 * Activity screen whose onCreate fills a CartItem with fixed strings, sets its layout, then
 * interleaves toast calls with binding fourteen buttons, each to its own listener class. The
 * listener classes differ only in the visibility they give the clicked button: VISIBLE, INVISIBLE
 * or GONE. Toast methods delegate in chains to makeText calls with fixed texts. initState and
 * initLoader are public and are not called from onCreate; each replaces its field with a new
 * object.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {

    /**
     * Each bind method looks up one button in the current layout and gives it a fresh listener; it
     * needs setContentView first, since a missing id yields null and then a NullPointerException.
     */
    private void bindToggleButton01() {
        View btn0 = findViewById(R.id.toggle_button_01);
        btn0.setOnClickListener(new ToggleActivityToggleButton01OnClickListener());
    }

    /**
     * Shared end point of every primary chain; each call builds and shows a new Toast with the
     * same text.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "mnEo79juDsfWekWx8nh7o51bFSIzbU3ogo04Wiq2Z3RvWnm", Toast.LENGTH_SHORT).show();
    }

    private void bindToggleButton02() {
        View btn1 = findViewById(R.id.toggle_button_02);
        btn1.setOnClickListener(new ToggleActivityToggleButton02OnClickListener());
    }

    private void bindToggleButton03() {
        View btn2 = findViewById(R.id.toggle_button_03);
        btn2.setOnClickListener(new ToggleActivityToggleButton03OnClickListener());
    }

    private void refreshPrimaryChainA() {
        showPrimaryChain();
    }

    private void bindToggleButton04() {
        View btn3 = findViewById(R.id.toggle_button_04);
        btn3.setOnClickListener(new ToggleActivityToggleButton04OnClickListener());
    }

    private void showSpareToast() {
        Toast.makeText(this, "fF0ilbg066IfforBJKpoVtgZMFj0Zr2HEvDE9vUEptlPfeSe1", Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "c66EvE0MLFMBJp96xUel79T8A9nYGEZShmyBf5UFLGStbU5rmPVRqVwGFCkvewyRLAiNFdLvB79gUNGFuaV", Toast.LENGTH_SHORT).show();
    }

    private void bindToggleButton05() {
        View btn4 = findViewById(R.id.toggle_button_05);
        btn4.setOnClickListener(new ToggleActivityToggleButton05OnClickListener());
    }

    private void bindToggleButton06() {
        View btn5 = findViewById(R.id.toggle_button_06);
        btn5.setOnClickListener(new ToggleActivityToggleButton06OnClickListener());
    }

    private void bindToggleButton07() {
        View btn6 = findViewById(R.id.toggle_button_07);
        btn6.setOnClickListener(new ToggleActivityToggleButton07OnClickListener());
    }

    private void refreshPrimaryChainB() {
        showPrimaryChain();
    }

    private void bindToggleButton08() {
        View btn7 = findViewById(R.id.toggle_button_08);
        btn7.setOnClickListener(new ToggleActivityToggleButton08OnClickListener());
    }

    private void bindToggleButton09() {
        View btn8 = findViewById(R.id.toggle_button_09);
        btn8.setOnClickListener(new ToggleActivityToggleButton09OnClickListener());
    }

    private void bindToggleButton10() {
        View btn9 = findViewById(R.id.toggle_button_10);
        btn9.setOnClickListener(new ToggleActivityToggleButton10OnClickListener());
    }

    private void refreshPrimaryChainC() {
        showPrimaryChain();
    }

    private void bindToggleButton11() {
        View btn10 = findViewById(R.id.toggle_button_11);
        btn10.setOnClickListener(new ToggleActivityToggleButton11OnClickListener());
    }

    private void bindToggleButton12() {
        View btn11 = findViewById(R.id.toggle_button_12);
        btn11.setOnClickListener(new ToggleActivityToggleButton12OnClickListener());
    }

    private void bindToggleButton13() {
        View btn12 = findViewById(R.id.toggle_button_13);
        btn12.setOnClickListener(new ToggleActivityToggleButton13OnClickListener());
    }

    private void bindToggleButton14() {
        View btn13 = findViewById(R.id.toggle_button_14);
        btn13.setOnClickListener(new ToggleActivityToggleButton14OnClickListener());
    }

    /**
     * Goes through showPrimaryChainB rather than showPrimaryChain, but both end in
     * showPrimaryToast, so the result is the same.
     */
    private void refreshPrimaryChainD() {
        showPrimaryChainB();
    }

    private void showPrimaryChain() {
        showPrimaryToast();
    }

    /**
     * Takes two hops, refreshPrimaryChainC and then showPrimaryChain, before reaching
     * showPrimaryToast.
     */
    private void refreshPrimaryChainE() {
        refreshPrimaryChainC();
    }

    private void showSecondaryChain() {
        showSecondaryToast();
    }

    private void showPrimaryChainB() {
        showPrimaryToast();
    }

    private void refreshPrimaryChainF() {
        refreshPrimaryChainC();
    }

    /**
     * Each call discards the previous SessionState and stores a new one whose fields are all null.
     */
    public void initState() {
        state = new SessionState();
    }

    private SessionState state;

    /**
     * Creates a new ConfigValues2, stores it in loader, then calls its getValue.
     */
    public void initLoader() {
        loader = new ConfigValues2();
        loader.getValue();
    }

    private ConfigValues2 loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CartItem item = new CartItem();
        item.itemName = "WuPKLLoCsAA2M59MI0Ey69unxAq0EFZW7mcpSdRjQyh3KRg706C73iZrdsPz46jz";
        item.unitPrice = "v7PgFxajZv2ciWQQpNxG8gBvFt0CaRZbd5M3LxsiyQFIz1NFO7qKrN0cNfER9a08emMgRZOl2FLraA5ZuxGuiiblYpH";
        item.discount = "INzGDkUNnax63NvAFoG3zFBnE";
        item.notes = "8iyL7zSHeT0BuldqEC9Z8UvhFivugglMIqLNLBm0wvD9YgpNdSvjK67jZSob";
        item.itemCount = "ZWqpZpdMtGOpbbo542mjTdeAYSMzDwPHGYP";
        item.tax = "t38FG8ou7tLJmBb45GfelFJcbRB0LJIGKgGnnG";
        item.itemId = "yyMqVuW20uHpaxgYwiF8YlELiNIjQk7rEzUBo3CjfNahacrqr5B7cf0kpffqtSq";
        item.total = "c8jazMldm3flK6AxnDJoEr97cbxenN7HwJa7O4gpCv7Z8O3r4cq3mMsdzzE4G8DEL5";
        // Must come before every bind call below, because findViewById searches only the layout
        // set here.
        setContentView(R.layout.junk_layout_toggle);
        // Queues the first primary toast; with showSecondaryChain and refreshPrimaryChainF later,
        // three toasts show in order: primary, secondary, primary.
        refreshPrimaryChainD();
        // Buttons are bound out of numeric order; the order does not matter, as each binding
        // touches only its own button.
        bindToggleButton03();
        bindToggleButton05();
        bindToggleButton13();
        bindToggleButton08();
        bindToggleButton09();
        bindToggleButton07();
        bindToggleButton02();
        bindToggleButton10();
        bindToggleButton04();
        bindToggleButton14();
        showSecondaryChain();
        bindToggleButton12();
        // Reaches showPrimaryToast through refreshPrimaryChainC and showPrimaryChain, giving the
        // second primary toast.
        refreshPrimaryChainF();
        bindToggleButton06();
        bindToggleButton01();
        bindToggleButton11();
    }
}
