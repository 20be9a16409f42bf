/*
 * Builds one screen from a layout resource, then finds seventeen views by id and gives each its
 * own click listener. On a click, the listener sets that view's visibility to VISIBLE, INVISIBLE
 * or GONE. A short toast is shown partway through setup. The serverRecord and configHolder fields
 * are set only by the public initConfigHolder and loadServerRecord methods, which onCreate does
 * not call, so both stay null unless other code calls them.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NbnsActivity extends Activity {
    private ServerRecord serverRecord;
    private DebugLogger3 configHolder;

    /**
     * Each bind method looks its view up in the layout installed by setContentView. If the id is
     * missing from that layout, findViewById returns null and setOnClickListener throws
     * NullPointerException, so every bind must run after setContentView.
     */
    private void bindUwhmsbum() {
        View view = this.findViewById(R.id.uwhmsbum);
        view.setOnClickListener(new NbnsActivityUwhmsbumOnClickListener());
    }

    /**
     * Posts a LENGTH_SHORT toast, which the system shows briefly whatever views have been bound.
     */
    private void showWelcomeToast() {
        CharSequence text = "ZwYUhFR4gGdW";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void bindTtuhjxel() {
        View view = this.findViewById(R.id.ttuhjxel);
        view.setOnClickListener(new NbnsActivityTtuhjxelOnClickListener());
    }

    private void bindFsqgpdd() {
        View view = this.findViewById(R.id.fsqgpdd);
        view.setOnClickListener(new NbnsActivityFsqgpddOnClickListener());
    }

    private void bindLxwkgpmas() {
        View view = this.findViewById(R.id.lxwkgpmas);
        view.setOnClickListener(new NbnsActivityLxwkgpmasOnClickListener());
    }

    private void bindRdbskzbvd() {
        View view = this.findViewById(R.id.rdbskzbvd);
        view.setOnClickListener(new NbnsActivityRdbskzbvdOnClickListener());
    }

    private void bindRcou() {
        View view = this.findViewById(R.id.rcou);
        view.setOnClickListener(new NbnsActivityRcouOnClickListener());
    }

    private void bindEqhq() {
        View view = this.findViewById(R.id.eqhq);
        view.setOnClickListener(new NbnsActivityEqhqOnClickListener());
    }

    private void bindPkwjwcia() {
        View view = this.findViewById(R.id.pkwjwcia);
        view.setOnClickListener(new NbnsActivityPkwjwciaOnClickListener());
    }

    private void bindHdwi() {
        View view = this.findViewById(R.id.hdwi);
        view.setOnClickListener(new NbnsActivityHdwiOnClickListener());
    }

    private void bindAwaxn() {
        View view = this.findViewById(R.id.awaxn);
        view.setOnClickListener(new NbnsActivityAwaxnOnClickListener());
    }

    private void bindPjqb() {
        View view = this.findViewById(R.id.pjqb);
        view.setOnClickListener(new NbnsActivityPjqbOnClickListener());
    }

    private void bindQnkegti() {
        View view = this.findViewById(R.id.qnkegti);
        view.setOnClickListener(new NbnsActivityQnkegtiOnClickListener());
    }

    private void bindWein() {
        View view = this.findViewById(R.id.wein);
        view.setOnClickListener(new NbnsActivityWeinOnClickListener());
    }

    private void bindXgknthzyw() {
        View view = this.findViewById(R.id.xgknthzyw);
        view.setOnClickListener(new NbnsActivityXgknthzywOnClickListener());
    }

    private void bindCvbue() {
        View view = this.findViewById(R.id.cvbue);
        view.setOnClickListener(new NbnsActivityCvbueOnClickListener());
    }

    private void bindWbgwaujv() {
        View view = this.findViewById(R.id.wbgwaujv);
        view.setOnClickListener(new NbnsActivityWbgwaujvOnClickListener());
    }

    private void bindWjybc() {
        View view = this.findViewById(R.id.wjybc);
        view.setOnClickListener(new NbnsActivityWjybcOnClickListener());
    }

    private void showLongToast() {
        CharSequence text = "7RvpOISzhzBLsSjxlzmwpBAK3JGopgVubY5EEznQdf6G2rg2mrcmihHPY4k0UZFm2YyzeiG7kuLzHfG8dVu43Q4y3qzwa5F";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showLongToast, which onCreate does not reach.
     */
    private void relayLongToast() {
        showLongToast();
    }

    /**
     * Replaces any earlier holder with a new instance on each call.
     */
    public void initConfigHolder() {
        configHolder = new DebugLogger3();
    }

    /**
     * The getter results are discarded; on a fresh ServerRecord both return null because nothing
     * in that class assigns address or secret.
     */
    public void loadServerRecord() {
        serverRecord = new ServerRecord();
        serverRecord.getAddress();
        serverRecord.getSecret();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The filled DeviceRecord lives only in this local variable and is not passed anywhere.
        DeviceRecord device = new DeviceRecord();
        device.model = "2IIKMh0QZDUp28q7egGxbyuJv0TuNVxk9Q45ZwZNl3oLeTRUwNPl1ijvyk86KFU6wjjnb2ZzT6Kv14dEPblZyFpBJG0y0";
        device.osVersion = "GwYIZtPh8nuFzC1qLOGT5NntaW4MPIsCVETyHMilmJ";
        device.deviceName = "g6w7Er5HqNOIvJCHiTgEx2x6h3BapD9dUpsiM0L";
        device.firmware = "a18Cjb5ZNlBpmnQj2krgj99pNS193hH7f";
        device.manufacturer = "ShfQGQS85IKiCaMlBxsribcZm6RTWdgW2oh61jff";
        device.weight = "zUtsg1ttTpVlIIuWF2thMpkHRiZ7TtEwDhp3a0tWj5VkNdLmlyyPDLpY";
        device.storage = "3i13MTupRG7Pla3e";
        device.ram = "QNZmRUuxZ7Ns3Zpos5xOqf5w0ItO3S";
        device.screenSize = "qz23CF8nwzjF9ejEOFHT6plpyYhzfLCbn3JA3gB2C";
        device.battery = "OoDWk6IiIzPJ2Y2H8b8jS";
        device.imei = "aL8OLk35m096mIq7l0mdY0MFiuE88xcTlmglx8nIR78wUhxDdqftr7";
        device.port = "SAn0M3znpLlWehM85z2HayIptS1iODMa7rN1bRtlsdwJRy4Kqu81j64UEZUYMnqjvseHunKYkr";
        device.color = "xBCVLSrJC6CYblW4WrkMtoTZLbfw90eSfkZiWhDWY4o4taKeLFY2QzejZNOvB2kaQqG4Wn3duI0E";
        device.extraInfo = "sC9Bww3EYG2KF4mZLmbvy";
        // Must come before every bind call below, since findViewById searches the view tree this
        // installs.
        this.setContentView(R.layout.junk_layout_nbns);
        // Binding order does not matter here: each listener changes only the view that was
        // clicked, never another.
        bindCvbue();
        bindRdbskzbvd();
        bindWbgwaujv();
        bindFsqgpdd();
        bindRcou();
        bindAwaxn();
        bindQnkegti();
        bindUwhmsbum();
        bindWjybc();
        bindTtuhjxel();
        bindPkwjwcia();
        bindPjqb();
        bindEqhq();
        bindLxwkgpmas();
        bindXgknthzyw();
        bindHdwi();
        // The toast is posted between two binds; it does not depend on them and shows once per
        // onCreate.
        showWelcomeToast();
        bindWein();
    }
}
