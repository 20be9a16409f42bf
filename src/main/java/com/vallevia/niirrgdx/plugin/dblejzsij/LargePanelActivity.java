/*
 * Builds the large panel screen. onCreate inflates its layout, attaches a new visibility listener
 * to each of thirteen buttons found by id, and posts toasts through chains of private trigger,
 * relay and forward methods that end in one of the show*Toast methods. Every bind method depends
 * on setContentView having run first. Each listener acts on the view passed to onClick, which is
 * the button it was set on, so a button only shows, hides or collapses itself.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LargePanelActivity extends Activity {

    /**
     * Written only by initHelper, which onCreate does not call, so it stays null until a caller
     * runs initHelper.
     */
    private RecordFour helper;

    /**
     * Both trigger variants, the relay, the forward and the direct methods all end in
     * showFirstToast, so editing that one method changes every first-toast path.
     */
    private void triggerFirstToast() {
        relayFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "znbGeKQgOVKQWvIJoy", Toast.LENGTH_SHORT).show();
    }

    /**
     * findViewById only searches the inflated layout, so before setContentView it returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindShowSecondButton() {
        findViewById(R.id.large_show_second_button).setOnClickListener(new LargePanelActivityShowSecondOnClickListener());
    }

    /**
     * INVISIBLE keeps the button's measured space, so surrounding views stay where they are.
     */
    private void bindHideSecondButton() {
        findViewById(R.id.large_hide_second_button).setOnClickListener(new LargePanelActivityHideSecondOnClickListener());
    }

    private void triggerThirdToastAgain() {
        relayThirdToast();
    }

    /**
     * GONE drops the button from layout, so views after it shift into the freed space.
     */
    private void bindCollapseThirdButton() {
        findViewById(R.id.large_collapse_third_button).setOnClickListener(new LargePanelActivityCollapseThirdOnClickListener());
    }

    private void bindCollapseFourthButton() {
        findViewById(R.id.large_collapse_fourth_button).setOnClickListener(new LargePanelActivityCollapseFourthOnClickListener());
    }

    private void bindShowFirstButton() {
        findViewById(R.id.large_show_first_button).setOnClickListener(new LargePanelActivityShowFirstOnClickListener());
    }

    private void bindShowFifthButton() {
        findViewById(R.id.large_show_fifth_button).setOnClickListener(new LargePanelActivityShowFifthOnClickListener());
    }

    private void relayFirstToastDirectly() {
        showFirstToast();
    }

    private void relayFirstToastDirectlyAgain() {
        showFirstToast();
    }

    private void triggerFirstToastAgain() {
        relayFirstToast();
    }

    private void bindCollapseSecondButton() {
        findViewById(R.id.large_collapse_second_button).setOnClickListener(new LargePanelActivityCollapseSecondOnClickListener());
    }

    private void bindShowThirdButton() {
        findViewById(R.id.large_show_third_button).setOnClickListener(new LargePanelActivityShowThirdOnClickListener());
    }

    private void bindHideThirdButton() {
        findViewById(R.id.large_hide_third_button).setOnClickListener(new LargePanelActivityHideThirdOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "0Cm9s3ZKQCkZpfaBZZyKoQsuN", Toast.LENGTH_SHORT).show();
    }

    private void bindShowFourthButton() {
        findViewById(R.id.large_show_fourth_button).setOnClickListener(new LargePanelActivityShowFourthOnClickListener());
    }

    private void bindHideFourthButton() {
        findViewById(R.id.large_hide_fourth_button).setOnClickListener(new LargePanelActivityHideFourthOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "cG2ORQieQIOLsHZ79ZhhxUcLHHEF", Toast.LENGTH_SHORT).show();
    }

    private void triggerThirdToast() {
        relayThirdToast();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void bindHideFirstButton() {
        findViewById(R.id.large_hide_first_button).setOnClickListener(new LargePanelActivityHideFirstOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindCollapseFirstButton() {
        findViewById(R.id.large_collapse_first_button).setOnClickListener(new LargePanelActivityCollapseFirstOnClickListener());
    }

    private void triggerForwardedFirstToast() {
        forwardFirstToast();
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    /**
     * Replaces any previous helper with a new RecordFour on every call, then calls getEcho on it.
     */
    public void initHelper() {
        helper = new RecordFour();
        helper.getEcho();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        SaltProvider authConfig = new SaltProvider();
		authConfig.providerName = "T1jhaIP5fZzPgHQJrUT5m";
		authConfig.version = "IxmYB974NKYSiK9cGJeo";
		authConfig.apiKey = "x2iBE9gskPWfBTwqIhFxhNNUQytnJJtJQLABSvpMx6NGPgh0nS2fxNJGXCYgbfvu";
		authConfig.token = "B1Dx2xS5nTUku6D74F3VQEH4AEdoxaSw6H8Cu5ex1yxEegl9Um14kkSV9jYgz3McfQy8jvDetlCZBSuicV";
		authConfig.certChain = "zQeDfERQKZlqTKadis9bFo9VkJ3";
        
        // The bind calls below rely on this inflation; moving one above it breaks their button
        // lookup.
        setContentView(R.layout.junk_layout_large_panel);
        bindShowThirdButton();
        bindHideThirdButton();
        bindHideFirstButton();
        // The third-toast chain runs triggerThirdToast, then relayThirdToast, then showThirdToast.
        // With the two first-toast calls below, each creation posts three toasts, which the system
        // shows one after another.
        triggerThirdToast();
        bindHideSecondButton();
        bindShowFourthButton();
        bindCollapseThirdButton();
        bindCollapseSecondButton();
        bindHideFourthButton();
        // Reaches showFirstToast through relayFirstToast; relayFirstToastDirectly later posts the
        // same text again, so the first toast appears twice.
        triggerFirstToastAgain();
        bindCollapseFirstButton();
        bindCollapseFourthButton();
        relayFirstToastDirectly();
        bindShowFirstButton();
        bindShowSecondButton();
        bindShowFifthButton();
    }
}
