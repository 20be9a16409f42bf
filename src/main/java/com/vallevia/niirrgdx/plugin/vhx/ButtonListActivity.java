/*
 * Activity whose onCreate inflates a layout, attaches ten click listeners by view id, and shows
 * one short toast through a two-step call chain. Each listener changes the visibility of the view
 * it is clicked on. setContentView has to run before the bind methods, because they look up views
 * in the inflated layout. The rawTokenBuilder field is set only by initHelper.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonListActivity extends Activity {
    /**
     * Stays null until initHelper is called; onCreate does not set it.
     */
    private EntryRecord rawTokenBuilder;

    /**
     * Each bind method creates a new listener and attaches it to one view id; binding the same id
     * again replaces the earlier listener.
     */
    private void bindSecondButton() {
        findViewById(R.id.gti).setOnClickListener(new ButtonListActivitySecondOnClickListener());
    }

    /**
     * Delegates to notifySecond, which shows the toast; onCreate calls it once, between binding
     * the third and the fourth button.
     */
    private void notifyFirst() {
        notifySecond();
    }

    private void bindTenthButton() {
        findViewById(R.id.bkz).setOnClickListener(new ButtonListActivityTenthOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ynasll).setOnClickListener(new ButtonListActivityThirdOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.tcnb).setOnClickListener(new ButtonListActivityFifthOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.wcqzy).setOnClickListener(new ButtonListActivityEighthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.claplblm).setOnClickListener(new ButtonListActivitySeventhOnClickListener());
    }

    /**
     * Shows a fixed text as a short toast, using this activity as context.
     */
    private void showMessage() {
        Toast.makeText(this, "k8HpWrANRxltWwKG6OdAxdIjIuiLCipSlqPZ9Y1lMwA9FiPyUf15Mcruwh209Oe0WyqyJoo5veoTAl4Uytaz7iBhSVnzFF4Pxbg", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        findViewById(R.id.dkpb).setOnClickListener(new ButtonListActivityFirstOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.yof).setOnClickListener(new ButtonListActivitySixthOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds a local RecordHolder and sets fourteen of its fields to fixed strings.
        RecordHolder iEncode = new RecordHolder();
        iEncode.alpha = "Hlm1MGZ0HZH9KATA12E5B8SdA8JUT5bE0oqir1xPExvICa";
        iEncode.beta = "IANHi1uDCWbZp8vexpZKoPgpUOWZlDvNQ6OUn3r27AV2TMNbI7Rd1xecU7eJ5w";
        iEncode.gamma = "2W16ZK31vwzYwKo9aNGw07z5BaHu5UosZz55JuQ9hdTUdgI7mu";
        iEncode.delta = "YYVDPjLweepttdDCsZPZzdqt80fBGO2ZYEBNBoy3LBfbWS5kbWdNC8brwtt49QBK6VakPgYu4CdvAOI4WVV";
        iEncode.epsilon = "sufvcNYZTLzmSovnExZo6";
        iEncode.zeta = "p78u6qMyWGZBfYyjCIE1AiFqeTGBM928HlcWbG0ypEsmgLATysdf5vVx9V9";
        iEncode.eta = "SM3miRPaSo3obeH2M7fLKWtIQ3SltO";
        iEncode.theta = "ZZ2dS8FWPI8kHqZ7MRiAlqttcVSgfiE2HiuiZI91f2OLwx4pfEnerGjCYmoeRFuKLsn4zHM4befdvRph19l77O8ZwrcNCeR";
        iEncode.iota = "CvYfmlpevox3NPtKamjw2fUKH8f5puFebvE7mNBlsWhytk0ioNCs39kscTJmvImTQgN2sOZ7NK8p62SDOi";
        iEncode.kappa = "EtzZaFdyYstWLpZwUpnmecs2sMgwbLEADebWaEsNvKxYygthlNrDdxKhAH8jGpD7LDcYBwTtkctUFpT";
        iEncode.lambda = "6aNmN65RbccOq";
        iEncode.mu = "UiqoR5Y80gjToYJ3m895nRQakZJdzCSTNWuTe3AP8ndVzonfbTOZHaSylw9TGaHMDyg4IvqdN3ffchr0K3ep";
        iEncode.nu = "SiSHl9C0Wcq2iA6agiOl";
        iEncode.xi = "90D6Df0UaMy9yuPpmLZkZNP0JY8Msra1TsYaZ5qAlkJ1sl64uURHv8sEhb2zBfdomcyqqKPE";
        // Must come before any bind call: findViewById searches the content view, so without it
        // each lookup returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.junk_layout_zatrhtqzau);
        bindSeventhButton();
        bindFirstButton();
        bindTenthButton();
        bindNinthButton();
        bindEighthButton();
        bindSixthButton();
        bindSecondButton();
        bindFifthButton();
        bindThirdButton();
        // Shows the toast after nine listeners are bound and before the fourth; the toast does not
        // depend on those bindings.
        notifyFirst();
        bindFourthButton();
    }

    private void bindFourthButton() {
        findViewById(R.id.zfdxv).setOnClickListener(new ButtonListActivityFourthOnClickListener());
    }

    private void notifySecond() {
        showMessage();
    }

    private void bindNinthButton() {
        findViewById(R.id.jmahj).setOnClickListener(new ButtonListActivityNinthOnClickListener());
    }

    /**
     * Replaces any earlier rawTokenBuilder with a fresh EntryRecord on every call.
     */
    public void initHelper() {
        this.rawTokenBuilder = new EntryRecord();
    }
}
