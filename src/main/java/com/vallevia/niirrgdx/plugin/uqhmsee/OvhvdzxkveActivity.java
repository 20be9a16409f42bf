/*
 * Screen that fills a local ConfigHolder with fixed strings, inflates its layout, shows one short
 * toast and attaches click listeners to six views. Each listener changes only the visibility of
 * the view it is attached to: two make it visible, two hide it while keeping its space, and two
 * remove it from layout. The bind methods depend on setContentView having run first, because
 * findViewById searches the inflated layout and returns null before it.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class OvhvdzxkveActivity extends Activity {

    /**
     * Assigned only in initContentHelper; stays null until that method is called.
     */
    private ExportSettings helper;

    /**
     * A click sets this view INVISIBLE: it is hidden but keeps its layout space.
     */
    private void bindInvisibleOneView() {
        findViewById(R.id.jnpxjixs).setOnClickListener(new OvhvdzxkveActivityJnpxjixsOnClickListener());
    }

    /**
     * A click sets this view GONE, so it leaves layout and neighbours may shift into its space.
     */
    private void bindGoneOneView() {
        findViewById(R.id.mmhyaqu).setOnClickListener(new OvhvdzxkveActivityMmhyaquOnClickListener());
    }

    private void bindGoneTwoView() {
        findViewById(R.id.dbvgm).setOnClickListener(new OvhvdzxkveActivityDbvgmOnClickListener());
    }

    private void bindShowOneView() {
        findViewById(R.id.ddzkmeftt).setOnClickListener(new OvhvdzxkveActivityDdzkmefttOnClickListener());
    }

    private void bindInvisibleTwoView() {
        findViewById(R.id.ykaoncjkp).setOnClickListener(new OvhvdzxkveActivityYkaoncjkpOnClickListener());
    }

    /**
     * Built with the activity as context and called from onCreate on the main thread; show()
     * queues the toast rather than blocking.
     */
    private void showStatusToast() {
        Toast.makeText(OvhvdzxkveActivity.this, "jZ3F7iDjbF14pu", Toast.LENGTH_SHORT).show();
    }

    private void bindShowTwoView() {
        findViewById(R.id.bcy).setOnClickListener(new OvhvdzxkveActivityBcyOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(OvhvdzxkveActivity.this, "RwOmDB3iJsUFTLZiVLCCLa6HrlA5CnazjNmItsTnEkBgrkvkGQHN5f1zGBZKo8r8LfL2m0A3hY", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder lives only inside onCreate; getSample's return value is dropped.
        ConfigHolder holder = new ConfigHolder();
        holder.sample = "r9ZYCOiQIxJ78TmG";
        holder.label = "uo3VOMqh2dfSqYkmarQz22Kz4TEM455FHaoPgmJogJq7MRKwrZyNP73Dw77WQD3kJbQAJGRkIqSso";
        holder.text3 = "HKCmGH4COd3pvHCedeKqqwpQtUIpiMP2uYP3SeAZsqfhyCmoJGx4Y0KwiTBUOk";
        holder.text8 = "F3iNRQo1r2TIcvf3zmDz3V8cUoFdrcT2OoTZikHbDZRfUxRgsiqldQcjNq6vTCgBkyFSK9poVecivQ7LkdcSL9Wz";
        holder.text6 = "YqCu0TdPp2alMEjYkdMUhG3";
        holder.text9 = "9RF8K7fJSuCARZoSFeFKfyjPjEHCQsT03hVxO37ocM8";
        holder.text2 = "ZTSwPstiQtf4eWoY1bCVFhdQ";
        holder.text5 = "8CC6L5agYZ70r4RLYdyvK2nWevTZMdjIsusWSbszZtmxkgCu";
        holder.text7 = "tUb5Q7WbSEKFw545FDLWL4OWASxLdW6Oc";
        holder.text4 = "4ObZJeVZ4lsvENn1IcHRwNOKUKL6rTa1Z2jOdyYsPLZidgZCKm4JBhg113llg9IpeZSr2";
        holder.text10 = "0apnhm44uvMKGAxkP37KdN6W41u00RbAA8aulDWxpSAHrp74PljQMdFewwSZg23ADq";
        holder.getSample();

        // Must run before the bind calls below, since each looks up its view by id in this layout.
        setContentView(R.layout.junk_layout_ovhvdzxkve);

        // The binding order has no effect on behaviour: each listener acts only on the view passed
        // to its onClick.
        bindShowTwoView();
        bindGoneOneView();
        bindShowOneView();
        showStatusToast();
        bindInvisibleOneView();
        bindInvisibleTwoView();
        bindGoneTwoView();
    }

    // Helper
    public void initContentHelper() {
        // Each call creates a new ExportSettings, replacing any earlier one.
        helper = new ExportSettings();
    }
}
