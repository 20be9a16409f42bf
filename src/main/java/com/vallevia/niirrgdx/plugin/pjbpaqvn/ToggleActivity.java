/*
 * Sets up a screen from one layout and gives fourteen of its views click listeners that change the
 * clicked view's visibility: seven make it INVISIBLE, four VISIBLE and three GONE. onCreate fills
 * a local ProfileRecord3 with fixed strings, inflates the layout, then binds the listeners in a
 * fixed order. Partway through, a relay chain queues a message toast, and a welcome toast is
 * queued at the end. The two init methods set the controlCache and controlStore fields, but
 * onCreate calls neither.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {
    /**
     * Shows one short toast with a fixed message; like every toast helper here, it needs this
     * activity as a live Context.
     */
    private void showUnusedToast(){Toast.makeText(this,"Nfs6DV9WpGbxI8mvmUnB4WR3ylZMN2eYxCb7KQpei1",Toast.LENGTH_SHORT).show();}
    /**
     * relayToastChain forwards to relayToastHub, which shows the message toast; relayToastStepAlt
     * and relayToastDirect reach the same toast in one or two steps.
     */
    private void relayToastChain(){relayToastHub();
    }private void relayToastStepAlt(){showToastMessage();}private void relayToastDirect(){relayToastHub();}private void relayToastHub(){showToastMessage();}
    /**
     * Every relay method in this class ends here, so changing this message changes what all of
     * them show.
     */
    private void showToastMessage(){Toast.makeText(this,"8DbTlLiQnl5dn",Toast.LENGTH_SHORT).show();
    }
    /**
     * Called last in onCreate, after all fourteen listeners are bound.
     */
    private void showWelcomeToast(){
        Toast.makeText(this,"moeIFfVJPmKK9mNEdttcy42QMLCW7e20",Toast.LENGTH_SHORT).show();
    }private void relayToastGate(){
        // relayToastGate and relayToastAlt each go through relayToastChain and relayToastHub to
        // showToastMessage: three calls deep, one toast.
        relayToastChain();}private void relayToastAlt(){relayToastChain();}
    /**
     * Each bind method looks up one view in the current layout and attaches a new listener. It
     * needs setContentView to have run first, since a missing view comes back null and calling
     * setOnClickListener on it throws. Rebinding the same view replaces its listener.
     */
    private void bindVisibleListener4(){findViewById(R.id.pxwwsswg).setOnClickListener(new ToggleActivityVisible4OnClickListener());}
    private void bindInvisibleListener3(){findViewById(R.id.waccvgdla).setOnClickListener(new ToggleActivityInvisible3OnClickListener());}
    private void bindInvisibleListener2(){findViewById(R.id.csz).setOnClickListener(new ToggleActivityInvisible2OnClickListener());}
    private void bindInvisibleListener5(){findViewById(R.id.qab).setOnClickListener(new ToggleActivityInvisible5OnClickListener());}
    private void bindInvisibleListener1(){findViewById(R.id.bimwcy).setOnClickListener(new ToggleActivityInvisible1OnClickListener());}
    private void bindInvisibleListener4(){findViewById(R.id.fangxkymf).setOnClickListener(new ToggleActivityInvisible4OnClickListener());}
    private void bindVisibleListener3(){findViewById(R.id.whlkfjin).setOnClickListener(new ToggleActivityVisible3OnClickListener());}
    private void bindVisibleListener2(){findViewById(R.id.pikezexnl).setOnClickListener(new ToggleActivityVisible2OnClickListener());}
    private void bindVisibleListener1(){findViewById(R.id.xvharignk).setOnClickListener(new ToggleActivityVisible1OnClickListener());}
    private void bindGoneListener1(){findViewById(R.id.mvlr).setOnClickListener(new ToggleActivityGone1OnClickListener());}
    private void bindInvisibleListener6(){findViewById(R.id.iwme).setOnClickListener(new ToggleActivityInvisible6OnClickListener());}
    private void bindInvisibleListener7(){findViewById(R.id.btowfto).setOnClickListener(new ToggleActivityInvisible7OnClickListener());}
    private void bindGoneListener2(){findViewById(R.id.fhgag).setOnClickListener(new ToggleActivityGone2OnClickListener());}
    private void bindGoneListener3(){findViewById(R.id.adslqzyqs).setOnClickListener(new ToggleActivityGone3OnClickListener());}
    /**
     * Both fields stay null until their init method runs; nothing in onCreate sets them.
     */
    private ItemDetails controlCache;
    private ControlStore controlStore;
    /**
     * Each call builds a new ItemDetails, replacing any earlier one, and calls getCategory on it
     * once.
     */
    public void initControlCache() {
        controlCache = new ItemDetails();
        controlCache.getCategory();
    }
    /**
     * Follows the same pattern for ControlStore: a new instance on each call, then one getRecord
     * call.
     */
    public void initControlStore() {
        controlStore = new ControlStore();
        controlStore.getRecord();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ProfileRecord3 is kept only in this local variable, so the fifteen fields set here
        // are dropped when onCreate returns.
        ProfileRecord3 profileRecord = new ProfileRecord3();
        profileRecord.attr02 = "SKUrPwFzAlEz2FveUhqJnHSGw4tkgU4HO5KEOkESgu826yfeEwlRaWaPtYOIOZ9ABfSsMga9eih4NbICaTRDAt7p2S";
        profileRecord.attr15 = "FhgqLPCW54gZFmd29qx6LeoFKoPvkARgwYpZPBGNqiRsGGBgr0nPA1ZFyMW";
        profileRecord.attr13 = "RrMrfSKUsTKz0lOUGjxrHzdvO5Mbjkwaf6rZiRDrSHotGagYb1HBi8w6GZJ";
        profileRecord.attr07 = "e1mh3cmgzJP96B1RjvufMPmwMFaMYmFeK4wSN8l4dQxhgV3qiIPTrjfQ";
        profileRecord.attr12 = "wGzoTlyggeZHZ3RsJDFhAFq0VdNdTwsVIvKNPYbfmsbTLT5Lf0IshOA15sPEmydye1";
        profileRecord.attr06 = "SrDgp1ScidK9WoD0Kvyuv0Ua089DjwzcsH";
        profileRecord.attr14 = "YwJWrqdtRtcBLSWmYVDuTVahbCdzeHBF8z6CgnQ2HNAZ0VTFa7StICLDvMkiuUF1obbDWftAZvGPpR3ChB5GSFTsyfjosM";
        profileRecord.attr10 = "20gpS5haZqO9bhdMoIQEAakCGZUp96ncH9ZTlGJdiEzJ0lgkeKwZBqRICZ";
        profileRecord.attr08 = "N2iZzkwxjJmkjkgpYdL9ki4U6RkIAgsUjtqreP44yHsqDn8z2FvYMrzJidAAvJ";
        profileRecord.attr03 = "s9PregnQtCOOOobgWtGt5QZITFfw5fGkWZaATHTnrZvpHEPWic";
        profileRecord.attr04 = "bzADUKUZDEU1Sc8hx1dMwRuByDr2I0pdLdqaqnaBdqohvrgYzklSM0";
        profileRecord.attr09 = "bI86mORQKQZ5yeyZoBhtELO5ILx31FVJABd2ZbJ8lmRuUYgtDZx5hw67Tvg54hVJnh";
        profileRecord.attr01 = "Zd6seEIFZ8hbLam1vQHyTdoc7TM6zMVPZCxs7FzUELv";
        profileRecord.attr05 = "8B9tKEk0YZItGAj2COzq7HlYeKsHh2RUGIG";
        profileRecord.attr11 = "73KfKSNoWVZ6HwO3GKYou5";
        // This has to precede the bind calls below, since each one searches this layout for its
        // view id.
        setContentView(R.layout.junk_layout_ncypkoqxqap);
        // The bound id names are all different, so the order of these calls does not change which
        // listener ends up on which view.
        bindInvisibleListener3();
        bindVisibleListener1();
        bindInvisibleListener1();
        bindInvisibleListener6();
        bindVisibleListener3();
        bindGoneListener2();
        bindGoneListener1();
        // Queues the message toast through Gate, Chain and Hub; show returns immediately, so
        // binding carries on.
        relayToastGate();
        bindInvisibleListener5();
        bindInvisibleListener7();
        bindInvisibleListener2();
        bindGoneListener3();
        bindVisibleListener2();
        bindInvisibleListener4();
        bindVisibleListener4();
        // The system shows queued toasts one after another, so the message toast from
        // relayToastGate appears before this welcome toast.
        showWelcomeToast();
    }
}
