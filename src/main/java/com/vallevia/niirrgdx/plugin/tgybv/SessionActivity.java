/*
 * Sets up a screen with six clickable views, each with a listener that sets that view to VISIBLE,
 * INVISIBLE or GONE. During onCreate it shows one short toast. Toasts can be reached through
 * two-step chains: triggerForward → forwardShortToast → showShort and triggerRelay →
 * relayShortToast → showShort, and onCreate uses the first. Before the layout is inflated, a
 * DebugHelper's fields are assigned. loadSession is a separate public entry point that stores a
 * new SessionInfo.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SessionActivity extends Activity {

    /**
     * Null until loadSession runs, and replaced on each later call.
     */
    private SessionInfo session;

    private void bindHide() {
        this.findViewById(R.id.egiomqw).setOnClickListener(new SessionActivityHideListener());
    }

    private void bindShow() {
        this.findViewById(R.id.bacipn).setOnClickListener(new SessionActivityShowListener());
    }

    private void bindReveal() {
        this.findViewById(R.id.qnsjzy).setOnClickListener(new SessionActivityRevealListener());
    }

    private void bindCollapse() {
        // The Collapse, Remove and Dismiss listeners all use GONE, which frees layout space, while
        // Hide uses INVISIBLE, which keeps it.
        this.findViewById(R.id.jxvowa).setOnClickListener(new SessionActivityCollapseListener());
    }

    private void bindRemove() {
        this.findViewById(R.id.dxqfujzhy).setOnClickListener(new SessionActivityRemoveListener());
    }

    private void showGreeting() {
        Toast.makeText(this, "gmIb5lySHyc5NrHYBAyRLnboxGyHMazd9CHL05JQ5CvRZ5wHFFnPzn2Ds2Wr3AwplVtdSKyo", Toast.LENGTH_SHORT).show();
    }

    private void bindDismiss() {
        this.findViewById(R.id.xgm).setOnClickListener(new SessionActivityDismissListener());
    }

    private void showNotice() {
        Toast.makeText(this, "oBqaxJpiWLGu5Rr30jGw9s3HpRcguW8hSNwTnP7DwzZHZBzF1INN6RZ3Qd20WHUeO5ggRRG0YCC6IkezCgyRZ", Toast.LENGTH_SHORT).show();
    }

    private void relayShortToast() {
        // Both chains end in showShort, so each one shows the same toast text.
        showShort();
    }

    private void forwardShortToast() {
        showShort();
    }

    private void triggerRelay() {
        relayShortToast();
    }

    private void triggerForward() {
        // The entry point onCreate uses; it goes through forwardShortToast to showShort and shows
        // one toast.
        forwardShortToast();
    }

    private void showMessage() {
        Toast.makeText(this, "F6kaw1sYvivumuYWL52bNFRrSJ36IIGRvusR191fdeHe1PMI0xO2KyGNS9a", Toast.LENGTH_SHORT).show();
    }

    private void showShort() {
        Toast.makeText(this, "qzkCw2haG79J7qxgE3hQEolaKrK6", Toast.LENGTH_SHORT).show();
    }

    private void forwardShowGreeting() {
        showGreeting();
    }

    public void loadSession() {
        // Each call creates a fresh SessionInfo and then reads two of its getters.
        session = new SessionInfo();
        session.getLabel();
        session.getNote();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before any other setup.
        super.onCreate(savedInstanceState);
        DebugHelper helper = new DebugHelper();
        helper.alpha = "Ph8YhNR0v9IxkjFhxJ5GbSYZkF2oOTuCUkBJtKn9ElEQ82c3AML7xPjfiRWWWeriAPHgIEZUVPlog9ozknaHn";
        helper.gamma = "mR2eb0sbTfx3jAbkHJ56c19EEqFZDkQ";
        helper.eta = "5JYEyhP0nV2BrBUKQLVgDn7ctiR0ZoQQ4NvChKZQlmFWPAl0WWynVRqgL93xGFOLULfbfdAZW7s";
        helper.theta = "VLIrfGGB7C0ho64KcsjC3LdimGkQNZJ5UmAfBMUZZOct7Fv6Qi7vYNacY13uOKkWeAlOWCxB2YzMCRwPDvcB0ZWzHTOZd6lNx";
        helper.zeta = "VzU51LxZgj6ME7KcltDFkClH0JEF5iWrwACuTKIalEOnF2pMi15Wu7zZysWxrKUQkvHibvZ3FYg4nipB76lZBEMyA98EmIyPf1m";
        helper.epsilon = "abFVCmNM5W5EAfYDBnnY7L9P6HDfbmfZpEEojJOWBMWa2A4oZC";
        helper.iota = "VuS3QV49zOZjE21t0N";
        helper.delta = "71wD8APKVK";
        helper.kappa = "y4OmvZZDwiy0LiNduZ";
        // The layout must be inflated before the bind calls below; otherwise findViewById returns
        // null and setOnClickListener throws.
        setContentView(R.layout.junk_layout_vangghmrdx);
        bindDismiss();
        bindRemove();
        bindCollapse();
        bindHide();
        // The toast does not depend on any view, so placing it between bind calls changes nothing.
        triggerForward();
        bindShow();
        bindReveal();
    }
}
