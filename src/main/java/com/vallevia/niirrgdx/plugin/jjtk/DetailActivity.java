/*
 * Android screen that, when created, fills a local LogHelper2 object with fixed strings, reads
 * three of them back, inflates its layout and attaches a click listener to eleven buttons by view
 * id. The shown listener classes change only the visibility of the view that was clicked. One
 * short toast is shown partway through the bindings, reached through a one-line trigger method.
 * initReader builds a LogHelper in a field separately from onCreate.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DetailActivity extends Activity {
    /**
     * Assigned only in initReader, so it is null until that method runs.
     */
    private LogHelper reader;

    private void bindDetailListener01() {
        // Must run after setContentView, because findViewById searches the inflated layout. Before
        // that it returns null, and setOnClickListener would then throw a NullPointerException.
        // The same holds for every bindDetailListener method.
        View button = findViewById(R.id.jhusoqoat); // junk_layout_axuebbx
        button.setOnClickListener(new DetailActivityButton01OnClickListener());
    }

    private void bindDetailListener02() {
        View button = findViewById(R.id.bwqiwabut); // junk_layout_axuebbx
        button.setOnClickListener(new DetailActivityButton02OnClickListener());
    }

    /**
     * Only forwards to showNoticeToast.
     */
    private void triggerNoticeToast() {
        showNoticeToast();
    }

    private void bindDetailListener03() {
        View button = findViewById(R.id.bqievekmb); // junk_layout_axuebbx
        button.setOnClickListener(new DetailActivityButton03OnClickListener());
    }

    private void bindDetailListener04() {
        View button = findViewById(R.id.mgfetr); // junk_layout_axuebbx
        button.setOnClickListener(new DetailActivityButton04OnClickListener());
    }

    private void bindDetailListener05() {
        View button = findViewById(R.id.xlimre); // junk_layout_axuebbx
        button.setOnClickListener(new DetailActivityButton05OnClickListener());
    }

    private void bindDetailListener06() {
        View button = findViewById(R.id.egrv); // junk_layout_axuebbx
        button.setOnClickListener(new DetailActivityButton06OnClickListener());
    }

    private void bindDetailListener07() {
        View button = findViewById(R.id.lqkvraadp); // junk_layout_axuebbx
        button.setOnClickListener(new DetailActivityButton07OnClickListener());
    }

    private void bindDetailListener08() {
        View button = findViewById(R.id.qjybfmqp); // junk_layout_axuebbx
        button.setOnClickListener(new DetailActivityButton08OnClickListener());
    }

    private void bindDetailListener09() {
        View button = findViewById(R.id.oql); // junk_layout_axuebbx
        button.setOnClickListener(new DetailActivityButton09OnClickListener());
    }

    private void bindDetailListener10() {
        View button = findViewById(R.id.sdl); // junk_layout_axuebbx
        button.setOnClickListener(new DetailActivityButton10OnClickListener());
    }

    private void bindDetailListener11() {
        View button = findViewById(R.id.pehwc); // junk_layout_axuebbx
        button.setOnClickListener(new DetailActivityButton11OnClickListener());
    }

    private void showAlertToast() {
        // makeText needs this activity as its Context, and show should be called on the UI thread.
        Toast.makeText(this, "1iggzmptuYVI9sk5xuZAQsa3xVBGi09avP", Toast.LENGTH_SHORT).show();
    }

    private void triggerTipToast() {
        showTipToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "uk2B9QAAuAYzT5fmuYNabttia7DslLMceyg4yAz6ZlCMVkAk", Toast.LENGTH_SHORT).show();
    }

    private void showTipToast() {
        Toast.makeText(this, "8PeEaI0zpwGrxdF2kfE8H4Qmcgcbk8dK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier reader with a new LogHelper and discards the result of
     * getSummary.
     */
    public void initReader() {
        reader = new LogHelper();
        reader.getSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the rest of setup.
        super.onCreate(savedInstanceState);
        LogHelper2 model = new LogHelper2();
        model.iconUrl = "jHGSJoaaxIpqRq0ZgaVK9z4jLljZjzrnv54HTpjMGWJE";
        model.callbackUrl = "FEob3iruZTveixkHcPpdI5ZLZKKrN7nFPGWRFg9A5wcNALkHYu9aL3NuEhnYF0NN9uKhJ4fAIUDBSF29hr0Ki1tkYSwdTMNl";
        model.sourceId = "EfToUWD7Yr";
        model.clientId = "kVs1eY0J7q65QWFQaAswx1s7lLMWqJrDO0xHwWPj5";
        model.sessionKey = "gCGmEeWhTdwuN55Hc8a5HZBNqkyaODPVrl9lRlkZ";
        // The getter results are discarded, and model is local, so it is dropped when onCreate
        // returns.
        model.getIconUrl();
        model.getCallbackUrl();
        model.getSourceId();
        // The bind calls below depend on this line, because all of their view ids are looked up in
        // this layout.
        setContentView(R.layout.junk_layout_axuebbx);

        // Order does not matter between bindings, since each one touches a different view id.
        // Toast.show does not block, so the bindings after triggerTipToast run immediately.
        bindDetailListener02();
        bindDetailListener07();
        bindDetailListener01();
        bindDetailListener11();
        bindDetailListener03();
        triggerTipToast();
        bindDetailListener05();
        bindDetailListener10();
        bindDetailListener09();
        bindDetailListener08();
        bindDetailListener06();
        bindDetailListener04();
    }
}
