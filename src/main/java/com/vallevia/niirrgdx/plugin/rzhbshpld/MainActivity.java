/*
 * Android activity that inflates its layout, shows two short toasts during onCreate, and wires
 * click listeners to nineteen views. The first nine bind methods each cover two views with
 * separate listener instances, and the tenth covers one. Each listener acts only on the view it
 * was clicked through, so no listener reaches another view or the activity. onCreate also fills
 * two local value objects with fixed strings. Three public loader methods each create an object,
 * keep it in a field and call one getter, ignoring the result.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MainActivity extends Activity{
    /**
     * Set only by loadSettings and null until that runs.
     */
    private ServerConfig settingsLoader;
    /**
     * Set only by loadCache and null until that runs.
     */
    private ConfigValues cacheWarmer;
    /**
     * Binds two views, each to its own new listener. Because the listener acts only on the clicked
     * view, tapping one leaves the other as it was.
     */
    private void bindFirstButton() {

        View button = findViewById(R.id.ocujrr);

        button.setOnClickListener(new MainActivityFirstButtonOnClickListener());
        // The chained call throws NullPointerException if this id is absent from the inflated
        // layout.
        findViewById(R.id.nfiwsnqxq).setOnClickListener(new MainActivityFirstButtonOnClickListener());

    }



    private void bindSecondButton() {

        View button = findViewById(R.id.tabydkfqg);

        button.setOnClickListener(new MainActivitySecondButtonOnClickListener());
        findViewById(R.id.myprv).setOnClickListener(new MainActivitySecondButtonOnClickListener());

    }



    private void bindThirdButton() {

        View button = findViewById(R.id.fysmfvqt);

        button.setOnClickListener(new MainActivityThirdButtonOnClickListener());
        findViewById(R.id.gbvjqkept).setOnClickListener(new MainActivityThirdButtonOnClickListener());

    }



    private void bindFourthButton() {

        View button = findViewById(R.id.nfy);

        button.setOnClickListener(new MainActivityFourthButtonOnClickListener());
        findViewById(R.id.vqhdfbx).setOnClickListener(new MainActivityFourthButtonOnClickListener());

    }



    private void bindFifthButton() {

        View button = findViewById(R.id.oidvp);

        button.setOnClickListener(new MainActivityFifthButtonOnClickListener());
        findViewById(R.id.ubgjdoy).setOnClickListener(new MainActivityFifthButtonOnClickListener());

    }



    private void bindSixthButton() {

        View button = findViewById(R.id.qfroql);

        button.setOnClickListener(new MainActivitySixthButtonOnClickListener());
        findViewById(R.id.pfy).setOnClickListener(new MainActivitySixthButtonOnClickListener());

    }



    private void bindSeventhButton() {

        View button = findViewById(R.id.ydyvimrxj);

        button.setOnClickListener(new MainActivitySeventhButtonOnClickListener());
        findViewById(R.id.bpyvxajzz).setOnClickListener(new MainActivitySeventhButtonOnClickListener());

    }



    private void bindEighthButton() {

        View button = findViewById(R.id.xdf);

        button.setOnClickListener(new MainActivityEighthButtonOnClickListener());
        findViewById(R.id.lfxmigz).setOnClickListener(new MainActivityEighthButtonOnClickListener());

    }



    private void bindNinthButton() {

        View button = findViewById(R.id.sugt);

        button.setOnClickListener(new MainActivityNinthButtonOnClickListener());
        findViewById(R.id.oinchigcj).setOnClickListener(new MainActivityNinthButtonOnClickListener());

    }



    /**
     * Unlike the other nine bind methods, this one binds a single view.
     */
    private void bindTenthButton() {

        View button = findViewById(R.id.lcrzjv);

        button.setOnClickListener(new MainActivityTenthButtonOnClickListener());

    }


    /**
     * Delegates to showToast and is called once from onCreate.
     */
    private void showToastOnce() {
        showToast();
    }

    /**
     * Shows a short toast with a fixed message and the activity as context. It must run on the
     * main thread.
     */
    private void showToast() {

        String message = "ZfqyCtcQUh4LnbSeQ4t5sD0HF8wAMu3hLMMRW6Mpus69ielUO95gtR7tFC6FF1qRfh";

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * Shows the same toast as showToastOnce, through the same delegate.
     */
    private void showToastAgain() {
        showToast();
    }

    /**
     * Each call replaces settingsLoader with a new ServerConfig, and the token from getToken is
     * not kept.
     */
    public void loadSettings() {
        settingsLoader = new ServerConfig();
        settingsLoader.getToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, and Activity throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);

        // This ServerInfo is filled with fixed strings, and no reference to it leaves onCreate.
        ServerInfo serverInfo = new ServerInfo();
        serverInfo.endpoint = "lGc77FTMVTQvPliqAw79lJRkkcwjBoyGrH8DgN";
        serverInfo.clientSecret = "itNsAUYh0L57NgyPbwr4v8CzBeoF397iGjKdrMK5jvcXIMUbTIJ3m9jdd7cXvKp5uPyIgSiX7U45jeAMNU7Lxt535FgHjb3D";
        serverInfo.clientId = "E3uRmlPVzjE8H20QaHwmrT6MfNBl3yNTUxq";
        // Every bind call must follow this line, since each one looks up views in this layout.
        setContentView(R.layout.junk_layout_aoulmazlk);

        bindSixthButton();

        bindTenthButton();

        // The toast is queued partway through binding. Each bind touches only its own ids, so
        // reordering these calls does not change the result.
        showToastOnce();

        bindFourthButton();

        bindFirstButton();

        bindThirdButton();

        bindSecondButton();

        bindFifthButton();

        bindEighthButton();

        bindNinthButton();

        bindSeventhButton();
        // This MessageData is filled with fixed strings and is released when onCreate returns.
        MessageData messageData = new MessageData();
        messageData.bodyText="nBZQraF1ptCDh0k6KRFi7F3WlPpIfl66Y5RSUnATymU8EFflqvRQcQxvvZ9jz0r0";
        messageData.rawPayload="bTaRWQFeoBRnKIY8CgQyzePAVoWKUtQkq3Dq4lGCK6kZTZ3LIa1IWpWkDZfTLuAA49FqIc";
        messageData.headerTag="sxB0rYrakWdDnm87eJVwHGkJvAWAuOlzkwkDRjAALYDoBWigo04BBCB50YOMuDSpZEEZ6dz";
		// This is the second toast of onCreate, and Android queues it to appear after the first
		// one ends.
		showInfoToast();


    }
    /**
     * Each call replaces cacheWarmer with a new ConfigValues, and the result of getKeyName is
     * dropped.
     */
    public void loadCache() {
        cacheWarmer = new ConfigValues();
        cacheWarmer.getKeyName();
    }

    /**
     * Set only by initDataLoader and null before that.
     */
    private DemoConfig dataLoader;

	/**
	 * Delegates to showWelcomeToast.
	 */
	private void showWelcome() {
		showWelcomeToast();
	}

	/**
	 * Shows a short toast with a fixed message, using this activity as context.
	 */
	private void showWelcomeToast() {
		Toast.makeText(this, "4sMu226l321zw1j3hebR93jEriNEKYPjTZtg3xY1ATNtn2t45jGPxzV", Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Has the same shape as showWelcomeToast with another fixed message, and is called at the end
	 * of onCreate.
	 */
	private void showInfoToast() {
		Toast.makeText(this, "Wx7kqhT6SO8lhuZr36wduqySJ7aDva3IMo8t6weZDu1PwLTpmeI5n81Imm4cP58gZ8Fbi", Toast.LENGTH_SHORT)
				.show();
	}

    /**
     * Initialize the data loader.
     */
    public void initDataLoader() {
        // Each call discards any earlier DemoConfig, and the value returned by getConfigValue is
        // not stored.
        dataLoader = new DemoConfig();
        dataLoader.getConfigValue();
    }
}
