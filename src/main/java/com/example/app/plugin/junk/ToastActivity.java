/*
 * Activity that, on creation, fills a local UserRecord with fixed strings and inflates its layout.
 * It then attaches a new click listener to thirteen views by id and queues two toasts between the
 * bindings. The long toast passes through three forwarding calls, showLongMessageRelay to
 * showLongMessageChain to showLongMessageDelegate, before reaching showLongMessage. The short
 * toast goes through showShortMessageDelegate. Each listener changes the visibility of the view it
 * is attached to. A view that becomes GONE or INVISIBLE stops receiving clicks, so it cannot be
 * clicked again.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToastActivity extends Activity {
    private BuildInfo tracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById so the Activity is initialised.
        super.onCreate(savedInstanceState);
        // The record is local and becomes unreachable after onCreate; only getUserCountry reads
        // it, and its result is dropped.
        UserRecord profile = new UserRecord();
        profile.userCountry = "hZK5Ue3uzof3I19tHjJt6PYBolJCuTvI3KUWhM1a4CoDHZgBFi2ZZOa9LgZtA0VQwVBl0N9yxHlhQNAFamgOZ7";
        profile.userName = "6twsR82F2Ps7tmm7V5ryvvVou7ev01gLhVzCHaTZYqJqvZhjeF8A2VnDrghCstvmJGNLnutMUi";
        profile.userPhone = "EGOgIynhZ0sF9je3Gp62ZjZQW2OBOuLFPh65foHUknZEt";
        profile.userZip = "CPxiHMStGRZMcF4HMoVkciVRT5pRayN0PiYczV2GR52PTz";
        profile.userEmail = "9H0oeryPw7SbDD7cOGUgpiSGRGiL5ZVdGx2zK";
        profile.userCity = "Av0gnsBxkaoZ44A2hAapUB0MIUoOZqKjcH";
        profile.userRole = "5bOLJW51mmWBF55OnZFfAKPzu683O3BiDAY0GZqTpili4rlpJPh3tBb5WtqrV8lt3Bnit9uEgmRosx9lVY5OwyRGz";
        profile.userStreet = "nkTNerF46G54CgGsZ4BYrZ6cSmMZAoPp2LMkTbRz2PSjZxAeGRg";
        profile.getUserCountry();
        // Must precede every bind call, since findViewById returns null for ids not in this layout
        // and setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_xykd);
        bindFirstButton();
        bindSecondButton();
        // Reaches showLongMessage after three forwarding calls; the toast is only enqueued, so
        // binding continues at once.
        showLongMessageRelay();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        // Second toast of onCreate; the platform queues it behind the first rather than showing
        // both at once.
        showShortMessageDelegate();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindThirteenthButton();
    }

    /**
     * Replaces any earlier tracker with a new BuildInfo and calls getSessionKey without storing
     * any result.
     */
    public void initTracker()
    {
        tracker = new BuildInfo();
        tracker.getSessionKey();
    }

    /**
     * Binds view sgfddf to a listener that sets that view INVISIBLE, so it keeps its layout space.
     */
    private void bindFifthButton()
    {
        View tempButton = this.findViewById(R.id.sgfddf);
        ToastActivityFifthButtonOnClickListener tempListener = new ToastActivityFifthButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

    /**
     * Shows a fixed literal for LENGTH_SHORT; onCreate reaches it through
     * showShortMessageDelegate.
     */
    private void showShortMessage()
    {
        Toast.makeText(this, "qboIt5dUc1UxbKDhtqxUELsPA9fFuo9VgvpNG2VP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Binds view fhihbj to a listener that makes it INVISIBLE on click.
     */
    private void bindFourthButton()
    {
        View tempButton = this.findViewById(R.id.fhihbj);
        ToastActivityFourthButtonOnClickListener tempListener = new ToastActivityFourthButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

    /**
     * Binds view lidjjxxkw to a listener that sets it GONE, so neighbouring views may shift into
     * its space.
     */
    private void bindSecondButton()
    {
        View tempButton = this.findViewById(R.id.lidjjxxkw);
        ToastActivitySecondButtonOnClickListener tempListener = new ToastActivitySecondButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

    /**
     * End of the long-message chain; it uses LENGTH_SHORT like every other toast in this class.
     */
    private void showLongMessage()
    {
        Toast.makeText(this, "d9E6VDgLw04jZCfrjhy00dKGVfmjHIKYvtneqGMqetMcwB1yZd7AodVty8E7RLBpw15bZyloWLz1EsP2L6PbfjeObweJ4", Toast.LENGTH_SHORT).show();
    }

    /**
     * Binds view btjlp to a listener that sets it GONE, releasing its space.
     */
    private void bindThirdButton()
    {
        View tempButton = this.findViewById(R.id.btjlp);
        ToastActivityThirdButtonOnClickListener tempListener = new ToastActivityThirdButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

    /**
     * Last forwarding step before showLongMessage.
     */
    private void showLongMessageDelegate()
    {
        this.showLongMessage();
    }

    /**
     * Shows its own fixed literal for LENGTH_SHORT, apart from both the long and the short chains.
     */
    private void showBriefMessage()
    {
        Toast.makeText(this, "K9nh7lal0jYxZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Binds view huvge to a listener that sets it GONE on click.
     */
    private void bindSixthButton()
    {
        View tempButton = this.findViewById(R.id.huvge);
        ToastActivitySixthButtonOnClickListener tempListener = new ToastActivitySixthButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

    /**
     * Forwards straight to showShortMessage.
     */
    private void showShortMessageDelegate()
    {
        this.showShortMessage();
    }

    /**
     * Binds view pkkcgrdax to a listener that sets it VISIBLE, so clicking it causes no visible
     * change.
     */
    private void bindFirstButton()
    {
        View tempButton = this.findViewById(R.id.pkkcgrdax);
        ToastActivityFirstButtonOnClickListener tempListener = new ToastActivityFirstButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

    /**
     * Binds view jek to a VISIBLE listener, so a click leaves it shown.
     */
    private void bindSeventhButton()
    {
        View tempButton = this.findViewById(R.id.jek);
        ToastActivitySeventhButtonOnClickListener tempListener = new ToastActivitySeventhButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

    /**
     * First of the three forwarding calls; its only work is to call showLongMessageChain.
     */
    private void showLongMessageRelay()
    {
        this.showLongMessageChain();
    }

    /**
     * Binds view brbjqia to a listener that makes it INVISIBLE on click.
     */
    private void bindTenthButton()
    {
        View tempButton = this.findViewById(R.id.brbjqia);
        ToastActivityTenthButtonOnClickListener tempListener = new ToastActivityTenthButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

    /**
     * Binds view agnebvfnk to a VISIBLE listener, so a click leaves it shown.
     */
    private void bindEleventhButton()
    {
        View tempButton = this.findViewById(R.id.agnebvfnk);
        ToastActivityEleventhButtonOnClickListener tempListener = new ToastActivityEleventhButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

    /**
     * Middle forwarding step; it passes control to showLongMessageDelegate.
     */
    private void showLongMessageChain()
    {
        this.showLongMessageDelegate();
    }

    /**
     * Binds view oaqsth to a listener that makes it INVISIBLE on click.
     */
    private void bindEighthButton()
    {
        View tempButton = this.findViewById(R.id.oaqsth);
        ToastActivityEighthButtonOnClickListener tempListener = new ToastActivityEighthButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

    /**
     * Binds view mytgz to a listener that makes it INVISIBLE on click.
     */
    private void bindNinthButton()
    {
        View tempButton = this.findViewById(R.id.mytgz);
        ToastActivityNinthButtonOnClickListener tempListener = new ToastActivityNinthButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

    /**
     * Binds view dbwybc to a listener that makes it INVISIBLE on click.
     */
    private void bindTwelfthButton()
    {
        View tempButton = this.findViewById(R.id.dbwybc);
        ToastActivityTwelfthButtonOnClickListener tempListener = new ToastActivityTwelfthButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

    /**
     * Binds view wpztfmqpp to an INVISIBLE listener; this is the final step of onCreate.
     */
    private void bindThirteenthButton()
    {
        View tempButton = this.findViewById(R.id.wpztfmqpp);
        ToastActivityThirteenthButtonOnClickListener tempListener = new ToastActivityThirteenthButtonOnClickListener();
        tempButton.setOnClickListener(tempListener);
    }

}
