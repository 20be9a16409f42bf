package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MainActivity extends Activity {

    private DemoConfig dataLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The field values on messageData are never read, and the object is dropped when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        MessageData messageData = new MessageData();
        messageData.bodyText="nBZQraF1ptCDh0k6KRFi7F3WlPpIfl66Y5RSUnATymU8EFflqvRQcQxvvZ9jz0r0";
        messageData.rawPayload="bTaRWQFeoBRnKIY8CgQyzePAVoWKUtQkq3Dq4lGCK6kZTZ3LIa1IWpWkDZfTLuAA49FqIc";
        messageData.headerTag="sxB0rYrakWdDnm87eJVwHGkJvAWAuOlzkwkDRjAALYDoBWigo04BBCB50YOMuDSpZEEZ6dz";
        // Must run before the bind calls: findViewById only finds ids in the layout set here, and
        // a null result would throw.
        this.setContentView(R.layout.junk_layout_ztzsxysqtf);
		bindThirdButton();
		bindNinthButton();
		// The toast is queued while the activity is still being created.
		showInfoToast();
		// Each bind call targets a different id, so their order does not matter.
		bindFifthButton();
		bindSixthButton();
		bindEighthButton();
		bindFourthButton();
		bindSeventhButton();
		bindSecondButton();
		bindFirstButton();

    }

	private void showWelcome() {
		showWelcomeToast();
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "4sMu226l321zw1j3hebR93jEriNEKYPjTZtg3xY1ATNtn2t45jGPxzV", Toast.LENGTH_SHORT)
				.show();
	}

	private void showInfoToast() {
		Toast.makeText(this, "Wx7kqhT6SO8lhuZr36wduqySJ7aDva3IMo8t6weZDu1PwLTpmeI5n81Imm4cP58gZ8Fbi", Toast.LENGTH_SHORT)
				.show();
	}

    /**
     * Initialize the data loader.
     */
    public void initDataLoader() {
        dataLoader = new DemoConfig();
        dataLoader.getConfigValue();
    }
	/**
	 * The listener changes only the tapped view's visibility; it holds no reference to the
	 * activity.
	 */
	private void bindFirstButton() {
		findViewById(R.id.nfiwsnqxq).setOnClickListener(new MainActivityFirstButtonOnClickListener());
	}
	private void bindSecondButton() {
		findViewById(R.id.myprv).setOnClickListener(new MainActivitySecondButtonOnClickListener());
	}
	private void bindThirdButton() {
		findViewById(R.id.gbvjqkept).setOnClickListener(new MainActivityThirdButtonOnClickListener());
	}
	private void bindFourthButton() {
		findViewById(R.id.vqhdfbx).setOnClickListener(new MainActivityFourthButtonOnClickListener());
	}
	private void bindFifthButton() {
		findViewById(R.id.ubgjdoy).setOnClickListener(new MainActivityFifthButtonOnClickListener());
	}
	private void bindSixthButton() {
		findViewById(R.id.pfy).setOnClickListener(new MainActivitySixthButtonOnClickListener());
	}
	private void bindSeventhButton() {
		findViewById(R.id.bpyvxajzz).setOnClickListener(new MainActivitySeventhButtonOnClickListener());
	}
	private void bindEighthButton() {
		findViewById(R.id.lfxmigz).setOnClickListener(new MainActivityEighthButtonOnClickListener());
	}
	private void bindNinthButton() {
		findViewById(R.id.oinchigcj).setOnClickListener(new MainActivityNinthButtonOnClickListener());
	}
}
