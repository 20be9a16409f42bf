/*
 * Activity whose onCreate calls super, inflates its layout, shows one short toast, then gives
 * thirteen views click listeners that each change the visibility of the view that was clicked.
 * Each attach method finds one view by resource id in the inflated layout and sets a new listener
 * on it, so their order among themselves does not matter, but all must follow setContentView. The
 * message methods build a short toast with fixed text in this activity's context; the trigger,
 * relay and repeat methods only forward to them. The two init methods create helper objects and
 * keep them in fields.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {
    
    /**
     * Null until initDebugHelper runs; each call to it replaces this with a fresh instance.
     */
    private DebugHelper debugHelper;
    /**
     * Null until initCredentialStore runs; each call to it replaces this with a fresh instance.
     */
    private CredentialStore credentialStore;

    /**
     * Must run only after setContentView: if the id is missing from the inflated layout,
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void attachGoneListener1() {
        View v = findViewById(R.id.bphjnwky);
        v.setOnClickListener(new ButtonPanelGoneClickListener1());
    }

    private void attachInvisibleListener1() {
        View v = findViewById(R.id.ceguzpt);
        v.setOnClickListener(new ButtonPanelInvisibleClickListener1());
    }

    private void attachVisibleListener1() {
        View v = findViewById(R.id.cskwexdw);
        v.setOnClickListener(new ButtonPanelVisibleClickListener1());
    }

    private void attachGoneListener4() {
        View v = findViewById(R.id.siu);
        v.setOnClickListener(new ButtonPanelGoneClickListener4());
    }

    private void attachInvisibleListener7() {
        View v = findViewById(R.id.syzlwoyrf);
        v.setOnClickListener(new ButtonPanelInvisibleClickListener7());
    }

    private void attachInvisibleListener2() {
        View v = findViewById(R.id.divlefbgw);
        v.setOnClickListener(new ButtonPanelInvisibleClickListener2());
    }

    private void attachVisibleListener2() {
        View v = findViewById(R.id.kpfrxqlba);
        v.setOnClickListener(new ButtonPanelVisibleClickListener2());
    }

    private void attachInvisibleListener5() {
        View v = findViewById(R.id.jwkbare);
        v.setOnClickListener(new ButtonPanelInvisibleClickListener5());
    }

    /**
     * Reaches showSecondMessage through relaySecondMessage; the two hops do no other work.
     */
    private void triggerSecondMessage() {
        relaySecondMessage();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void attachInvisibleListener3() {
        View v = findViewById(R.id.eqyb);
        v.setOnClickListener(new ButtonPanelInvisibleClickListener3());
    }

    private void attachInvisibleListener4() {
        View v = findViewById(R.id.gngyf);
        v.setOnClickListener(new ButtonPanelInvisibleClickListener4());
    }

    /**
     * Forwards straight to showThirdMessage, the same end point as repeatThirdMessage.
     */
    private void triggerThirdMessage() {
        showThirdMessage();
    }

    private void attachInvisibleListener6() {
        View v = findViewById(R.id.sblqfjclx);
        v.setOnClickListener(new ButtonPanelInvisibleClickListener6());
    }

    private void attachGoneListener3() {
        View v = findViewById(R.id.kevorulb);
        v.setOnClickListener(new ButtonPanelGoneClickListener3());
    }

    private void attachGoneListener2() {
        View v = findViewById(R.id.cpwyyswql);
        v.setOnClickListener(new ButtonPanelGoneClickListener2());
    }

    /**
     * The toast uses this activity as context and LENGTH_SHORT; show() queues it, so several calls
     * in a row display one after another rather than overlapping.
     */
    private void showFirstMessage() {
        Context ctx = this;
    int duration = Toast.LENGTH_SHORT;
    
        String msg = "ZZ7rZHBfoSleVc99jUSQBkVzLhIwpuuCn2e1AU55qvQaJqq9RTxbdnwItOBcNenbcMrPfbjdtTmlk9HyZ5kgSCPiN4R9";
        Toast.makeText(ctx, msg, duration).show();
    }

    private void showSecondMessage() {
        Context ctx = this;
    int duration = Toast.LENGTH_SHORT;
    
        String msg = "nYerK94xiycmNcYIchlGSjoVfewdHernm1VDofPmmlUCpZPvVeDSj8Gp29";
        Toast.makeText(ctx, msg, duration).show();
    }

    private void showThirdMessage() {
        Context ctx = this;
    int duration = Toast.LENGTH_SHORT;
    
        String msg = "iMtpAqxLqKA5scE18qIGi7nUaFHHcBScUbH1av8S7";
        Toast.makeText(ctx, msg, duration).show();
    }

    /**
     * Same effect as triggerThirdMessage; this is the path onCreate takes to show the third toast.
     */
    private void repeatThirdMessage() {
        showThirdMessage();
    }

    /**
     * Each call builds a new store and drops any earlier one; the value returned by
     * getRefreshSecret is discarded, so only the construction and call have effect.
     */
    public void initCredentialStore() {
        credentialStore = new CredentialStore();
        credentialStore.getRefreshSecret();
    }

    /**
     * Each call builds a new helper and drops any earlier one; the result of getInfo is not kept.
     */
    public void initDebugHelper() {
        debugHelper = new DebugHelper();
        debugHelper.getInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android requires the super call before the activity sets up its
        // window and content.
        super.onCreate(savedInstanceState);
        // The config object is filled in but never read afterwards
        VisibilityConfig config = new VisibilityConfig();
        config.titleText = "oWAALdwfk3jL09bDnDPSZ4n7NFDU6dFr";
        config.bodyText = "VM4FKIWKODTICyrAfd1BNoEF2xKvrBQcScrOKtUvHx7PgOxMVjxUP3juZx3";
        config.buttonText = "Zq3YPoEap0J";
        config.footerText = "kB3Zp4ooU2s5LYR9HG0tO6GiLZlm4i0TwFZEMMZnUVJq48Yl0jzklzU3ahctL5xlrHTQzNJq4RfH0sxAMu9jFPlGc3m";
        config.hintText = "BoYyclEnaOjUpd8I7ZqxtC7PZCpoBVBOMGvvnesAj";
        config.captionText = "TDwZVkTxVZrUVeoubUTJPeKZ22aBQb0I";
        config.subtitleText = "B5AZ3b1C1sIEgYRrjy";
        config.detailText = "rnlhQ3C3aLv7nmQvxVnmLAupAhv4qWUPRJ0aJ68dRdOnrzZyQfD2yePTRRdIUvZTJFCLbm9qFiYrutoDEf0vqAHk4g";
        config.tipText = "HeUqtsZIJepRLcAjvK";
        config.noteText = "W7GV4DsKF5cujo72xE8MAD8L69vqakUB7N6QGrZHQ5xWMnJ4AkEPFZ192gkW80hq2udc6Pqb";
        config.linkText = "gM9wq2EczEmbkiClSMnVHmsT";
        
        // Inflates the layout that every attach method below searches; moving any attach call
        // above this line would make findViewById return null.
        setContentView(R.layout.junk_layout_rbndkrh);
        attachInvisibleListener4();
        attachGoneListener1();
        attachInvisibleListener3();
        // The toast is queued during creation, before the remaining listeners are attached; its
        // position does not affect them.
        repeatThirdMessage();
        attachGoneListener4();
        attachInvisibleListener1();
        attachVisibleListener1();
        attachInvisibleListener7();
        attachInvisibleListener6();
        attachInvisibleListener2();
        attachGoneListener3();
        attachInvisibleListener5();
        attachGoneListener2();
        attachVisibleListener2();
    }
}
