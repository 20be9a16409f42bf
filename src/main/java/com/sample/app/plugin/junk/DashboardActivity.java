/*
 * Dashboard screen: onCreate fills a local ItemRecord, inflates its layout, attaches a separate
 * click listener to each of thirteen view IDs, and shows one toast. Each listener changes the
 * visibility of the view that was clicked. The layout must be set before any bindButton call,
 * because each call looks its view up by ID in that content. setupHelper and setupTracker are
 * public and build and query their own records apart from onCreate.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DashboardActivity extends Activity {

    /**
     * Only forwards to showWelcomeMessage; onCreate reaches the welcome toast through this call.
     */
    private void showFirstMessage()
    {
        showWelcomeMessage();
    }

    private void showWelcomeMessage()
    {
        Toast.makeText(this, "RHsBqE5eBgrq3WIIpvPdLMaW4e9HZg9QtqjxnouNgwFH", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows another short toast using this activity as its context.
     */
    private void showSecondMessage()
    {
        Toast.makeText(this, "xjrBAGZnTtbU0CQaJw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Set by setupHelper and stays null until that method runs.
     */
    private DescriptionRecord descriptionRecord;

    /**
     * Replaces any earlier record on each call; the description it reads is not kept.
     */
    public void setupHelper()
    {
        descriptionRecord = new DescriptionRecord();
        descriptionRecord.getDescription();
    }

    /**
     * Set by setupTracker and null before it is called.
     */
    private LogStore tracker;

    /**
     * Creates a new LogStore on every call, so a repeat call drops the previous instance; the
     * returned entry is ignored.
     */
    public void setupTracker()
    {
        tracker = new LogStore();
        tracker.getEntry();
    }

    /**
     * Each bindButtonN looks up one view in the content set by onCreate. If the ID is missing from
     * that layout, findViewById returns null and setOnClickListener throws.
     */
    private void bindButton1()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.vrotkxans).setOnClickListener(new DashboardActivityButton1OnClickListener());
    }

    private void bindButton2()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.vburojm).setOnClickListener(new DashboardActivityButton2OnClickListener());
    }

    private void bindButton3()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.xzjnnwzn).setOnClickListener(new DashboardActivityButton3OnClickListener());
    }

    private void bindButton4()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.ivechtyyv).setOnClickListener(new DashboardActivityButton4OnClickListener());
    }

    private void bindButton5()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.ghlnx).setOnClickListener(new DashboardActivityButton5OnClickListener());
    }

    private void bindButton6()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.tonuatf).setOnClickListener(new DashboardActivityButton6OnClickListener());
    }

    private void bindButton7()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.iminpu).setOnClickListener(new DashboardActivityButton7OnClickListener());
    }

    private void bindButton8()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.oce).setOnClickListener(new DashboardActivityButton8OnClickListener());
    }

    private void bindButton9()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.jcus).setOnClickListener(new DashboardActivityButton9OnClickListener());
    }

    private void bindButton10()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.hvcm).setOnClickListener(new DashboardActivityButton10OnClickListener());
    }

    private void bindButton11()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.togseif).setOnClickListener(new DashboardActivityButton11OnClickListener());
    }

    private void bindButton12()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.pomn).setOnClickListener(new DashboardActivityButton12OnClickListener());
    }

    private void bindButton13()
    {
        findViewById(com.vallevia.niirrgdx.plugin.R.id.draouz).setOnClickListener(new DashboardActivityButton13OnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local: its fields are assigned and getTitle is read, but neither the
        // object nor the title outlives onCreate.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.title = "aidS9goLMyavn8870Bc7r5ckVcbUUSfPiw2kpRrUrE2rR9yVnTn1NEuvxRTNGS5Fy6IGK7RID7kr3Ls";
        itemRecord.summary = "BpHKhuvGb4QUqd1t";
        itemRecord.note = "luzK4pQLA5a2LAlwdn6nLp0t3mdiUZhytsVgsVDFTJ2eynmdToRbHk2CES7WcNJzZgxY";
        itemRecord.getTitle();
        // Must come before the bind calls below, which search this layout for their views.
        setContentView(R.layout.junk_layout_rxun);
        // Binding order has no effect on the result, because each call attaches a fresh listener
        // instance to its own ID.
        bindButton1();
        bindButton5();
        bindButton7();
        bindButton11();
        bindButton3();
        bindButton2();
        bindButton8();
        bindButton6();
        bindButton13();
        bindButton9();
        bindButton4();
        bindButton10();
        // The toast needs only a context, not the inflated views, so its place among the bindings
        // does not matter.
        showFirstMessage();
        bindButton12();
    }
}
