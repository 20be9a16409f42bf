/*
 * Builds a screen from a layout resource, binds visibility-changing click listeners to five views,
 * and shows two toasts during creation. onCreate sets the content view, then binds the reveal,
 * unhide, show, collapse and hide listeners, with an intro toast between them and a final toast
 * after. The toast helpers are one-line forwards ending in makeText. The serverRecord field is set
 * only by initServerRecord.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LogActivity extends Activity {

    private ServerRecord serverRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LogHelper2 data = new LogHelper2();
        data.tag = "YJDlPnaKcwuIW3i0i9CuHyBhiEiNPcQjyFMoPeAkLs4dph3dr";
        data.category = "QwgHMqJuKKQDNjwAZdjL5ybyqDTbbwEUKZB9YMbwwvAouVz8pD0NSjPehsA7w";
        data.threadName = "AITp1TKa04BWqwD81DUTMqMDbPvtmTxkjsyZEsmCkcJxEUwAwH16H5t1ZPhSdd";
        data.level = "O0hnaZG01hMarGPTdzSsdDa1n77bgEtHS8Zt4DgCA";
        data.source = "6P5qYGCZI90OHdtBiyDeR2Mq5lHgCxwyZ4bQCndt9yPZthUVaKvf8T";
        data.message = "CKQ2bvtK6pKgSKve2PZ3MyFM0Cf6QWCR4tgrspvn3mGE5pnJZxScyl4ILZIqc1YakpdbY59MxxUSVQGiOeIWBk4iloPilrSE1M2";

        // This has to run before the bind helpers, whose findViewById calls search this layout and
        // would return null without it.
        setContentView(R.layout.junk_layout_anec);
        
        bindRevealListener();

        bindUnhideListener();

        // Toasts queue in order, so this intro message appears before the one that repeatToastOneB
        // shows later.
        relayIntroToast();

        bindShowListener();

        bindCollapseListener();

        bindHideListener();
        
        repeatToastOneB();
    }

    private void bindRevealListener() {
        // If this id is missing from the layout, view is null and setOnClickListener throws,
        // stopping onCreate.
        View view = findViewById(R.id.ygfndm);
        view.setOnClickListener(new LogActivityRevealOnClickListener());
    }

    private void bindUnhideListener() {
        View view = findViewById(R.id.byictix);
        view.setOnClickListener(new LogActivityUnhideOnClickListener());
    }

    private void relayIntroToast() {
        showIntroToast();
    }

    private void bindShowListener() {
        View view = findViewById(R.id.hqqeay);
        view.setOnClickListener(new LogActivityShowOnClickListener());
    }

    private void bindCollapseListener() {
        // Collapse sets GONE, freeing layout space, while the hide listener bound next sets
        // INVISIBLE and keeps that space.
        View view = findViewById(R.id.ljql);
        view.setOnClickListener(new LogActivityCollapseOnClickListener());
    }

    private void bindHideListener() {
        View view = findViewById(R.id.jlpztjb);
        view.setOnClickListener(new LogActivityHideOnClickListener());
    }

    private void repeatToastOneB() {
        // Shows the second and last toast of onCreate, after every listener is bound.
        showToastOne();
    }

    private void repeatToastOne() {
        showToastOne();
    }

    private void relayToastTwo() {
        relayToastOne();
    }

    private void relayToastOne() {
        showToastOne();
    }

    private void showSpareToast() {
        Toast.makeText(this, "cGSHZfEm63g5FFD6WEQIDFrb09TAHFzNZnq1QuBpyJ2O0rl", Toast.LENGTH_SHORT).show();
    }

    private void showToastOne() {
        // Uses this activity as the context and the short system duration.
        Toast.makeText(this, "rwWcr7ilMDQjvYjgv9CVfYdTCE", Toast.LENGTH_SHORT).show();
    }

    private void showIntroToast() {
        Toast.makeText(this, "Gwpob0YlKlZV2uDl1Pb2YhzHVZHRZt7zVYNJ5xTj7Q4qVc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces serverRecord with a new instance and calls getAddress once, dropping its
     * result.
     */
    public void initServerRecord() {
        serverRecord = new ServerRecord();
        serverRecord.getAddress();
    }
}
