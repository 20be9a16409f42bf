/*
 * Inflates one fixed layout and attaches click listeners to fifteen of its views. Each listener
 * changes only the visibility of the view that was clicked. onCreate sets the content view before
 * any binding, because every bind method looks up its view by id in that layout. One short toast
 * appears partway through the binding sequence. The helper field is filled only by initHelper,
 * which onCreate does not call.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity {
	/**
	 * Creates a new Helper and keeps it in the helper field; until this runs, the field holds
	 * null.
	 */
	public void initHelper() {
        Helper helper_helper = new Helper();
        this.helper = helper_helper;
    }
    private Helper helper;

    /**
     * Each bind method looks up one view by id and attaches a fresh listener to it. If the id is
     * missing from the current layout, findViewById returns null and the chained
     * setOnClickListener call throws.
     */
    private void bindButton15() {
        findViewById(R.id.ynmtez).setOnClickListener(new ButtonGridActivityButton15OnClickListener());
    }

    private void bindButton1() {
        findViewById(R.id.qckweeuqd).setOnClickListener(new ButtonGridActivityButton1OnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.ihcpx).setOnClickListener(new ButtonGridActivityButton6OnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.sehv).setOnClickListener(new ButtonGridActivityButton10OnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.sybae).setOnClickListener(new ButtonGridActivityButton8OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.iksn).setOnClickListener(new ButtonGridActivityButton3OnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.stq).setOnClickListener(new ButtonGridActivityButton7OnClickListener());
    }

    private void displayNotice() {
        showNotice();
    }

    /**
     * Shows a short toast, using the activity as its context and fixed text. A toast is drawn in
     * its own window, so it does not rely on the layout or on the order of the bind calls around
     * it.
     */
    private void showNotice() {
        Toast.makeText(this, "OMFaVAlsRGbi5yWnro1RD2p4BM9odJyZ2PctKmyDwSaUQkY2tt5EdWruPdVF5ZJC0eW20ie92NFY38V1qAu", Toast.LENGTH_SHORT).show();
    }

    private void bindButton14() {
        findViewById(R.id.bdbdvv).setOnClickListener(new ButtonGridActivityButton14OnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.clwyyiu).setOnClickListener(new ButtonGridActivityButton12OnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.mazjga).setOnClickListener(new ButtonGridActivityButton2OnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.ahuwpr).setOnClickListener(new ButtonGridActivityButton9OnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.hhzwzsz).setOnClickListener(new ButtonGridActivityButton11OnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.logirxavi).setOnClickListener(new ButtonGridActivityButton5OnClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.jorvdogeu).setOnClickListener(new ButtonGridActivityButton13OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.drrzhigg).setOnClickListener(new ButtonGridActivityButton4OnClickListener());
    }

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        // Activity requires super.onCreate to run first and throws if a subclass skips it.
        super.onCreate(_savedInstanceState);
		RecordThree record_three = new RecordThree();
        record_three.alpha = "DqDVTEchUwZNJhBzygUNZfkmJMaQ7Ci8hxaM5bJNHAgFLn07MjQHm7LEmUHxgJPk2YYAsyYGvrWvYZwtaANomeZvGyIp5xna";
        record_three.charlie = "t1DzvQ6g0cmx9dv1EnUWgL07zBBSk4OZDwU2oEizZy1iDF7j6O2s4T3pBmO8Utahi";
        record_three.delta = "dLhCHrd3LF0oq6Zz17hwIMZOji3Ml7JrjUdSQYniNtvpt32M8pb3UKZVOBV7Qqcf04fiRQNvn";
        record_three.echo = "TjObjMTiGFhg";
        record_three.bravo = "fy5ZG47qg64x";
		// This must come before every bind call below. Until a content view exists, findViewById
		// finds nothing and each setOnClickListener call would fail.
		setContentView(R.layout.junk_layout_oefmcmpnsi);

        bindButton2();
        bindButton8();
        bindButton5();
        bindButton13();
        bindButton10();
        bindButton9();
        bindButton11();
        bindButton14();
        bindButton6();
        displayNotice();
        bindButton1();
        bindButton3();
        bindButton4();
        bindButton12();
        bindButton15();
        bindButton7();
    }
}
