/*
 * Screen that inflates one layout, attaches a visibility-changing click listener to four of its
 * views and shows one short toast on creation. onCreate calls setContentView before any bind
 * helper, because each helper looks its view up in that layout. The session and settings fields
 * stay null unless a caller invokes startSession or initSettings.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourButtonActivity extends Activity {
    /**
     * Null until startSession runs; each call replaces it with a new store.
     */
    private CredentialStore session;
    private SettingsStore settings;
    
    public void startSession() {
        session = new CredentialStore();
        session.getAccessToken();
        session.getRefreshToken();
    }
    
    public void initSettings() {
        settings = new SettingsStore();
    }
    
    /**
     * Clicking the iko view makes that same view visible; the listener acts on the clicked view,
     * not on another one.
     */
    private void bindShowButton() {
        findViewById(R.id.iko).setOnClickListener(new FourButtonActivityShowOnClickListener());
    }
    
    /**
     * The ojqowcu view removes itself from the layout when clicked; GONE frees its space, so
     * neighbouring views may shift.
     */
    private void bindGoneButton() {
        findViewById(R.id.ojqowcu).setOnClickListener(new FourButtonActivityGoneOnClickListener());
    }
    
    private void bindHideButton() {
        findViewById(R.id.hhhcqntu).setOnClickListener(new FourButtonActivityHideOnClickListener());
    }
    
    private void bindHideTwoButton() {
        findViewById(R.id.gdq).setOnClickListener(new FourButtonActivityHideTwoOnClickListener());
    }
    private void showFirstToast() {
        Toast.makeText(this, "J1q5lFUPUdWGaLv4YNZrE8r7AHeqIjVGbUNNPZw3YrzFApWaZC5FI8Zb8aZZyQSeNAJ0D4v2qnGu8KaeDo6bgy6vz4fcCui", Toast.LENGTH_SHORT).show();
    }
    
    private void relayFirstToast() {
        showFirstToast();
    }
    
    /**
     * Start of a two-step chain, runFirstToast to relayFirstToast to showFirstToast, where the
     * toast is finally made.
     */
    private void runFirstToast() {
        relayFirstToast();
    }
    
    private void showSecondToast() {
        Toast.makeText(this, "e379Om7ZqkNAA3P6kA", Toast.LENGTH_SHORT).show();
    }
    
    private void showThirdToast() {
        Toast.makeText(this, "Z2UL8bp7iOC9O2VBjRvjGYlsHdoRyiOmGllF8bgJit9wyk51MZn17VYTMY0dOWq4aRHtJuWL", Toast.LENGTH_SHORT).show();
    }
    
    private void showFourthToast() {
        Toast.makeText(this, "YmLF90mG44aWM6JgfgstZr7MFAS8FSiZyPybrZTtRhkxzdR1s9MMfTiSMvBySMHIOb6GixBNfjJtSR4Q6tTloOQHZY7MIBQ53", Toast.LENGTH_SHORT).show();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Local to onCreate and not stored in a field, so it goes out of scope when onCreate
        // returns.
        StringPair pair = new StringPair();
        pair.first = "HEoFMK1GhZVMiAruiB";
        pair.second = "O5ydwyAhpDqW3xArUOSkHt6eYjSkQNjtYGAKfN8hfeiNysZh4tAdKRuHtsonzA";
        setContentView(R.layout.junk_layout_awmp);
        // Wire up the layout elements
        bindGoneButton();
        bindHideTwoButton();
        bindShowButton();
        bindHideButton();
        
        showThirdToast();
    }
}
