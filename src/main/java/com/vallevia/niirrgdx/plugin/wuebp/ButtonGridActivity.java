/*
 * An activity that inflates a grid layout, gives each of seventeen buttons its own click listener,
 * and shows a short toast once setup ends. Each listener changes only the visibility of the button
 * that was tapped. It either removes the button from the layout, makes it invisible, or shows it.
 * onCreate must inflate the layout before any binding, because each bind method looks up its
 * button by id. The three forwarding helpers all lead to the same toast. showNotice and the public
 * initLoader are separate entry points that onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity {
    private void forwardMessageB() { showMessage(); }
    /**
     * Holds the ContactRecord that initLoader creates, and stays null until that method runs.
     */
    private ContactRecord loader;
    private void forwardMessageA() { showMessage(); }
    private void forwardMessageC() { showMessage(); }
    /**
     * Shows a short toast whose text differs from showMessage, using this activity as the context.
     */
    private void showNotice() {
        Toast.makeText(ButtonGridActivity.this, "amGPLflVr9rtdfL4G9aeJKQZRI292ySwpsCPVvjkP9gx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier loader with a fresh ContactRecord, then calls getValue on it.
     */
    public void initLoader() {
        loader = new ContactRecord();
        loader.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the base call, so it runs first.
        super.onCreate(savedInstanceState);
        // Fills a local ProfileRecord with fixed strings, one field at a time.
        ProfileRecord item = new ProfileRecord();
        item.label = "2V1N4EcKkzPFoPskvSjZ5IlqhfahHjkpEPGC03e3bAO5byu3Pg2wqYjjZapZNF";
        item.nickname = "OUJJnqnZB8NZiM5j2YTA3OegyBqLuZlVKPO9BJ9r3m8tc8geUpLJL5VOQlskZeb0vBfu1bmTATkVRPuELZcfwrqaD1Z";
        item.email = "osABYiNwdgTpAnzJwbJOuTE4f2yPAzvkoVQUeBEwdsYZ2cuEqSIjkYH5QJ15bm6iRexZGKocE9gRuGUR9Lw3Z";
        item.bio = "c08VIUsQ5PL2xZfdSfeMv";
        item.status = "Pd7qdWoCa4372ulmvvbFJFfJpUwMRUmHvDdZDZy9BQYlZZ22FKqLPZP4omKITxGZQ";
        item.phone = "5WRB8VPWY9eOoiMwQBzZiFBoHkQHb13ph46SWBNIqNTuZvY";
        item.tag = "5buxLcErZL6pd27JWa76A2K6Qk1MIBJulR";
        item.alias = "NcEyUoenpUzU7FdDO0tfMRUvC5Y1ZFD1vUzkNf8LnyBnlKEbP0mL7oxquKz4S2ZnFn6T78BRT";
        item.avatar = "ipCeSVC2BMlzhZbIFtwCFdTl21sQCAZRKdZmrzHs7s";
        // The layout must be inflated before the bind calls below. findViewById returns null for
        // ids that are not in the current content view, and setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_button_grid);

        // The binding order does not matter, because each call touches only its own button.
        bindButton1();
        bindButton4();
        bindButton9();
        bindButton3();
        bindButton8();
        bindButton16();
        bindButton15();
        bindButton14();
        bindButton13();
        bindButton10();
        bindButton5();
        bindButton17();
        bindButton11();
        bindButton7();
        bindButton2();
        bindButton12();
        bindButton6();
        // Shows the showMessage toast after every button is bound.
        forwardMessageC();
    }

    /**
     * Looks up button 1 by id and attaches a new listener to it. Every bindButtonN method follows
     * this pattern with its own id and listener class.
     */
    private void bindButton1() {
        View button = findViewById(R.id.grid_button_1);
        button.setOnClickListener(new ButtonGridActivityButton1OnClickListener());
    }

    private void bindButton2() {
        View button = findViewById(R.id.grid_button_2);
        button.setOnClickListener(new ButtonGridActivityButton2OnClickListener());
    }

    private void bindButton3() {
        View button = findViewById(R.id.grid_button_3);
        button.setOnClickListener(new ButtonGridActivityButton3OnClickListener());
    }

    private void bindButton4() {
        View button = findViewById(R.id.grid_button_4);
        button.setOnClickListener(new ButtonGridActivityButton4OnClickListener());
    }

    private void bindButton5() {
        View button = findViewById(R.id.grid_button_5);
        button.setOnClickListener(new ButtonGridActivityButton5OnClickListener());
    }

    private void bindButton6() {
        View button = findViewById(R.id.grid_button_6);
        button.setOnClickListener(new ButtonGridActivityButton6OnClickListener());
    }

    private void bindButton7() {
        View button = findViewById(R.id.grid_button_7);
        button.setOnClickListener(new ButtonGridActivityButton7OnClickListener());
    }

    private void bindButton8() {
        View button = findViewById(R.id.grid_button_8);
        button.setOnClickListener(new ButtonGridActivityButton8OnClickListener());
    }

    private void bindButton9() {
        View button = findViewById(R.id.grid_button_9);
        button.setOnClickListener(new ButtonGridActivityButton9OnClickListener());
    }

    private void bindButton10() {
        View button = findViewById(R.id.grid_button_10);
        button.setOnClickListener(new ButtonGridActivityButton10OnClickListener());
    }

    private void bindButton11() {
        View button = findViewById(R.id.grid_button_11);
        button.setOnClickListener(new ButtonGridActivityButton11OnClickListener());
    }

    private void bindButton12() {
        View button = findViewById(R.id.grid_button_12);
        button.setOnClickListener(new ButtonGridActivityButton12OnClickListener());
    }

    private void bindButton13() {
        View button = findViewById(R.id.grid_button_13);
        button.setOnClickListener(new ButtonGridActivityButton13OnClickListener());
    }

    private void bindButton14() {
        View button = findViewById(R.id.grid_button_14);
        button.setOnClickListener(new ButtonGridActivityButton14OnClickListener());
    }

    private void bindButton15() {
        View button = findViewById(R.id.grid_button_15);
        button.setOnClickListener(new ButtonGridActivityButton15OnClickListener());
    }

    private void bindButton16() {
        View button = findViewById(R.id.grid_button_16);
        button.setOnClickListener(new ButtonGridActivityButton16OnClickListener());
    }

    private void bindButton17() {
        View button = findViewById(R.id.grid_button_17);
        button.setOnClickListener(new ButtonGridActivityButton17OnClickListener());
    }

    /**
     * All three forwarding helpers end here, and LENGTH_SHORT shows the toast only briefly.
     */
    private void showMessage() {
        Toast.makeText(ButtonGridActivity.this, "NcdLedSQBkFC4ZoNJgdJd6YouSu48YD4mk", Toast.LENGTH_SHORT).show();
    }
}
