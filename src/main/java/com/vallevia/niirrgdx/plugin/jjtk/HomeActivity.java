/*
 * Android screen that, when created, fills a local ReportData object with eleven fixed strings,
 * inflates its layout, attaches a click listener to seventeen buttons and shows one welcome toast
 * partway through. Every one of the seventeen listener classes sets the clicked view to GONE or
 * INVISIBLE, except numbers 12 and 13, which set it to VISIBLE. The welcome toast passes through
 * three steps: a trigger method, then runWelcomeToast, then showWelcomeMessage. initTracker and
 * initConfig build helper objects in fields, call getters on them and discard the results.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HomeActivity extends Activity {
    /**
     * Assigned only in initConfig, so it is null until that method runs.
     */
    private ServerConfig configLoader;
    /**
     * Assigned only in initTracker, so it is null until that method runs.
     */
    private EndpointRecord tracker;

    private void bindHomeListener10() {
        // Must run after setContentView, because findViewById searches the inflated layout. Before
        // that it returns null, and setOnClickListener would then throw a NullPointerException.
        // The same holds for all seventeen bindHomeListener methods.
        View button = findViewById(R.id.jtavrcog); // junk_layout_akotmnzk
        button.setOnClickListener(new HomeActivityButton10OnClickListener());
    }

    private void bindHomeListener01() {
        View button = findViewById(R.id.bovvb); // junk_layout_akotmnzk
        button.setOnClickListener(new HomeActivityButton01OnClickListener());
    }

    private void showGreetingToast() {
        // makeText needs this activity as its Context. Call it on the UI thread, with the short
        // display duration.
        Toast.makeText(this, "KpgGyFvMEJ3obtL6YQywb6UrOcxrsC9Fq64PIBg3Z7PusSq63QRIFVnQ3dMsEgfRT0QMmmkZQ0", Toast.LENGTH_SHORT).show();
    }

    private void bindHomeListener13() {
        View button = findViewById(R.id.ngz); // junk_layout_akotmnzk
        button.setOnClickListener(new HomeActivityButton13OnClickListener());
    }

    private void showWelcomeMessage() {
        Toast.makeText(this, "yAupImkYUIRBx2EnoBclYZM9yYtgFoubq0fBk88aSvyuSlLeWU1vGSgZPcRFOyIybAeFc5ko8WrrG5FRGIYd", Toast.LENGTH_SHORT).show();
    }

    private void bindHomeListener15() {
        View button = findViewById(R.id.tgb); // junk_layout_akotmnzk
        button.setOnClickListener(new HomeActivityButton15OnClickListener());
    }

    private void bindHomeListener03() {
        View button = findViewById(R.id.cpdwlds); // junk_layout_akotmnzk
        button.setOnClickListener(new HomeActivityButton03OnClickListener());
    }

    private void bindHomeListener09() {
        View button = findViewById(R.id.jsptvq); // junk_layout_akotmnzk
        button.setOnClickListener(new HomeActivityButton09OnClickListener());
    }

    /**
     * Only forwards to showInfoToast.
     */
    private void triggerInfoToast() {
        showInfoToast();
    }

    private void bindHomeListener14() {
        View button = findViewById(R.id.ohzn); // junk_layout_akotmnzk
        button.setOnClickListener(new HomeActivityButton14OnClickListener());
    }

    private void bindHomeListener08() {
        View button = findViewById(R.id.jbohiyi); // junk_layout_akotmnzk
        button.setOnClickListener(new HomeActivityButton08OnClickListener());
    }

    private void bindHomeListener12() {
        View button = findViewById(R.id.mms); // junk_layout_akotmnzk
        button.setOnClickListener(new HomeActivityButton12OnClickListener());
    }

    private void bindHomeListener07() {
        View button = findViewById(R.id.ifyuvgjd); // junk_layout_akotmnzk
        button.setOnClickListener(new HomeActivityButton07OnClickListener());
    }

    /**
     * One of three trigger methods (First, Second, Third) that differ only in name. All three end
     * in the same welcome toast through runWelcomeToast.
     */
    private void triggerWelcomeFirst() {
        runWelcomeToast();
    }

    private void bindHomeListener02() {
        View button = findViewById(R.id.caj); // junk_layout_akotmnzk
        button.setOnClickListener(new HomeActivityButton02OnClickListener());
    }

    private void bindHomeListener04() {
        View button = findViewById(R.id.fno); // junk_layout_akotmnzk
        button.setOnClickListener(new HomeActivityButton04OnClickListener());
    }

    private void bindHomeListener11() {
        View button = findViewById(R.id.mmokqea); // junk_layout_akotmnzk
        button.setOnClickListener(new HomeActivityButton11OnClickListener());
    }

    private void bindHomeListener05() {
        View button = findViewById(R.id.horj); // junk_layout_akotmnzk
        button.setOnClickListener(new HomeActivityButton05OnClickListener());
    }

    private void triggerWelcomeSecond() {
        runWelcomeToast();
    }

    private void bindHomeListener16() {
        View button = findViewById(R.id.ulxlg); // junk_layout_akotmnzk
        button.setOnClickListener(new HomeActivityButton16OnClickListener());
    }

    /**
     * Shared step between the three trigger methods and showWelcomeMessage. Changing this method
     * changes what all three of them do.
     */
    private void runWelcomeToast() {
        showWelcomeMessage();
    }

    private void triggerWelcomeThird() {
        runWelcomeToast();
    }

    private void bindHomeListener06() {
        View button = findViewById(R.id.hzdcrzogt); // junk_layout_akotmnzk
        button.setOnClickListener(new HomeActivityButton06OnClickListener());
    }

    private void bindHomeListener17() {
        View button = findViewById(R.id.wlhzcmoof); // junk_layout_akotmnzk
        button.setOnClickListener(new HomeActivityButton17OnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "b7F3cR9tVkPZm42cATDb1R5DvUwkxFliiOBf4QbVhzdbMVki4lQZs3YURrewNoT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier tracker with a new EndpointRecord and discards the value
     * returned by getEndpoint.
     */
    public void initTracker() {
        tracker = new EndpointRecord();
        tracker.getEndpoint();
    }

    /**
     * Each call replaces any earlier configLoader. The three getter results are not kept, so the
     * only lasting effect is the new object stored in the field.
     */
    public void initConfig() {
        configLoader = new ServerConfig();
        configLoader.getServerName();
        configLoader.getServerAddress();
        configLoader.getSecretKey();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the rest of setup.
        super.onCreate(savedInstanceState);
        // model is local, so the values assigned below last only until onCreate returns.
        ReportData model = new ReportData();
        model.reportBody = "RpcEggUoFBteodFuo6dGFfsxUlGOflK82eydNP2yYDT5bTTZMZ";
        model.edition = "DrIU4lpqZozfrqOn1htr0jADtgN6koYCLH3jkUbnn";
        model.noteText = "Old7ZCZVrSgOaOZa77Ls5Y4Ezc3fTnSj4Woq7AsVwE9aKZ7ZrdkF1hoz42Dm3rQuTN8CB8gptTVPIF1Ef9xwJae2kBDZHH";
        model.lastUpdated = "e8mKB9rne8OqDWmdc1vRMpoV";
        model.queryText = "fRfTHpZzamwUJ4OZJ13SPUOR2ZoAmhoODNNq35vz7qNdf6HcsWZ2i0Zdb1iEmIZ4lT0dnAP";
        model.journalName = "Izjg05c0LfuYMjyq2OpzuZx1uZjDlSeuWCvBWzTHVMS3hRV";
        model.fieldOne = "WHA47V5IkbVB7FWe8YvZ1dsJffvJOMjTJFpFzgTFtW";
        model.issueNotes = "dpKd7TWpgcNsuqyzD";
        model.issueDate = "oFe7ce5axPSJZPoqyNZcpSlg3RTKrJ";
        model.yearLabel = "6n6KB9VO7B0MMiKTPrIg78bHVRzC1Zv0d9krQE3rL83oje1T4FKN2Ts7jKdQexZz4PtxH7qx1GqjYVsQnHsZTLPhZpO4S4Zwl";
        model.indexKey = "JCLxo042FDxJ54EyQg9diPCAVCJJUqqZdBhrmH49ZM6mJNh6JaSEg";
        // Every bind call below depends on this line, because all of their view ids are looked up
        // in this layout.
        setContentView(R.layout.junk_layout_akotmnzk);

        bindHomeListener01();
        bindHomeListener09();
        bindHomeListener12();
        bindHomeListener10();
        bindHomeListener11();
        bindHomeListener15();
        bindHomeListener04();
        bindHomeListener03();
        // Toast.show does not block, so the bindings that follow run immediately while the toast
        // is queued.
        triggerWelcomeSecond();
        bindHomeListener08();
        bindHomeListener07();
        bindHomeListener13();
        bindHomeListener06();
        bindHomeListener02();
        bindHomeListener17();
        bindHomeListener16();
        bindHomeListener14();
        bindHomeListener05();
    }
}
