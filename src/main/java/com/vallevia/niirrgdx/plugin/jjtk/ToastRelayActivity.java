/*
 * Sets up a screen that fills a Java3 holder with fixed strings, inflates its layout, shows toasts
 * during onCreate and binds two buttons whose listeners set the clicked button VISIBLE. The toasts
 * pass through chains of private relay methods. startToastChain, relayToastChain and chainToasts
 * each end in showThirdToast, so onCreate queues that same toast three times.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastRelayActivity extends Activity {
    private Credentials tracker;
    private DeviceInfo helper;

    public void initTracker() {
        tracker = new Credentials();
        tracker.getValue();
    }

    public void initHelper() {
        helper = new DeviceInfo();
        helper.getLocale();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Java3 holder = new Java3();
holder.bkey = "dFDxIwT8Y93DmSyfTTKlVxApokFTNJZh4QRFTp2Ihlu110E2YEKYcJa5p0fxTBpwYZhKfoiBQ";
holder.blname = "sWvvDefbBYRBE635Q1FihmfV4FQFifl1dmyPAqt5vRjRsIR7LkmNx2YAZFIK87BayxuKw9pUKAVqN5C3ev6ezovi9AdgAS3Ly";
holder.note = "U1nUxT4sAW77QDmkrEG9j5qkErqsBSDF0BGgt6mfU78pJrRRe6uV4hsLwszR4buvN";
        // Setup the window
        setContentView(R.layout.junk_layout_xrlbtqxplns);
        // Trace: startToastChain calls relaySecondToast, then relayThirdToast, then
        // showThirdToast, which queues the first toast.
        startToastChain();
        // The button bindings sit between toast calls, but they must still follow setContentView,
        // because findViewById returns null before the layout is inflated.
        bindYoaButton();
        // relayToastChain goes through relayViaSecond and relayThirdToast to showThirdToast, which
        // queues the same toast a second time.
        relayToastChain();
        // chainToasts only calls relayToastChain, so this queues the third identical toast.
        // Android shows the queued toasts one after another.
        chainToasts();
        bindIxrzfpbohButton();
    }
    
    private void bindYoaButton() {
        View button = findViewById(R.id.yoa);
        button.setOnClickListener(new ToastRelayActivityYoaOnClickListener());
    }
    
    private void bindIxrzfpbohButton() {
        View button = findViewById(R.id.ixrzfpboh);
        button.setOnClickListener(new ToastRelayActivityIxrzfpbohOnClickListener());
    }
    
    private void relayFirstToast() {
        showFirstToast();
    }
    
    private void relaySecondToast() {
        relayThirdToast();
    }
    
    private void relayThirdToast() {
        showThirdToast();
    }
    
    private void replayFirstToast() {
        showFirstToast();
    }
    
    private void showFirstToast() {
        Toast.makeText(this, "LTOmZ2D2GlNdWoa8", Toast.LENGTH_SHORT).show();
    }
    
    private void relayToastChain() {
        relayViaSecond();
    }
    
    private void chainToasts() {
        relayToastChain();
    }
    
    private void showBannerToast() {
        Toast.makeText(this, "GBEeNoRrIwavnYzYSeZpBIBC80PcWwAnkY3gusNnmR6Q9b", Toast.LENGTH_SHORT).show();
    }
    
    private void relayViaSecond() {
        relayThirdToast();
    }
    
    private void relayFirstToastTwo() {
        showFirstToast();
    }
    
    private void showThirdToast() {
        Toast.makeText(this, "Ccy30fP5tuDVFcyhY0IPCmTwghIQn4F0YFfbUMkzTLWp88e57SuWEgZf8NAJiaUlY", Toast.LENGTH_SHORT).show();
    }
    
    private void relayThirdToastTwo() {
        showThirdToast();
    }
    
    private void relayViaThird() {
        relayThirdToast();
    }
    
    private void startToastChain() {
        relaySecondToast();
    }
}
