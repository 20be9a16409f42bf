/*
 * Shows one screen whose buttons each change their own visibility when clicked. onCreate builds a
 * local ProductInfo and loads the layout. It then binds seven buttons by id, each to a listener
 * that sets the clicked view to VISIBLE, INVISIBLE or GONE, and shows the footer toast once along
 * the way. The contactBook and deviceInfo fields are filled only by the public init methods, which
 * onCreate does not call. The toast helpers are chains of wrappers that all end in one of three
 * fixed-text toasts.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonVisibilityActivity extends Activity {

    /**
     * Wef makes the clicked view INVISIBLE. Like every bind method here, this needs setContentView
     * to have run first; otherwise findViewById returns null and the setOnClickListener call
     * throws.
     */
    private void bindWefButton() {
        findViewById(R.id.wef).setOnClickListener(new ButtonVisibilityActivityWefOnClickListener());
    }

    /**
     * contactBook stays null until initContactBook assigns it. The yanp listener bound on this
     * line makes the clicked view VISIBLE.
     */
    private ContactBook contactBook;    private void bindYanpButton() {
        findViewById(R.id.yanp).setOnClickListener(new ButtonVisibilityActivityYanpOnClickListener());
    }

    /**
     * The nvtssmr listener uses GONE, so the button also gives up its layout space, unlike
     * INVISIBLE, which keeps it.
     */
    private void bindNvtssmrButton() {
        findViewById(R.id.nvtssmr).setOnClickListener(new ButtonVisibilityActivityNvtssmrOnClickListener());
    }

    /**
     * notifyFooter, dispatchFooter and routeFooter all forward to showFooterToast.
     */
    private void notifyFooter() {
        showFooterToast();
    }

    private void bindOukurpywButton() {
        findViewById(R.id.oukurpyw).setOnClickListener(new ButtonVisibilityActivityOukurpywOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "WHRmE9v83H3UM75BDdvs1H", Toast.LENGTH_SHORT).show();
    }

    /**
     * The upk listener restores the clicked view to VISIBLE.
     */
    private void bindUpkButton() {
        findViewById(R.id.upk).setOnClickListener(new ButtonVisibilityActivityUpkOnClickListener());
    }

    private void bindEcqdzjrckButton() {
        findViewById(R.id.ecqdzjrck).setOnClickListener(new ButtonVisibilityActivityEcqdzjrckOnClickListener());
    }

    /**
     * refreshInfo and relayInfo both end in showInfoToast.
     */
    private void refreshInfo() {
        showInfoToast();
    }

    private void bindFawbegButton() {
        findViewById(R.id.fawbeg).setOnClickListener(new ButtonVisibilityActivityFawbegOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "CZ7kIGJGkfpODeUCOAam1LG1I", Toast.LENGTH_SHORT).show();
    }

    private void relayInfo() {
        showInfoToast();
    }

    /**
     * deviceInfo stays null until initDeviceInfo assigns it. dispatchFooter, on the same line,
     * only forwards to showFooterToast.
     */
    private DeviceInfo2 deviceInfo;    private void dispatchFooter() {
        showFooterToast();
    }

    private void routeFooter() {
        showFooterToast();
    }

    /**
     * The activity itself serves as the Context. LENGTH_SHORT is the shorter of the two standard
     * toast durations.
     */
    private void showFooterToast() {
        Toast.makeText(this, "S7vYcsuhCfrMWEYVpaampjewMPqNZRtLfEVLVzWQUNvll13sz1vC1Tnp7vwdOuafDylMv49MHvcUuuL7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier ContactBook. The getCity result is discarded; on a fresh object it
     * reads the unassigned city field, so it returns null.
     */
    public void initContactBook() {
        this.contactBook = new ContactBook();
        contactBook.getCity();
    }    
    /**
     * Replaces any earlier DeviceInfo2. The getBrand result is discarded, and on a new instance
     * brand is still null.
     */
    public void initDeviceInfo() {
        this.deviceInfo = new DeviceInfo2();
        deviceInfo.getBrand();
    }    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The ProductInfo lives only in this local variable, so its twelve assigned fields go out
        // of scope when onCreate returns.
        ProductInfo productInfo = new ProductInfo();
        productInfo.title = "RR7ZZR6xvxyFUCzmCj3Vc9utiMzUMSNevZ";
        productInfo.name = "9U7wYfbYZmgjug4EZQ5i7nYoZFrRJrkAhLTiWhwZh6PY4PUOrbEcf0RhNDD5Rx0M6SOyzPOximUl9CnWdrTaSZDG";
        productInfo.category = "R7LsZ29uPppRZctDieuaCFgJ1d2hSbGjGwHCYPZMZ1fk35Yi6mIbaYZRNWlBq4KaKiSR9zNee";
        productInfo.key = "67AR8SrWN650SBmP1Vh";
        productInfo.value = "dF6NAKKQlb7NfzdO4eUuHRzqrwCsou051hvSY3VuyMIbjp6n4LbJtZW3h";
        productInfo.author = "hKwiZey9QYH424qMBy5wpHQgOTRtcNWScEfxu6B";
        productInfo.url = "kkBm8LOz2gramEGfNMZ0CbKd0Jv7sSJ9AGCYyByx";
        productInfo.label = "Z76OCCU0jY0och8yH67iKvyiZtPx298Iojm2PZzCx5";
        productInfo.icon = "itcaQdFbW1W0kSb3WmNSy";
        productInfo.summary = "nuyH24xy4nBtjl2cH5acNz2aysKp6JDfZurEVQzHYuik4z71BcQOsbPvFSFrBclqipQepMeC1RMSBF";
        productInfo.description = "2dCiEzbTtSTfQWMrGKttaOk8ZstCRTAS1zitBJxEQIpZJDzaWco6O9qEe7MFoGFWQZdTGv71ogYN5AVyc29le4N6CgKuiKG6";
        productInfo.tag = "HesYJ91fdwDq889BghCfSozkw5kwdWlVDp5G0jZ5ATg6wpdnZZUHhfIECdNqNIlA6";
        // Must precede the bind calls, because each one looks up its button by id in this layout.
        setContentView(R.layout.junk_layout_wwovjwv);
        bindNvtssmrButton();
        bindUpkButton();
        bindWefButton();
        // Shows the footer toast once per onCreate; it needs no view, so its place among the bind
        // calls does not matter.
        routeFooter();
        bindYanpButton();
        bindFawbegButton();
        bindOukurpywButton();
        bindEcqdzjrckButton();
        
    }


}
