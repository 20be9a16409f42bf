/*
 * Activity that, on creation, fills a local RecordStore with fixed strings, sets its layout, shows
 * one short toast and gives three views click handlers that make them invisible. Each private
 * relay method is a one-line forward that ends in one of two toast helpers. From onCreate only
 * relayChainC runs, so one toast appears per creation. initIdHolder is public and builds the
 * idHolder field when called.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class BgmwkbexActivity extends Activity {

    private IdHolder idHolder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model lives only inside onCreate, so no other method of the activity can see the
        // values set on it.
        RecordStore model = new RecordStore() ;
        model.textC = "JwsDpYqZJLp9Nh9up1ZjQI3cmm6K3F8Y8GQG83mHGDkfGuFTIHDJD8c7dtfEohGSvnYHoPwzZSFCHcaFAk4pZbq" ;
        model.code = "Iia4ggxYBacluzZ7bG42UqIN" ;
        model.textD = "02TFN9p1E4tKbkkbH" ;
        model.label = "rGGpB4VBSyCF6aF4UGOqhbkDVkjkFH0TEAcBYUpLL9y4Uceq46uS7Ng6Wa" ;
        model.textE = "sU2rTqokqYG6CCDBQZb1eOnodPvblvLn1D3PjgUzOiJMdC87aJKrKk2FuVqTnj6Km4P1B192Zv47iVVJvUErdkmN8s" ;
        model.textA = "Sb2IsBMDnKVf7wB2WdVsO95ubb8Mumnza3MApz37gIokIlED" ;
        model.textB = "HNl1TTDM9qjarYsjYQxWgoKH" ;
        model.textF = "yostZCJILV1tJ0cGWHa6zNrC3AQ2gwmMoSQvsJDnpwG1Dp2ofrDovZEKdq8Gs53I7mPePbPy8xm" ;
        // The layout has to be set before the bind methods run: each looks up its view with
        // findViewById, which would return null here, and setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_bgmwkbex);
        // Trace: relayChainC calls relayPromptB, which calls showPromptToast, so one prompt toast
        // shows on every creation, including when a configuration change recreates the activity.
        relayChainC();
        bindYykdmqziClick();
        bindGcuClick();
        bindVmsdwcClick();
    }

    /**
     * Each bind method finds one view by id and gives it a new listener; a click on that view then
     * sets it to INVISIBLE.
     */
    private void bindVmsdwcClick() {
        View view = findViewById(R.id.vmsdwc);
        view.setOnClickListener(new BgmwkbexActivityVmsdwcOnClickListener());
    }
    private void bindYykdmqziClick() {
        View view = findViewById(R.id.yykdmqzi);
        view.setOnClickListener(new BgmwkbexActivityYykdmqziOnClickListener());
    }
    private void bindGcuClick() {
        View view = findViewById(R.id.gcu);
        view.setOnClickListener(new BgmwkbexActivityGcuOnClickListener());
    }
   private void relayChainB() {
        relayNoticeB();
    }
    private void relayPromptA() {
        showPromptToast();
    }
    private void relayChainA() {
        relayNoticeA();
    }
    private void relayChainF() {
        relayNoticeA();
    }
    private void relayNoticeC() {
        showNoticeToast();
    }
    private void relayChainD() {
        relayNoticeD();
    }
    private void relayNoticeB() {
        showNoticeToast();
    }
   private void relayChainE() {
        relayNoticeB();
    }
   private void relayChainC() {
        relayPromptB();
    }
    private void relayPromptB() {
        showPromptToast();
    }
   private void showPromptToast() {
        Toast.makeText(this, "Co1a15LauYx9JlqaulF8ZHtGJUGAC8NI064LZUbqGhGNPhPD9688wkyCRocA7j3ZRL37xxVZVsUvr24iRe0YyiA", Toast.LENGTH_SHORT ).show();
    }
    private void showNoticeToast() {
        Toast.makeText(this, "8zoBiTlvinQndv8GrUNlg", Toast.LENGTH_SHORT ).show();
    }
    /**
     * Each call replaces any earlier IdHolder in the field with a new one and then calls getId on
     * it.
     */
    public void initIdHolder(){
     idHolder = new IdHolder();
     idHolder.getId();
    }
    /**
     * Forwards to relayNoticeB, so relayChainA, relayChainF and relayNoticeA all end in
     * showNoticeToast.
     */
    private void relayNoticeA() {
        relayNoticeB();
    }
    private void relayNoticeD() {
        relayNoticeB();
    }
}
