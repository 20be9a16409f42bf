/*
 * Activity whose onCreate fills a local ContactInfo with fixed strings, inflates its layout, binds
 * click listeners to two views and shows one toast text twice. Both toasts go through forwardTwice
 * and forwardThrice, each of which calls forwardInternal and then showToast. Clicking the
 * ezvoyudqj view makes it INVISIBLE, and clicking the ptr view makes it GONE.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TwoButtonActivity extends Activity {

    private NotificationBuilder helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.ownerName="RQ9eProWFdsFhxOsETHfdRnnZJ1kMkS5mPbqd96E1psT";
        contactInfo.zipCode="1Srrwa4usunOowiKqu6oI3DNZPZvZdlwr84CZcKS0pUT6kicuaBgrvSMpVDEMGmZLONndwFUFh1qRQ5kUL";
        contactInfo.city="wHLT6mSwcOxFLfRZAkbVt3HdL2prRzJ94GiPh3msRM3dwp8DRiM";
        contactInfo.street="1F14eMCAr0n7b5bWTRQGgnavpfRZtwiJlaZ4p5wKM";
        contactInfo.email="UCcVA2zYiDZL";
        contactInfo.phone="QE4OZl3LFHH6CFQs2vcF1YyABSKjPf0dON5DlCkTZJtOIWZ2iuqPsUdHgR55mGb1w6FbJi4x8qZj5bVV05";
        contactInfo.label="RoKJKxJfo43Wbgo2v888PsUqUaAVfaHgrAl2UNeaixGMj16tvUo1F55K3x66gQpuaMObBUD67v1zvGYKP2sSuFi";
        contactInfo.country="b61vLQ1HzAxRB9hQrLNSSI2cK0sf4ETD2ZvoY2nwiInMuAFS9Z";
        contactInfo.notes="saGfMWOtTgN6S0WMSLfZomT7hF020mFU0wVmZnG2FAknTMdGIHIfAep8rxDMQVG4acy5D3UwCHQRyEA7HrwiU";
        contactInfo.region="VHF45EMqNZqPZur3cpWleE5ypwBPVlG8eYNp82ciYxOBHprGWeADIqITxhsa0JLYdUG";
        // The value returned by getOwnerName is not stored, and the ContactInfo lives only in this
        // local variable.
        contactInfo.getOwnerName();

        // This call has to run before the two bind calls, because their findViewById lookups
        // search this layout and would otherwise return null.
        setContentView(R.layout.junk_layout_ybmbiiznv);

        bindEzvoyudqjListener();

        bindPtrListener();

        // Together with the next call, this shows the same toast text twice, each time through
        // forwardInternal.
        forwardTwice();

        forwardThrice();

    }

    private void bindPtrListener() {
        View view = findViewById(R.id.ptr);
        TwoButtonActivityPtrOnClickListener onClickListener = new TwoButtonActivityPtrOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindEzvoyudqjListener() {
        View view = findViewById(R.id.ezvoyudqj);
        TwoButtonActivityEzvoyudqjOnClickListener onClickListener = new TwoButtonActivityEzvoyudqjOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    /**
     * Replaces helper with a new NotificationBuilder and calls getMessage, whose result is not
     * stored.
     */
    public void initHelper() {
        helper = new NotificationBuilder();
        helper.getMessage();
    }

    /**
     * Calls showToast directly, without going through forwardInternal.
     */
    private void forwardOnce() {showToast();}
    private void forwardTwice() {forwardInternal();}
    private void forwardInternal() {showToast(); }
    private void forwardThrice() {forwardInternal();}
    private void showToast() {
        Toast.makeText(TwoButtonActivity.this, "SV53ZYrYsY1vM7wO9og2vQ5o4Ur7bq0cmVEFrCEP2jodIbn4O71i3BnkWFWzMOHO8Ej1H", Toast.LENGTH_SHORT).show();
    }
    /**
     * Shows a short toast with a second fixed text, different from the one in showToast.
     */
    private void showSecondToast() {
        Toast.makeText(TwoButtonActivity.this, "VVNQLbGUxMU3rHxlkkoxKhNtTLJBZAj1OWcw9MUNFZO2mEzG265Zcv", Toast.LENGTH_SHORT).show();
    }
}
