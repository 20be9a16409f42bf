/*
 * Activity that inflates a grid layout and wires fifteen buttons, each to its own listener class
 * that changes the visibility of the tapped button. onCreate fills a local DebugTrace object with
 * literals, sets the content view, then runs the bind methods with one hint toast chain placed
 * among them. Each bind method looks its button up by id, so all of them depend on the layout
 * being set first. Toasts are reached through short chains of private relay methods, and the two
 * helper fields stay null until their public init methods are called.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JunkGridActivity extends Activity {
    /**
     * Null until initDashboardTracker runs; onCreate does not set it.
     */
    private DashboardTracker dashboardTracker;
    private ContactInfo dashboardHelper;

    /**
     * Replaces any earlier tracker with a new one, then calls its two getters and discards the
     * values they return.
     */
    public void initDashboardTracker() {
        dashboardTracker = new DashboardTracker();
        dashboardTracker.getPrimaryValue();
        dashboardTracker.getSecondaryValue();
    }

    /**
     * Creates a new ContactInfo on each call and drops the reference to the previous one.
     */
    public void initDashboardHelper() {
        dashboardHelper = new ContactInfo();
    }

    /**
     * Shows a short toast with a fixed literal; Toast needs a thread with a Looper, such as the UI
     * thread that runs onCreate.
     */
    private void showWelcomeToast() {
        String temp = "KZ0DJsviNZEu1rGh7n7gfLRazsN4Q4j9lWaG3ZTODSlsDLW4hFSxxNprMczpgHiJjfW";
        Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link of relayWelcomeAgain to relayWelcome to relayWelcomeToast to showWelcomeToast;
     * each step only forwards, so entering at any link shows the same toast.
     */
    private void relayWelcome() {
        relayWelcomeToast();
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void showHintToast() {
        String temp = "GIJ5RCqNV5Z0M9oAicemQK9BbH4Mp1eZxw9jcEFCtc5RLJcY96INpNejbJ5IvKrMsUcTU2mkS";
        Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showHintToast; onCreate reaches it through relayHintChain, one hop further out.
     */
    private void relayHint() {
        showHintToast();
    }

    private void relayHintChain() {
        relayHint();
    }

    /**
     * Same toast pattern as the other helpers, with its own literal and no relay method in front
     * of it.
     */
    private void showCaptionToast() {
        String temp = "PCemJKm4ELrQkc3Z9MlNihqz05q";
        Toast.makeText(this, temp, Toast.LENGTH_SHORT).show();
    }

    private void relayWelcomeAgain() {
        relayWelcome();
    }

    /**
     * findViewById returns null if the layout lacks this id or setContentView has not run yet, and
     * setOnClickListener would then throw NullPointerException.
     */
    private void bindSixthButton() {
        View v = findViewById(R.id.grid_sixth_button);
        JunkGridActivitySixthButtonOnClickListener listener = new JunkGridActivitySixthButtonOnClickListener();
        // A View holds one click listener, so calling this bind again replaces the earlier
        // listener with a fresh instance.
        v.setOnClickListener(listener);
    }

    private void bindThirdButton() {
        View v = findViewById(R.id.grid_third_button);
        JunkGridActivityThirdButtonOnClickListener listener = new JunkGridActivityThirdButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindFourthButton() {
        View v = findViewById(R.id.grid_fourth_button);
        JunkGridActivityFourthButtonOnClickListener listener = new JunkGridActivityFourthButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindEighthButton() {
        View v = findViewById(R.id.grid_eighth_button);
        JunkGridActivityEighthButtonOnClickListener listener = new JunkGridActivityEighthButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindSecondButton() {
        View v = findViewById(R.id.grid_second_button);
        JunkGridActivitySecondButtonOnClickListener listener = new JunkGridActivitySecondButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindTenthButton() {
        View v = findViewById(R.id.grid_tenth_button);
        JunkGridActivityTenthButtonOnClickListener listener = new JunkGridActivityTenthButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindEleventhButton() {
        View v = findViewById(R.id.grid_eleventh_button);
        JunkGridActivityEleventhButtonOnClickListener listener = new JunkGridActivityEleventhButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindFirstButton() {
        View v = findViewById(R.id.grid_first_button);
        JunkGridActivityFirstButtonOnClickListener listener = new JunkGridActivityFirstButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindNinthButton() {
        View v = findViewById(R.id.grid_ninth_button);
        JunkGridActivityNinthButtonOnClickListener listener = new JunkGridActivityNinthButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindFifthButton() {
        View v = findViewById(R.id.grid_fifth_button);
        JunkGridActivityFifthButtonOnClickListener listener = new JunkGridActivityFifthButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindSeventhButton() {
        View v = findViewById(R.id.grid_seventh_button);
        JunkGridActivitySeventhButtonOnClickListener listener = new JunkGridActivitySeventhButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindFourteenthButton() {
        View v = findViewById(R.id.grid_fourteenth_button);
        JunkGridActivityFourteenthButtonOnClickListener listener = new JunkGridActivityFourteenthButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindThirteenthButton() {
        View v = findViewById(R.id.grid_thirteenth_button);
        JunkGridActivityThirteenthButtonOnClickListener listener = new JunkGridActivityThirteenthButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindTwelfthButton() {
        View v = findViewById(R.id.grid_twelfth_button);
        JunkGridActivityTwelfthButtonOnClickListener listener = new JunkGridActivityTwelfthButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    private void bindFifteenthButton() {
        View v = findViewById(R.id.grid_fifteenth_button);
        JunkGridActivityFifteenthButtonOnClickListener listener = new JunkGridActivityFifteenthButtonOnClickListener();
        v.setOnClickListener(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The DebugTrace is a local filled with literals and dropped when onCreate returns;
        // nothing later in this method reads it.
        DebugTrace info = new DebugTrace();
        info.clipNote = "IDFRHWQycd7VBk42Lqix7Zdt8ZyGMQwvZiiBtCV64Ciy";
        info.clipBody = "WgOdbOHmWF5dVn46aUyvFtmx2rl";
        info.clipTitle = "yb550iZpDkAB0i0pVwYS9CS1fzwuz2pPQtcMgMBpiILnlzZkyJBuwQw67oGhoR08tvWwLBanBRWaBCOL76EE";
        info.clipIcon = "OIRgWTQ2DHWU0GYB0MfZJnEF9DSuQYOnT";
        info.clipTag = "ZN4Ce2khSijUh4exWsGi5LWgWw5pTYx1zapyxZy9fo9umnq5MyP";
        info.clipSubtitle = "7hCYiOy6Fx0Z8wD8xy6xW4vCHrnO0DzMeIHYOHwbWEUhNzM5pFMtmrUNthVtUlnH6C";
        info.clipUrl = "nfadW1DOwlljL0ew3rEjEKQbjlDEShF0uGg2riYPHxc1CWJap1FwtWP4ROl";
        // Inflates the grid layout; every bind call below depends on this having run so that
        // findViewById can find its button.
        setContentView(R.layout.junk_layout_grid);

        // Bind order does not change behaviour, since each call touches only its own button; the
        // hint toast is requested after the first five buttons are bound.
        bindSixthButton();
        bindThirdButton();
        bindFourteenthButton();
        bindNinthButton();
        bindFirstButton();
        relayHintChain();
        bindFourthButton();
        bindEleventhButton();
        bindSecondButton();
        bindFifthButton();
        bindFifteenthButton();
        bindSeventhButton();
        bindThirteenthButton();
        bindEighthButton();
        bindTenthButton();
        bindTwelfthButton();
    }

}
