/*
 * Shows a screen with two clickable views and displays toasts during creation. onCreate fills a
 * local ReportRecord and inflates its layout, then mixes the second toast in with listener
 * binding. Both relaySecondToastB and relaySecondToastC end in showSecondToast, so that message is
 * queued twice. The two init methods build record objects and read their getters, but they run
 * only if something outside onCreate calls them.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ReportActivity extends Activity {
    /**
     * Null until initInfoStore runs; likewise, dataStore stays null until initDataStore runs.
     */
    private PageRecord infoStore;
    private LinkRecord dataStore;

    public void initInfoStore() {
        infoStore = new PageRecord();
        // The returned title is not kept.
        infoStore.getTitle();
    }

    public void initDataStore() {
        dataStore = new LinkRecord();
        dataStore.getPath();
        dataStore.getHost();
    }

    private void bindFirstButton() {
        findViewById(R.id.oyl).setOnClickListener(new ReportActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.imbp).setOnClickListener(new ReportActivitySecondButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "QGJVUps2usZuuNk7hVLQQ254qgm09beCk6DRhNkbwVZZouRY9OOxqZIrcSwj2DASwyZ0SnEfvPwlJIbG3pqZPzsDby3Zrp9dpJD", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToastA() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "6jWj3P42NNzeBpVcsSp9SQIt4lZQGtyEHaOeaFRqjRL7jh1xmFoqp5ZAK4AfqeN0FDduDZxtBQakUUk770hgaSsL5zHyLKAV1yc", Toast.LENGTH_SHORT).show();
    }

    /**
     * relaySecondToastC calls this method, and relaySecondToastA calls showSecondToast directly,
     * so all three show the same text.
     */
    private void relaySecondToastB() {
        showSecondToast();
    }

    /**
     * Nothing in onCreate takes this path, so the first toast's text appears only if another
     * caller uses it.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void relaySecondToastC() {
        relaySecondToastB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportRecord temp = new ReportRecord();
        temp.title = "61KL1KilZTI3h0wkhbnh5gQF3";
        temp.location = "Hc2aEpNo1kheJxDtuZ43rWeDcCCLgZyxpVC1zFmopbNHdo7TU8xPzQmCTn";
        temp.body = "aZBQLa0nEhVFRhaZaQzsFHnkgdIbAOaA0Zvdg7Qsifik4nRGmTpfDgpJw";
        temp.details = "HAtRS7A7OVZktqh0T6Fcl2BEcqN1i3MMtetR9lcmUxtr4GBYx1JZpuFgIY0F4dFSBqcf8fYyjOw0WuJGRSZttcByds";
        temp.priority = "d1Gs7qRRC4bsEQaslpb6MZ9FYrBivJn54yeDr2ONM2ElGM7w3MifWfNaOikP9VmQZYrMODLqsz6JZAWbDOuFD8Epx6aojwi";
        temp.owner = "4Rv9SY1Gd4gjFKSiHD8qTyh13mqU8HUgPwEOaj0vDaL8tr9IbKvM35";
        temp.assignee = "789DqIhOrw4WB3h8godNv8FhtJ35iUdAD94Vo401ta4zF3UD1Ln4FTF0PsEj73g8MGNj4xNqU";
        temp.status = "A4qkIcKhLDmmEWPliRZBxbZYc3PkesFK3sAgHApgGqODNwaavybqDOnK2ZpjZx1I4Mo4FYpcuofg611K9HJKtbz";
        temp.author = "CseUQLyR6Hk8aof3aemg9g8z3NJ2Zkb8we";
        temp.reportId = "K02qu1OyA8SLO";
        temp.notes = "ahkxH9aE8grpwWvS5814iBS6z7EYMF4CxfYeV9iEsNsZxVWqTvMd95LhaSTx";
        temp.history = "D78e8yKG1yAp5f5EWafhyDbcepdbVNCPqWl5Cr1blyRq71zR3ZyrGlAncVUyBiwxWK7nICSVZDiW0jo6dF";
        setContentView(R.layout.junk_layout_vypwsyjyr);
        // Toasts do not depend on the layout, so their place among the bind calls changes only the
        // display order. bindFirstButton still needs the layout set above.
        relaySecondToastB();
        bindFirstButton();
        relaySecondToastC();
        bindSecondButton();
    }
}
