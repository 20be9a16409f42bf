/*
 * Sets up a profile screen that, when created, fills a local TextConstants with fixed strings,
 * inflates its layout, attaches visibility-changing listeners to seven views by id, and shows one
 * short toast. The toast is reached through three nested wrappers. Other wrapper chains lead to a
 * second toast text, but onCreate does not start them. pauseState and eventLogger are set only by
 * their public init methods.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ProfileActivity extends Activity {

    /**
     * Null until initPauseState runs.
     */
    private PauseState pauseState;
    /**
     * Null until initEventLogger runs.
     */
    private EventLogger eventLogger;
    

    /**
     * Like the other bind helpers, it needs the content view to be set already, or findViewById
     * finds nothing and the call throws.
     */
    private void bindRevealClick() {
        findViewById(R.id.profile_reveal).setOnClickListener(new ProfileActivityRevealOnClickListener());
    }

    private void bindMaskClick() {
        findViewById(R.id.profile_mask).setOnClickListener(new ProfileActivityMaskOnClickListener());
    }

    /**
     * Goes through callShortToast and dispatchShortToast to showShortToast. The trigger and replay
     * variants join the same chain at dispatchShortToast.
     */
    private void startShortToast() {
        callShortToast();
    }

    private void bindConcealClick() {
        findViewById(R.id.profile_conceal).setOnClickListener(new ProfileActivityConcealOnClickListener());
    }

    /**
     * Every main-toast wrapper ends here or at showMainToast, so all of them show the same fixed
     * text.
     */
    private void callMainToast() {
        showMainToast();
    }

    private void bindShowClick() {
        findViewById(R.id.profile_show).setOnClickListener(new ProfileActivityShowOnClickListener());
    }

    private void dispatchShortToast() {
        showShortToast();
    }

    private void bindBlankClick() {
        findViewById(R.id.profile_blank).setOnClickListener(new ProfileActivityBlankOnClickListener());
    }

    private void bindCoverClick() {
        findViewById(R.id.profile_cover).setOnClickListener(new ProfileActivityCoverOnClickListener());
    }

    private void bindCollapseClick() {
        findViewById(R.id.profile_collapse).setOnClickListener(new ProfileActivityCollapseOnClickListener());
    }

    private void showMainToast() {
        Toast.makeText(this, "UMSRCKGEJmFLBQufEa3Cd4D9HUjfGfnlgf5TVBjHSbtbIn2gOOAdPC26AnEUCxugvF089Q1RHCGKe9MM4FPES", Toast.LENGTH_SHORT).show();
    }

    private void triggerShortToast() {
        dispatchShortToast();
    }

    private void triggerMainToast() {
        callMainToast();
    }

    private void callShortToast() {
        dispatchShortToast();
    }

    private void replayShortToast() {
        dispatchShortToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "qZTNnmYaajq7Y5OripJGZlodjp5hHt9QLcTcV8bi3DNQeId", Toast.LENGTH_SHORT).show();
    }

    /**
     * The path onCreate uses: callMainToastAgain, then callMainToast, then showMainToast.
     */
    private void startMainToast() {
        callMainToastAgain();
    }

    private void repeatMainToast() {
        callMainToast();
    }

    private void callMainToastAgain() {
        callMainToast();
    }

    private void launchMainToast() {
        showMainToast();
    }

    /**
     * The value from getState is discarded, and each call replaces any earlier PauseState.
     */
    public void initPauseState() {
        pauseState = new PauseState();
        pauseState.getState();
        
    }

    /**
     * The value from getEvent is discarded, and each call replaces any earlier EventLogger.
     */
    public void initEventLogger() {
        eventLogger = new EventLogger();
        eventLogger.getEvent();
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Only a local, so its four fields are not kept after onCreate returns.
        TextConstants textConstants = new TextConstants();
        textConstants.fallbackValue = "svmDjK1G9U9d27uj7YdsZHJoIFau16a0Ygxly1LHxxFG9UcunTekuHJyogFg8W0Dc9KQ76bEhZa2FUbduVn8aWUG6J4Ae1";
        textConstants.valueText = "6kaGOQsIKTpG7Bav7H5wnugTJFMGjhfDWLjuQJTAnI7ZOLMMyjNclJOzuuJt57J33cS1yZHI1KV4Nuv9Nz9Am";
        textConstants.extraText = "U5KeD30ngsGMrr92ppLuPKvIHLqkIm30wWZm9RyQxs10OigYK6hdPOLgzldoetmDpvqrUDBBZiaEnVD";
        textConstants.defaultValue = "F2ed7i5rCniYx1UZvipA84yssAKd21gtwC5";
        // Has to come before the bind calls, which look their views up in this layout.
        setContentView(R.layout.junk_layout_profile);

        bindCollapseClick();
        bindConcealClick();
        bindShowClick();
        bindCoverClick();
        // Queues the single toast that this screen shows when it is created.
        startMainToast();
        bindBlankClick();
        bindMaskClick();
        bindRevealClick();
    }


    
}
