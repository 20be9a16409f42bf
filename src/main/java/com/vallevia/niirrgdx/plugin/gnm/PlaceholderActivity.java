/*
 * Activity that, on creation, fills a local DeviceSession with fixed strings, inflates its layout,
 * shows a welcome toast and attaches a visibility listener to each of seven views found by id.
 * Every bind relies on setContentView having run first. Four toast methods each show their own
 * fixed message at short duration, and startMainAction, runMainAction and handleMainAction all
 * route to showMainToast. initModule builds a NetworkStatus helper and calls getValue on it, but
 * it runs only if other code calls it.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PlaceholderActivity extends Activity {
    private NetworkStatus moduleHelper;

    /**
     * Stores a new NetworkStatus in moduleHelper and calls its getValue once. Calling this again
     * replaces the helper.
     */
    public void initModule() {
        moduleHelper = new NetworkStatus();
        moduleHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The DeviceSession is local, so its fixed values are dropped when onCreate returns.
        DeviceSession stateObj = new DeviceSession();
        stateObj.deviceId = "dkftYoRg2rUstpNtSwO7pFbsEsnftE43Zj48Jgmf94mEgbm4HfkOj3y67NwgPeoGEk6EL3UF0ButBY";
        stateObj.sessionId = "1WHr8SsCe3sKShWiGzgWZA5AMqNnfHDH53pDsIga0qMUhzvT7h77QZxkCLFxqUyg5ZwGSmd5jWbIWKgxn56efNLVxEZ1HG";
        stateObj.userId = "m255lybyP829c5wDvjGYjTLzrLbZHNAUcNfHkSW028d7H1cG4uEaCEzodDmC7C5nZy6O085cZjqgM6C8aZWZjvsgAdZ1OY";
        stateObj.startTime = "kqgIuVUjFspsMnOhc42P7A";
        stateObj.endTime = "BG2Vxc2osfB8u628MLAgJIFLGzEiajDNJBQGZS80ho5K3yFZCKtg1";
        stateObj.state = "4Hjh1csbV3Pp77B1hdfJHa";
        stateObj.platform = "3g99JK1PjGRBjvCjfiDH04tK7K2YsT9RnMFaARfN3ozlf7ryeG8hddf0pn2SFRGndrkLeHHzYhgNsgiw3IHMScL";
        stateObj.appVersion = "jr8k8dd2FiMKUeKqw3rrlquTT0JYrhEDMKuW09eTtbE09tg7lbqdIerJV9BpbnwZ9jjZEZ1ocKBcfPTIZB5";
        stateObj.buildNumber = "1nh3cTOSRpfRKfwhJ3Mr1rEsTdhU8IAtoOekD7SntIUDQGIzupG";
        stateObj.channel = "3PCca2gsHw38FyufBYHw5w";
        stateObj.region = "gaF8cfUHoCJiu4AoDsbGYW704UT4y36EuiSK4a";
        stateObj.language = "U4J6j00aBJz0eqld4HYNZ1JuTFDphUnyZCAqLef";
        stateObj.networkType = "SrvWgsikJ2NdQ2w705qTekIkUgq4izOGRqGAyIjh70lw7yhfUgx3WwOotrAtH";
        // The bind calls below use findViewById, which returns null until this layout is set, so
        // this call must come before them.
        setContentView(R.layout.junk_layout_olscnpnjrk);
        // Shown once per creation, including recreation after a configuration change, and before
        // any listener is attached.
        showWelcomeToast();
        bindFirstButton();
        bindThirdButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindFourthButton();
        bindSecondButton();

    }

    private void startMainAction() {
        showMainToast();
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.aypwsgzz);
        button.setOnClickListener(new PlaceholderActivityThirdOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.wxrlmqba);
        button.setOnClickListener(new PlaceholderActivityFifthOnClickListener());
    }

    /**
     * Finds the view by id and attaches a fresh listener, replacing any listener set earlier on
     * that view. A missing id gives null and makes the call throw.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.prmj);
        button.setOnClickListener(new PlaceholderActivityFirstOnClickListener());
    }
private void runMainAction() {
        showMainToast();
    }
  /**
   * Builds a toast with a fixed message at LENGTH_SHORT, using this activity as context.
   * startMainAction, runMainAction and handleMainAction all end here.
   */
  private void showMainToast() {
        String message = "Ghf17lSi4My87CHgozPkcgMUzAxsIDaMRhJjhZnJ4ZyVjRU486PqpQNHOKLeoAyL";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    private void bindSecondButton() {
        View button = findViewById(R.id.yksn);
        button.setOnClickListener(new PlaceholderActivitySecondOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.cwpxm);
        button.setOnClickListener(new PlaceholderActivitySeventhOnClickListener());
    }

    private void handleMainAction() {
        showMainToast();
    }
    private void bindSixthButton() {
        View button = findViewById(R.id.cxeiw);
        button.setOnClickListener(new PlaceholderActivitySixthOnClickListener());
    }
    private void showWelcomeToast() {
        String message = "JeVkS9oQmtD3ltJD6tig10oAOLIhL4kZSV7RtW";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows its own fixed message. Of the four toast methods, onCreate calls only
     * showWelcomeToast.
     */
    private void showInfoToast() {
        String message = "aKqFFJBJsMPZnhxPa0DyKS4rYt3CxwY";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    private void showToast() {
        String message = "tem3VchhmGPIJqGALRD4QWZhh2pYeP0gnPKOl5FUazcNsRaukGRIyKR";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.gafshnb);
        button.setOnClickListener(new PlaceholderActivityFourthOnClickListener());
    }

}
