package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen that binds seven views to click listeners, each of which changes the visibility of the
 * view that was clicked. It also shows toasts while being created.
 */
public class ToggleActivity extends Activity {

    private GreekRecord stateHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueRecord f = new ValueRecord();
        f.value4 = "PzKz57jn4G4";
        f.value11 = "Op0xMntr553lDBjh4ORst5GYZYUYoqZUYpEvaIYP8rkZPIKUWS2FgDGuni12t7iKttpZHGDxhjHwcez54djvtiP67R4VIM";
        f.value12 = "Ern499VI91r68cbRA10nT8";
        f.value5 = "Cxj13hBPZJJNt1nJGcdBGl1M0cn28YfZKWWw7HaUdjqWJ5DDIEFmZvh";
        f.value7 = "d7bk9JuCtEcvErCdr25v1gbBknY42";
        f.value2 = "A93i0PszFYsvEnLmsiVUxxvtZ07O4KYwHR0DvZuhVJ4ZGQsLfugOiAs97HMBGoZJ";
        f.value6 = "mcZNHmtvkZxgtPxF0PHrZehnun2";
        f.value13 = "k3BIZOaSu0URpE7GsxSrTPHmznSuMEq8AY6z7laOB";
        f.value10 = "AejcqOZIOapgFKNHRM3wd6PaKo";
        f.value8 = "OyoYgZEBHF3kA4iUgB8IEOMs0yYLuOh7SEpSy6vIUPbbsBuJMbaFQ0TDDH0PhmMC2kegGJNsgtq7PktAKgGPMHqxdf4";
        f.value1 = "B3V6zstxtAlxMLYdNyrEuAU9Qr2wgzGaOoMWB38gZn6orQV";
        f.value9 = "f7WIH80TqBNIM3WZZjbK6SEMZ5ZnwiwMlHnsYNKM6cN0C";
        f.value14 = "PBDIwNIhAN0vrUlWJrxhpfh51ylf9mZZ05TB46RzKqhjr94Qwjmv3CsdCv5ZwT9i0Oibg";
        f.value3 = "grYcdUFVZCKItJCO55xrt4Egr3vnQaU44JydECEEoHUWG6aM06f8ymoyjKEocxIJxE5MJR";
        // The layout must be set before the bind calls below. Otherwise findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.junk_layout_ilxjeubot);
        // This runs startChain, then relayToast, then showToast, so the first toast is queued
        // here.
        runChain();
        bindVhspbButton();
        // This also ends in showToast, so a second toast with the same text follows the first.
        startRelayChain();
        bindZhjmmeoButton() ;
        bindTizButton() ;
        bindFlmcyButton();
        bindQtyrbqhButton() ;
        bindVjnvButton();
        bindErbfhpButton() ;
    }

    /**
     * Each bind method needs its id to exist in the layout set in onCreate. A missing id gives a
     * null view and a NullPointerException.
     */
    private void bindVjnvButton() {
        findViewById(R.id.vjnv).setOnClickListener(new ToggleActivityVjnvOnClickListener());
    }

    /**
     * Every toast chain started from onCreate ends here, so changing this text changes every toast
     * shown on creation.
     */
    private void showToast() {
        Toast.makeText(this, "qF55NYFPrttAMvSvT6Fe5TSrsPpem1blTPzZyldjSM0fNGYJ", Toast.LENGTH_SHORT).show();
    }

    private void proceedToChain() {
        forwardToChain();
    }

    private void bindQtyrbqhButton() {
        findViewById(R.id.qtyrbqh).setOnClickListener(new ToggleActivityQtyrbqhOnClickListener());
    }

    private void bindTizButton() {
        findViewById(R.id.tiz).setOnClickListener(new ToggleActivityTizOnClickListener());
    }

    private void bindVhspbButton() {
        findViewById(R.id.vhspb).setOnClickListener(new ToggleActivityVhspbOnClickListener());
    }

    private void forwardToToast() {
        showToast();
    }

    private void startChain() {
        relayToast();
    }

    private void bindFlmcyButton() {
        findViewById(R.id.flmcy).setOnClickListener(new ToggleActivityFlmcyOnClickListener());
    }

    private void bindZhjmmeoButton() {
        findViewById(R.id.zhjmmeo).setOnClickListener(new ToggleActivityZhjmmeoOnClickListener());
    }

    private void bindErbfhpButton() {
        findViewById(R.id.erbfhp).setOnClickListener(new ToggleActivityErbfhpOnClickListener());
    }

    private void forwardToChain() {
        startChain();
    }

    private void directToast() {
        showToast();
    }

    private void runChain() {
        startChain();
    }

    private void relayToast() {
        showToast();
    }

    private void startRelayChain() {
        relayToDirectToast();
    }

    private void relayToDirectToast() {
        directToast();
    }

    private void relayProceed() {
        proceedToChain();
    }

    private void repeatProceed() {
        proceedToChain();
    }

    private void showSpareToast() {
        Toast.makeText(this, "nKK6vk2ukHEv9EckD0k1dkuZeBw1nB3M", Toast.LENGTH_SHORT).show();
    }

    public void initStateHolder(){
        stateHolder = new GreekRecord();
    }
}
