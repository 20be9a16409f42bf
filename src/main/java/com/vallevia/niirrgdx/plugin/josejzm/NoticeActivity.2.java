package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Inflates its layout, attaches one click listener per button id and shows toasts during onCreate.
 */
public class NoticeActivity
extends Activity {
    private ProfileRecord4 helper;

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

    private void relayMessageAgain() {
        this.relayMessage();
    }

    private void showGreeting() {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, "GcBofhWO2prou13yR1zHGT32Fp0Hpu9lo7z34", 0).show();
    }

    /**
     * triggerNotice goes through this to showNotice, so both onCreate calls show the same toast.
     */
    private void relayNotice() {
        this.showNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "IEdMGdAduSS0Q7Dodh2TunJWixh2nilcBf92llVpnE2387eMLgHmwFzaaI7eW4l", 0).show();
    }

    private void triggerGreeting() {
        this.showGreeting();
    }

    private void relayMessage() {
        this.showRelayToast();
    }

    private void triggerNotice() {
        this.relayNotice();
    }

    private void showRelayToast() {
        Toast.makeText(this, "sjP022iZxLp4pzU1xGeqfxYkQiDaEvLcjSyQhye", 0).show();
    }

    public void initHelper() {
        this.helper = new ProfileRecord4();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TextPair textPair = new TextPair();
        textPair.caption = "8U9nlx5fe6qGikIo2v8kroEHbGIT76K9LDsAmpSO93QW0nsZmU3nsEgdUK8JjaeD3otZ9ULLvIfu3gTH";
        textPair.heading = "EBch9VpcozemD2ZnbZpTB44YZ2OKeMHh1pJw0wggrbcwZv0l1i263eh5TyMaeOvmsxZbiqQiWtf";
        // This must run before any bindButton call: before it, findViewById returns null and
        // setOnClickListener would throw NullPointerException. The same happens if an id is
        // missing from this layout.
        this.setContentView(R.layout.junk_layout_meebtac);
        // The listeners do not depend on each other, so the binding order does not matter.
        this.bindButton3();
        this.bindButton12();
        // This call and triggerNotice below queue the same notice toast twice.
        this.relayNotice();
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
}
