/*
 * Activity that, on creation, fills a local EventRecord with fixed strings and calls getEndTime on
 * it. It then sets its layout and binds click listeners to seven views, showing one toast partway
 * through the binds. The only relay run from onCreate is relayAlertA, which calls showAlertToast.
 * relayAlertB reaches the same toast and relayHintA reaches showHintToast. initIdHolder is public
 * and fills the idHolder field when called.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ChgiocrtavpActivity extends Activity {

    private LabelHolder idHolder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eventRecord exists only inside onCreate; all twelve of its fields are assigned directly
        // before getEndTime is called, and that call's result is not kept.
        EventRecord eventRecord = new EventRecord();
        eventRecord.remark = "UDbgdkosrCoMj6nlimW3P1TDHfq08BvEAhb" ;
        eventRecord.index = "QLNDRpRbBd7ATLcoZU3BEZ6OPZy4Qq3a4rbEso4PLcuBJQmA" ;
        eventRecord.parent = "ZxwLvSYztExBecnxvS5" ;
        eventRecord.startTime = "DRQQL1HWv5nmTmqKu2mN3M4DniEiHYoasbw0d5m0RgBYvmZjHkO" ;
        eventRecord.duration = "f9SZofMnycTN5Dx7ie4ScBJfkynijbFgggDlslRu9IUsikwZKcER65SPJlWKlex9" ;
        eventRecord.endTime = "ZNPTFASt62ZQ6EqvIDC9MA1nz2d" ;
        eventRecord.detail = "cHqP4GGEyOJs1adngv9xTUuJg8ZqPBTeuZo9jJwKLymr4HGmjTHq9TZdOA" ;
        eventRecord.summary = "2uZ1PD2O3ZGD6rWMGFMV73gC" ;
        eventRecord.offset = "gQgjM47tkOeU2qDkeLOoddNdHjaDm25O1zR0xwJvHBVwZa3rfsk29rMS6Pjv6CIO2GhAHRhs6uskkY" ;
        eventRecord.owner = "H89MJY0beWMaDD8d0u" ;
        eventRecord.value = "TEZdEVaNRx2cgjuZut61JeDQmlYyaEfsFoISZUQD2BPkmRcJfziUgGbIxiYiKzFZd0vQa98m7khkMJbL8cGGuZ1nuPDDcUL3H" ;
        eventRecord.level = "qv1roNmTHLyIvPoPBPuLZyAGM45Dvj" ;
        eventRecord.getEndTime();
        // setContentView has to come before the bind calls: without it findViewById yields null
        // and setOnClickListener throws, so the activity fails to start.
        setContentView(R.layout.junk_layout_chgiocrtavp);
        bindUczpbbClick();
        bindMbgkClick();
        bindQcjpcsjbClick();
        // Shows the alert toast once per creation. Its place between bind calls does not change
        // which listeners get attached, because neither step depends on the other.
        relayAlertA();
        bindXyetraClick();
        bindDjqtoefbClick();
        bindHehauClick();
        bindUhxnyuiClick();
    }

    /**
     * Each bind method looks up one view by id from the imported R class and attaches a new
     * instance of the matching listener class.
     */
    private void bindHehauClick() {
        View view = findViewById(R.id.hehau);
        view.setOnClickListener(new ChgiocrtavpActivityHehauOnClickListener());
    }
    private void bindQcjpcsjbClick() {
        View view = findViewById(R.id.qcjpcsjb);
        view.setOnClickListener(new ChgiocrtavpActivityQcjpcsjbOnClickListener());
    }
    private void bindUczpbbClick() {
        View view = findViewById(R.id.uczpbb);
        view.setOnClickListener(new ChgiocrtavpActivityUczpbbOnClickListener());
    }
    private void bindMbgkClick() {
        View view = findViewById(R.id.mbgk);
        view.setOnClickListener(new ChgiocrtavpActivityMbgkOnClickListener());
    }
    private void bindUhxnyuiClick() {
        View view = findViewById(R.id.uhxnyui);
        view.setOnClickListener(new ChgiocrtavpActivityUhxnyuiOnClickListener());
    }
   private void relayAlertA() {
        showAlertToast();
    }
   /**
    * This is the only path to showHintToast in this class.
    */
   private void relayHintA() {
        showHintToast();
    }
    private void bindDjqtoefbClick() {
        View view = findViewById(R.id.djqtoefb);
        view.setOnClickListener(new ChgiocrtavpActivityDjqtoefbOnClickListener());
    }
   /**
    * Same effect as relayAlertA: one call to showAlertToast.
    */
   private void relayAlertB() {
        showAlertToast();
    }
   private void showHintToast() {
        Toast.makeText(this, "iwR9AkgIRFIYSehZtf6IiZAOhW1gTiNcmBV", Toast.LENGTH_SHORT ).show();
    }
    private void showAlertToast() {
        Toast.makeText(this, "TkZW3ej22lhSpAM1foGNoGsZGUjPFDQce5ctZleGWoliZovGOZWRgrUjw3HllHrtZcWF", Toast.LENGTH_SHORT ).show();
    }
    private void bindXyetraClick() {
        View view = findViewById(R.id.xyetra);
        view.setOnClickListener(new ChgiocrtavpActivityXyetraOnClickListener());
    }
    /**
     * Each call replaces idHolder with a new LabelHolder and then calls getLabel on it; the field
     * is null until the first call.
     */
    public void initIdHolder(){
     idHolder = new LabelHolder();
     idHolder.getLabel();
    }
}
