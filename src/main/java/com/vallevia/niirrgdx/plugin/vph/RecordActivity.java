/*
 * When created, this activity fills a local record object with fixed strings and inflates its
 * layout. It binds fourteen views to listeners that each set the clicked view to VISIBLE,
 * INVISIBLE or GONE, and shows three short toasts along the way. The first message is shown twice,
 * once before the bindings and once after the Scekbm binding. The second message is shown once,
 * near the end. The toasts are reached through one-step or two-step delegate methods that end in
 * showFirstToast or showSecondToast.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class RecordActivity extends Activity {

    /**
     * Null after onCreate, because only initValueHolder sets it.
     */
    private ValueHolder helper;

    public RecordActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemRecord3 itemRecord3=new ItemRecord3();
        itemRecord3.text14="nH66gVE0khHBt46FliqxdiTujMbtxhS3Fd8cY0OZip2e5c";
        itemRecord3.text05="p7bAntucbhQKPGZZ0L6neylrxlZZGuQTcAjLtGDwsr3YVmR70nt8Hw76lx6kpmGm5qEUWwmU83m";
        itemRecord3.text04="DQyfgoJ8ldlAO3HfMCtylq3JJzhOWmckWYpFBxLHb53GQmOsBCnVjpp9gILi8jvEVZRecvKu2PFKuF0bZmm0MqQK";
        itemRecord3.text10="7crpHNpuJk9c15xf4HUGbzsa7DtbqoRZHaUvYT4";
        itemRecord3.text06="wibSI9LNYTZyJ2BrrRcA4V3Leh9A16DFiRfJo1eBzCDoF8ZE4OTSqaagGuzqwaiWwLfYI1Q85G6ScIbyyO5ImW1rYf0bFhdtx";
        itemRecord3.text08="ZARwEkC2RLegjca0s6up2z8By8a8wTuEmo1fRNHZigIMSuYgQA6Pxb8oIrH0En8kim9JU21iZoeQr9rzUVHvEteeZM8PRCc1fE9";
        itemRecord3.text03="L5jlfmrvtEFtR7nF3otpFNe5zpKG0cVeWlV1lt5jzZ652dEu4uoZ4kfo6ncs3k5gSmMhW3ztMASYU68zSGhF9H1GS";
        itemRecord3.text13="GnpN8BrSSFKr5itizSyp6ntS6o";
        itemRecord3.text11="x4rSN2nRZZeuqa0TZGGwaTksVQ";
        itemRecord3.text09="pfycNGJ9ukZ0qiE3x0lGOSih0APL68v1nEFVDCSQaE5Dz8T9hO7RRikVgPcAs0f";
        itemRecord3.text01="JhSVZmg9GFp8qQZISsq7NhfyrrL";
        itemRecord3.text07="zzKEW0PaCVcizwQg5hz7Jt3CjumxjWxtGBv9QWjpjZvKUyChE1R0KOmR0hfNalS3DgYfyd";
        itemRecord3.text02="1zTVtM2AGVZNsVpR5Pgz8pjjwFF4w9Zi9w";
        itemRecord3.text12="hufnGISZYE4KJIHhMMflvqDkV4YYGoEkmSQnVbsmin1Hqh2HomH7hF";
        itemRecord3.getText14();

        // Has to come before the bind calls. findViewById looks in this layout, and a missing id
        // yields null, which makes setOnClickListener throw a NullPointerException.
        setContentView(R.layout.junk_layout_iacimhgmm);

        // First toast, shown via delegateFirstToast and then showFirstToast.
        delegateFirstToast();
        bindMnadzButton();
        bindVmqcButton();
        bindZddauydButton();
        bindCgqvButton();
        bindZctjvButton();
        bindBmegnvaButton();
        bindMobxzdfwButton();
        bindEzbjvButton();
        bindHtmupcButton();
        bindScekbmButton();
        // Shows the first message a second time, through the Alt delegate.
        delegateFirstToastAlt();
        bindJopkoButton();
        // Takes two steps: delegateSecondToast, then showSecondToastChain, then showSecondToast.
        delegateSecondToast();
        bindNquikoiButton();
        bindTdmrButton();
        bindYizxvywsButton();
    }

    private void showFirstToast() {
        Toast.makeText(this, "K7Gg5GTlaFxVApKLuceY3EOhZl33e4lZ", Toast.LENGTH_SHORT).show();
    }
    /**
     * Two-step chain: delegateSecondToastC, then showSecondToastChain, ending at showSecondToast.
     */
    private void delegateSecondToastB() {
        delegateSecondToastC();
    }

    private void bindTdmrButton() {
        findViewById(R.id.tdmr).setOnClickListener(new RecordActivityTdmrOnClickListener());
    }

    /**
     * Each call replaces helper with a new ValueHolder and calls getValue on it, discarding the
     * result.
     */
    public void initValueHolder(){
        this.helper = new ValueHolder();
        this.helper.getValue();
    }


    private void showSecondToastChain() {
        showSecondToast();
    }
    private void delegateFirstToast() {
        showFirstToast();
    }
    private void bindEzbjvButton() {
        findViewById(R.id.ezbjv).setOnClickListener(new RecordActivityEzbjvOnClickListener());
    }

    /**
     * The Bmegnva listener sets the clicked view to GONE, which removes its space from the layout
     * as well as hiding it.
     */
    private void bindBmegnvaButton() {
        findViewById(R.id.bmegnva).setOnClickListener(new RecordActivityBmegnvaOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "eOlEdUGF4cBdj3YTiU8gFahb3bIET3RjHaeqP6EmapkkqTj", Toast.LENGTH_SHORT).show();
    }
    private void bindJopkoButton() {
        findViewById(R.id.jopko).setOnClickListener(new RecordActivityJopkoOnClickListener());
    }

    private void bindScekbmButton() {
        findViewById(R.id.scekbm).setOnClickListener(new RecordActivityScekbmOnClickListener());
    }

    private void bindZddauydButton() {
        findViewById(R.id.zddauyd).setOnClickListener(new RecordActivityZddauydOnClickListener());
    }

    /**
     * Like showSecondToastChain, this forwards straight to showSecondToast.
     */
    private void showSecondToastB() {
        showSecondToast();
    }

    private void bindZctjvButton() {
        findViewById(R.id.zctjv).setOnClickListener(new RecordActivityZctjvOnClickListener());
    }

    private void bindHtmupcButton() {
        findViewById(R.id.htmupc).setOnClickListener(new RecordActivityHtmupcOnClickListener());
    }

    private void bindNquikoiButton() {
        findViewById(R.id.nquikoi).setOnClickListener(new RecordActivityNquikoiOnClickListener());
    }

    private void bindYizxvywsButton() {
        findViewById(R.id.yizxvyws).setOnClickListener(new RecordActivityYizxvywsOnClickListener());
    }

    private void delegateFirstToastAlt() {
        showFirstToast();
    }
    private void bindMobxzdfwButton() {
        findViewById(R.id.mobxzdfw).setOnClickListener(new RecordActivityMobxzdfwOnClickListener());
    }
    /**
     * Calls showFirstToast directly, as delegateFirstToast and delegateFirstToastAlt also do.
     */
    private void showFirstToastC() {
        showFirstToast();
    }
    /**
     * The Mnadz listener makes the clicked view invisible. Since an invisible view stops receiving
     * clicks, the view cannot be shown again by its own listener.
     */
    private void bindMnadzButton() {
        findViewById(R.id.mnadz).setOnClickListener(new RecordActivityMnadzOnClickListener());
    }

    private void bindCgqvButton() {
        findViewById(R.id.cgqv).setOnClickListener(new RecordActivityCgqvOnClickListener());
    }

    /**
     * The Vmqc listener sets VISIBLE, which changes nothing when it fires, since only a visible
     * view can receive the click.
     */
    private void bindVmqcButton() {
        findViewById(R.id.vmqc).setOnClickListener(new RecordActivityVmqcOnClickListener());
    }
    private void delegateSecondToastC()
    {
        showSecondToastChain();
    }
    private void delegateSecondToast() {
        showSecondToastChain();
    }
}
