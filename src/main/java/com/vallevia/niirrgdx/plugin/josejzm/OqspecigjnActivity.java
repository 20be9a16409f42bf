/*
 * Builds one screen from a layout resource, binds a dedicated click listener to each of nine views
 * found by id, and shows a greeting toast three times during setup. On a click, each listener sets
 * the clicked view's visibility. Private methods form forwarding chains that end in two toast
 * methods. onCreate reaches only the greeting one; it does not call the hello chain or the two
 * public data loaders.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class OqspecigjnActivity extends Activity {
    private Page profileData;
    private AppSettings accountData;

    /**
     * Runs only after setContentView; a missing id makes findViewById return null and
     * setOnClickListener throw NullPointerException.
     */
    private void bindKiquatf() {
        View view = this.findViewById(R.id.kiquatf);
        view.setOnClickListener(new OqspecigjnActivityKiquatfOnClickListener());
    }

    private void showGreetingToast() {
        CharSequence text = "g7MTVE31DxTeuypTZFTVdf0GaAtxJ7Rrn8OVsZcE3vjRZbGEN2tEmvKSoiP3uMr8GcPxoey99rN";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relayGreetingToast() {
        showGreetingToast();
    }

    private void bindLiqlvwosw() {
        View view = this.findViewById(R.id.liqlvwosw);
        view.setOnClickListener(new OqspecigjnActivityLiqlvwoswOnClickListener());
    }

    /**
     * Every hello path meets here: delegate, dispatch and route all call this, which goes through
     * relayHelloMessage to showHelloToast, giving one toast per call.
     */
    private void chainHelloToast() {
        relayHelloMessage();
    }

    private void bindToshw() {
        View view = this.findViewById(R.id.toshw);
        view.setOnClickListener(new OqspecigjnActivityToshwOnClickListener());
    }

    private void bindYpif() {
        View view = this.findViewById(R.id.ypif);
        view.setOnClickListener(new OqspecigjnActivityYpifOnClickListener());
    }

    private void bindYxpy() {
        View view = this.findViewById(R.id.yxpy);
        view.setOnClickListener(new OqspecigjnActivityYxpyOnClickListener());
    }

    private void repeatGreetingToast() {
        showGreetingToast();
    }

    private void bindTyflpej() {
        View view = this.findViewById(R.id.tyflpej);
        view.setOnClickListener(new OqspecigjnActivityTyflpejOnClickListener());
    }

    private void delegateHelloToast() {
        chainHelloToast();
    }

    private void bindTalha() {
        View view = this.findViewById(R.id.talha);
        view.setOnClickListener(new OqspecigjnActivityTalhaOnClickListener());
    }

    /**
     * Two hops to the same toast: this calls callGreetingToast, which calls showGreetingToast.
     */
    private void delegateGreetingToast() {
        callGreetingToast();
    }

    private void bindBihpathr() {
        View view = this.findViewById(R.id.bihpathr);
        view.setOnClickListener(new OqspecigjnActivityBihpathrOnClickListener());
    }

    private void bindAwtyeoxd() {
        View view = this.findViewById(R.id.awtyeoxd);
        view.setOnClickListener(new OqspecigjnActivityAwtyeoxdOnClickListener());
    }

    private void dispatchHelloToast() {
        chainHelloToast();
    }

    private void forwardHelloToast() {
        routeHelloToast();
    }

    private void callGreetingToast() {
        showGreetingToast();
    }

    private void relayHelloMessage() {
        showHelloToast();
    }

    private void showHelloToast() {
        CharSequence text = "WEYMGKN6ms1ty17C5W";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relayHelloMessageOnce() {
        relayHelloMessage();
    }

    /**
     * Traced: this calls relayHelloMessageOnce, which calls relayHelloMessage once, which calls
     * showHelloToast once, so one toast is shown, not two.
     */
    private void relayHelloMessageTwice() {
        relayHelloMessageOnce();
    }

    private void routeHelloToast() {
        chainHelloToast();
    }

    /**
     * Each call replaces accountData, and the getter results are discarded, so only side effects
     * of those getters, if any, remain.
     */
    public void initAccountData() {
        accountData = new AppSettings();
        accountData.getValue();
        accountData.getKey();
    }

    public void loadProfileData() {
        profileData = new Page();
        profileData.getTitle();
        profileData.getBody();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextEntry entry = new TextEntry();
        entry.text = "bGY2wa88KzqdoN1kWHh6rsnZUcW";
        entry.title = "m8p2iWcCx2pUP69qEF";
        // Must come before the bind calls, which search the view tree this installs.
        this.setContentView(R.layout.junk_layout_oqspecigjn);
        bindAwtyeoxd();
        bindKiquatf();
        bindTyflpej();
        // With delegateGreetingToast and callGreetingToast below, this posts the greeting toast
        // three times, once per call, interleaved with the binds.
        repeatGreetingToast();
        bindTalha();
        bindLiqlvwosw();
        delegateGreetingToast();
        bindBihpathr();
        callGreetingToast();
        bindYpif();
        bindToshw();
        bindYxpy();
    }
}
