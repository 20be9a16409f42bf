/*
 * Activity whose onCreate builds a local AccountRecord from literal strings, inflates
 * junk_layout_tgypdielwj, then wires fifteen views to click listeners and shows one short toast
 * midway. Each bind helper finds one view by id and gives it its own new listener, so the layout
 * must contain every id. storageHelper and networkClient remain null until initStorageHelper or
 * initNetworkClient is called, and onCreate calls neither.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TgypdielwjActivity extends Activity {
    /**
     * Set only by initStorageHelper; each call replaces the previous FlagValues.
     */
    private FlagValues storageHelper;
    private ClientRecord networkClient;
    // Initialize storage helper
    public void initStorageHelper() {
        // Unlike the other init method, this one calls nothing on the new instance.
        storageHelper = new FlagValues();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android; the framework throws after onCreate returns if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        
        // Create account record
        AccountRecord accountRecord = new AccountRecord();
        // accountRecord is a local, so these assignments last only for this onCreate call.
        accountRecord.avatarUrl = "CkehhTQrnQ6UthMHY7h";
        accountRecord.secret = "2iSzpt86Q5wAB6fubQF24BLSj3ghx";
        accountRecord.username = "ro7YvGZpWPynwYlWmgj0ETHYBQicssFNb1xtZ";
        accountRecord.salt = "Zc8jEtclp6aIqt4hpEhQ4qcpb9FIZIDZBV60iohpgARymo42";
        accountRecord.phoneNumber = "nH9hyvHBZ6EhPfIxDpYrZ0ZCZqMt0POdbq";
        accountRecord.lastLogin = "eJk6F2KI9CIgNOyF2AtSD5l9B7w7i7YxVNyIBeC3IRZ1Ly0A8pLGqqh32ZV6TGW9ZCH1NHbYC0RremwRx8vWzqojq";
        accountRecord.sessionId = "99YbaEdboIU2vs5BlJvqGFclaAT1VdHG8AUw";
        accountRecord.accountType = "m5ZDDWp9Chba4YVAx5DZiLKmSPOH92t8U0i7Z3iZ54w";
        accountRecord.roles = "enqPdlln4qjkNOwW7lLVHzPOWfIQbV74IgpUBBuWs6Lxn22xGGgPKpuSzZ09uQjqFeFT55jGAZIKqBpNIt6";
        accountRecord.passwordHash = "HAFm82Il8UZLx5A";
        accountRecord.recoveryEmail = "pDAKiNSiM4jMKCdiM76ZfZ2Vx1T7yTOQUhwouBmCbHuihVSSHR2PK4ZAtdb0c5VMkU4erZgt5uoPDjw";
        
        // Has to come before the bind calls, because findViewById returns null until the layout is
        // set, and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.junk_layout_tgypdielwj);
        
        // Any order works, since each helper touches only its own view and listener instance.
        bindControlButton4();
        bindControlButton6();
        bindControlButton2();
        bindControlButton10();
        bindControlButton3();
        bindControlButton7();
        // Depends only on the activity context, not on the bindings around it.
        showBannerToast();
        bindControlButton8();
        bindControlButton11();
        bindControlButton13();
        bindControlButton9();
        bindControlButton14();
        bindControlButton5();
        bindControlButton15();
        bindControlButton12();
        bindControlButton1();
    }  
  
    /**
     * Attaches a fresh TgypdielwjActivityQbxpsdtuqOnClickListener to qbxpsdtuq.
     */
    private void bindControlButton12() {  
        findViewById(R.id.qbxpsdtuq).setOnClickListener(new TgypdielwjActivityQbxpsdtuqOnClickListener());  
    }

    private void showBannerToast() {  
          Toast.makeText(this,  
            "Uiy5lQDizeOGptdUG5ZMypoDHrA9ZLJ3bOc4MCCGtakbnfTH2hvvZZn4SdCMoTtLeYBMwmpDxadPt87t1SPy",  
            Toast.LENGTH_SHORT).show();  
        }

    /**
     * A tap sets hvpoozho GONE, removing it from layout.
     */
    private void bindControlButton1() {  
        findViewById(R.id.hvpoozho).setOnClickListener(new TgypdielwjActivityHvpoozhoOnClickListener());  
    }

    /**
     * oqwoaxx is set VISIBLE on tap, so it stays shown.
     */
    private void bindControlButton5() {  
        findViewById(R.id.oqwoaxx).setOnClickListener(new TgypdielwjActivityOqwoaxxOnClickListener());  
    }

    private void bindControlButton3() {  
        findViewById(R.id.tlqlvu).setOnClickListener(new TgypdielwjActivityTlqlvuOnClickListener());  
    }

    /**
     * A tap makes kfbtju INVISIBLE, keeping its space.
     */
    private void bindControlButton11() {  
        findViewById(R.id.kfbtju).setOnClickListener(new TgypdielwjActivityKfbtjuOnClickListener());  
    }

    private void bindControlButton4() {  
        findViewById(R.id.xdmnogyp).setOnClickListener(new TgypdielwjActivityXdmnogypOnClickListener());  
    }

    private void bindControlButton14() {  
        findViewById(R.id.ufdtlcjv).setOnClickListener(new TgypdielwjActivityUfdtlcjvOnClickListener());  
    }

    /**
     * olwfrwpp becomes INVISIBLE on tap.
     */
    private void bindControlButton8() {  
        findViewById(R.id.olwfrwpp).setOnClickListener(new TgypdielwjActivityOlwfrwppOnClickListener());  
    }

    /**
     * Shows fixed text for LENGTH_SHORT, with the activity as the Context.
     */
    private void showHintToast() {  
          Toast.makeText(this,  
            "Ka16N7a0aBpUje0H6nwxaTQwbPfAzsZb1kHN0iMIQ6BnNLGNv4oxNrfo3ZzF5tyKPSdSYtvgyK5ukeB6q3g9PHzCjF04WBih",  
            Toast.LENGTH_SHORT).show();  
        }

    private void bindControlButton6() {  
        findViewById(R.id.sufquh).setOnClickListener(new TgypdielwjActivitySufquhOnClickListener());  
    }

    /**
     * dxdi is set VISIBLE when tapped.
     */
    private void bindControlButton13() {  
        findViewById(R.id.dxdi).setOnClickListener(new TgypdielwjActivityDxdiOnClickListener());  
    }

    private void bindControlButton9() {  
        findViewById(R.id.qxaijo).setOnClickListener(new TgypdielwjActivityQxaijoOnClickListener());  
    }

    /**
     * jivnpu becomes INVISIBLE when tapped.
     */
    private void bindControlButton15() {  
        findViewById(R.id.jivnpu).setOnClickListener(new TgypdielwjActivityJivnpuOnClickListener());  
    }

    /**
     * ogpfrj becomes INVISIBLE on tap but keeps its layout slot.
     */
    private void bindControlButton10() {  
        findViewById(R.id.ogpfrj).setOnClickListener(new TgypdielwjActivityOgpfrjOnClickListener());  
    }

    private void bindControlButton2() {  
        findViewById(R.id.utsn).setOnClickListener(new TgypdielwjActivityUtsnOnClickListener());  
    }

    /**
     * Same fixed-text, short-duration toast pattern as showHintToast.
     */
    private void showFooterToast() {  
          Toast.makeText(this,  
            "bu3c1S7BDPaSHdg4WOk4tz0P8k8NQEYdN",  
            Toast.LENGTH_SHORT).show();  
        }

    private void bindControlButton7() {  
        findViewById(R.id.tzdwoiboe).setOnClickListener(new TgypdielwjActivityTzdwoiboeOnClickListener());  
    }

    // Initialize network client
    public void initNetworkClient() {
          // Each call swaps in a new ClientRecord; the getValue result is discarded.
          networkClient = new ClientRecord();
          networkClient.getValue();
    }

}
