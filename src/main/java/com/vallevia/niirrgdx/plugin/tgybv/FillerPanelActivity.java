/*
 * Builds a screen from one layout, attaches four click listeners that either collapse or reshow
 * the clicked button, and shows one toast during creation. onCreate fills a local DeviceInfo with
 * fourteen fields, sets the content view, binds the buttons, then calls showNotice, which passes
 * through showNoticeToast to showLongNotice. The other toast helpers reach Toast through their own
 * short chains. The session and cache fields are filled only by startSession and initCache.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FillerPanelActivity extends Activity {

    /**
     * Each binding looks up an id in the layout set in onCreate, so it must run after
     * setContentView.
     */
    private void bindGoneButton2 ( ) {
        ( findViewById ( R.id.wljmknyqk ) ) . setOnClickListener ( new FillerPanelActivityGoneButton2OnClickListener ( ) ) ;
    }

    private void bindGoneButton1 ( ) {
        ( findViewById ( R.id.uvjyf ) ) . setOnClickListener ( new FillerPanelActivityGoneButton1OnClickListener ( ) ) ;
    }

    private void bindVisibleButton1 ( ) {
        ( findViewById ( R.id.bnopuuokj ) ) . setOnClickListener ( new FillerPanelActivityVisibleButton1OnClickListener ( ) ) ;
    }

    private void bindVisibleButton2 ( ) {
        ( findViewById ( R.id.vprol ) ) . setOnClickListener ( new FillerPanelActivityVisibleButton2OnClickListener ( ) ) ;
    }

    /**
     * Two-step chain: announceHeader goes through announceMiddle to reach showBannerToast.
     */
    private void announceHeader ( ) {
        announceMiddle ( ) ;
    }

    private void showNotice ( ) {
        showNoticeToast ( ) ;
    }

    private void announceMiddle ( ) {
        showBannerToast ( ) ;
    }

    private void showShortToast ( ) {
        Toast . makeText ( this , "S29JHATsbZZ7RYjnrSZOsEnV6W2nV4N2n40OhHiALEAKb4hHSf8AVadiwIpKtRhKVd" , Toast . LENGTH_SHORT ) . show ( ) ;
    }

    private void showAltToast ( ) {
        Toast . makeText ( this , "ozcIsUBOA46m425FyUMu2bs98aFnN2F3PDGF1dkIHqL8oJR79KUBEf2zuD39xwdvj" , Toast . LENGTH_SHORT ) . show ( ) ;
    }

    /**
     * Despite its name, this toast uses LENGTH_SHORT like the other toasts here.
     */
    private void showLongNotice ( ) {
        Toast . makeText ( this , "9VMayd0ZAjmyPxuGUcT3SlYOCefs7EOA6o7fJvw1dansvr3TAnudgpN08VFvTtdqMclJ4WFUENcsskfFaIP0vncUEPtlf6" , Toast . LENGTH_SHORT ) . show ( ) ;
    }

    private void announceAlt ( ) {
        showAltToast ( ) ;
    }

    private void showNoticeToast ( ) {
        showLongNotice ( ) ;
    }

    private void showBannerToast ( ) {
        Toast . makeText ( this , "G9R2rjsLYfFxR9OGFUJKJhxjd69hGowRU30SqiZ3AnWWQkVsr7dEg7I7c2LfaBcYWwZVjSdD9szGvrx" , Toast . LENGTH_SHORT ) . show ( ) ;
    }

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super . onCreate ( savedInstanceState ) ;
        DeviceInfo deviceInfo = new DeviceInfo ( ) ;
        deviceInfo . runtime = "D3HvMW3EfCHD9lJm9ZZjRv" ;
        deviceInfo . config = "VH0BPmzFRlCLB5qRfmeQdNQZgDSSCsQg8TeGk4pMqxFdU5ny1aY" ;
        deviceInfo . session = "VQIFld6aScmLCETs1p" ;
        deviceInfo . build = "5qMIALWViJgFgT8wfQ0RlhLR3h2czlhTDbpNzqBr8N" ;
        deviceInfo . device = "WhDdtioNKLWTNsLNP4k5q7gGffMAbZoBGF7j9LqClsygWpZU5J3BUwVFp9ZIaJJui" ;
        deviceInfo . version = "ZcObEK4KypYZqFAk9ddmtQoG6RUh9affvNJM" ;
        deviceInfo . model = "7BTxaN4Hx3IbETSuuz4YLbpKdACfkSD1tkJtLmqdrLWK0x2QMsO9YHH" ;
        deviceInfo . debug = "0PmdcBkoZy2rgeWTy5Unj" ;
        deviceInfo . cache = "VqoIyI8x4hdzAzNhtpHC7fLZutpqYk" ;
        deviceInfo . channel = "cpPRFrInKih4I2CoAIf2RetRYf5MPkAfkJ3NlV0SqS1Me9b56oVkQy8nhezMUCt965l072mEZCIZjCsIu0QQuOZGsfPb2z0nyzR" ;
        deviceInfo . locale = "6V8jZ3ZWmB2gEdKZORrhu" ;
        deviceInfo . region = "JTPK0iZWEbThjHmpsJCNeKBdbmJWTJVm3touCbIev3DYFxIapk68tNHF94KKuzbzaI1TOkw4P9yagq4TKfuDlSKP" ;
        deviceInfo . platform = "t44r9A0HytJ6NDZdeOpcUCiiuCgdaV2Fl4KC2NEn1ZLOrwulPHy185AjUB3rkKKZuSCQQ" ;
        deviceInfo . vendor = "tS7py5pcbob50vQ2mYjtNxO4vZZbGA1PGHA13pTDqjdGSDh3" ;
        // Must come before the bind calls, which look up views inside this layout.
        setContentView ( R.layout.junk_layout_cvfiryf ) ;
        bindGoneButton2 ( ) ;
        bindGoneButton1 ( ) ;
        bindVisibleButton2 ( ) ;
        bindVisibleButton1 ( ) ;
        // The only toast raised during creation, shown after all four listeners are attached.
        showNotice ( ) ;
    }

    /**
     * Null until startSession runs; each call builds a new instance and calls two getters without
     * keeping their results.
     */
    private ItemDescriptor session;

    public void startSession ( ) {
        session = new ItemDescriptor ( );
        session . getItemCategory ( );
        session . getItemKind ( );
    }

    private DeviceInfo2 cache;

    /**
     * Replaces cache with a fresh instance on every call.
     */
    public void initCache ( ) {
        cache = new DeviceInfo2 ( );
    }

}
