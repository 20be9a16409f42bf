/*
 * Activity that inflates one layout in onCreate and wires eight views, each found by its own id,
 * to eight separate listener classes from this package. onCreate also fills a local ItemSummary
 * with fixed strings and shows a short toast partway through the bindings. Every bind helper calls
 * findViewById, so all of them rely on setContentView having run first. The auxHelper field is
 * assigned only by the public initAuxHelper, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonActivity extends Activity {

    /**
     * Stays null until initAuxHelper runs; each call to initAuxHelper replaces it with a new
     * PayloadHolder.
     */
    private PayloadHolder auxHelper;

    /**
     * Every bind helper has this shape. If the id is absent from the inflated layout, findViewById
     * returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindFirstButton() {
        View Button1 = findViewById(R.id.gznxa);
        ButtonActivityFirstOnClickListener listenerA = new ButtonActivityFirstOnClickListener();
        Button1.setOnClickListener(listenerA);
    }

    private void bindSecondButton() {
        View Button2 = findViewById(R.id.mjw);
        ButtonActivitySecondOnClickListener listenerB = new ButtonActivitySecondOnClickListener();
        Button2.setOnClickListener(listenerB);
    }

    private void bindThirdButton() {
        View Button3 = findViewById(R.id.ihu);
        ButtonActivityThirdOnClickListener listenerC = new ButtonActivityThirdOnClickListener();
        Button3.setOnClickListener(listenerC);
    }

    private void bindFourthButton() {
        View Button4 = findViewById(R.id.twr);
        ButtonActivityFourthOnClickListener listenerD = new ButtonActivityFourthOnClickListener();
        Button4.setOnClickListener(listenerD);
    }

    private void bindFifthButton() {
        View Button5 = findViewById(R.id.eiemotuor);
        ButtonActivityFifthOnClickListener listenerE = new ButtonActivityFifthOnClickListener();
        Button5.setOnClickListener(listenerE);
    }

    private void bindSixthButton() {
        View Button6 = findViewById(R.id.bxp);
        ButtonActivitySixthOnClickListener listenerF = new ButtonActivitySixthOnClickListener();
        Button6.setOnClickListener(listenerF);
    }

    private void bindSeventhButton() {
        View Button7 = findViewById(R.id.dpwubq);
        ButtonActivitySeventhOnClickListener listenerG = new ButtonActivitySeventhOnClickListener();
        Button7.setOnClickListener(listenerG);
    }

    private void bindEighthButton() {
        View Button8 = findViewById(R.id.vhsplta);
        ButtonActivityEighthOnClickListener listenerH = new ButtonActivityEighthOnClickListener();
        Button8.setOnClickListener(listenerH);
    }

    private void showToastChain() {
        showShortToast();
    }

    private void showShortToast() {
        Toast.makeText(ButtonActivity.this, "ebdjVVVrjbvM643UNCU5tZgKjm2yhPGfncTUFRiJmRQ5BQyuWgFaVxibzSvYWBHJol1CxuVx0A", Toast.LENGTH_SHORT).show();
    }

    public void initAuxHelper() {
        this.auxHelper = new PayloadHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException when an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);

        ItemSummary itemSummary = new ItemSummary();
        itemSummary.itemOwner = "GjdBoPCydIzj75wQ5K1oeIYeQeBcgJ";
        itemSummary.itemCategory = "D58vyUjmeFaGZe7qxqaNqW9MMqYCYh3hl53tZSSkEWp2dwNgOldL0T9tpQo3n1qWENjlaNUmtcQhx";
        itemSummary.itemDescription = "imV2tv3lK3No9nGyHVh6Ucbkbx92v0d2paJAT66zsI";
        itemSummary.itemLabel = "hVUjtII9ESFsWGoO6iK00cmxqe2j6LFCDcrwKDRYRmdpGSofmrmCZ";
        itemSummary.itemKey = "n7W1uQu3ueTJfEf7lwPikhuREIQoPm88DhUCZGf5CZ1e7Nbk018bVAO6LAJdsChDeLZTVNYTtG8pmcDEN";

        // Has to come before the bind calls, because findViewById searches only the view hierarchy
        // set here.
        setContentView(R.layout.junk_layout_ypezxvk);

        // The call order differs from the numbering, but each helper touches a distinct id, so
        // only their position after setContentView matters. The toast is queued and shown
        // asynchronously.
        bindEighthButton();
        bindFourthButton();
        bindFifthButton();
        showToastChain();
        bindThirdButton();
        bindSecondButton();
        bindSeventhButton();
        bindFirstButton();
        bindSixthButton();
    }
}
