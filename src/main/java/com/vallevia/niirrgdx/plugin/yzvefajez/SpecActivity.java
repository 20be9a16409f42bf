/*
 * Android screen that, on creation, fills a local SpecHolder with fixed string literals, inflates
 * its layout, attaches a separate listener to each of fourteen views and shows one toast. Each
 * listener for this activity changes only the visibility of the clicked view. The welcome toast is
 * reached through relayWelcome, and showHello through relayHello. The helper field is set by
 * createHelper.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SpecActivity extends Activity {

    /**
     * Null until createHelper runs; each createHelper call replaces it.
     */
    private LogUtils2 helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder lives only for this call; its thirteen fields are assigned and nothing in
        // onCreate reads them back.
        SpecHolder specHolder = new SpecHolder();
        specHolder.width = "SolMAAKGGQHpNSljKInOHlcGradDuGJHIZuGceWUORFpETj7AEKHHUtgdrDimWSn7edqMaAOSVWFxLh3W2";
        specHolder.border = "JW2KyBLQdK9xyUWyT4Hc4PisFLp2JHbPwxCtsnlNKu61UZuZ";
        specHolder.key = "1HqM7K4m4J1MTDYJQsy3oA0xvO7LtoLccAnt00PsKwFKOnY1t";

        specHolder.gravity = "RCi9LEPZQLMo";
        specHolder.stride = "RGBWenhTAF2dawoYRh9bKvhHiv";
        specHolder.margin = "hqEobYaSG280EnYS8hNQ0GcRNwL0pPucFrjiUjWlBZZacacfVqhHBaqLIG4u1CjKmOiR7Z5GFfCoJA9e2nid9";
        specHolder.opacity = "NwKgxZ593acAt5YWIhl3xWPOYRw2Iu9w";
        specHolder.spacing = "cysTbnRWupK0THgMk6LflF5ynKqFBTAJ63Wzh575lYl12sA8smt6F6N34OZnx3qb2RRLCQju";
        specHolder.inset = "bTdfvghkK4qbgFLf6kv1Sx928NyYvJUl5EQ2wwVNInW88ea00uPqmxgF4d";
        specHolder.bias = "8Jx6n8DoxwT9xrztwrev99CYFoWmQ3zeCLcQa6I4xZvocUfZrKOeMFFbAQmB";
        specHolder.radius = "rRsfohyVoeeFnQB5NiJQSBnBv9ZPIms3kLA5ir";
        specHolder.checksum = "D3aZMuoPTJKaCcAgh3FVYBAoatQriFkbk8VHGlRHGZ8e";
        specHolder.offset = "KhcM2PNvfEPZLorBmkgGEJAUm15ohv";

        // Has to come before the bindButton calls, since findViewById looks in this content view;
        // an id absent from the layout yields null and setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.junk_layout_udbbb);

        bindButton9();
        bindButton14();
        bindButton8();
        bindButton12();
        bindButton6();
        bindButton10();

        // The toast is requested midway through binding, with six listeners attached before it and
        // eight after; this order does not change what any click does.
        relayWelcome();

        bindButton2();
        bindButton11();
        bindButton1();
        bindButton5();
        bindButton3();
        bindButton4();
        bindButton7();
        bindButton13();
    }

    /**
     * Replaces helper with a new LogUtils2 on every call; no other method in this class reads the
     * field.
     */
    public void createHelper() {
        helper = new LogUtils2();
    }

    /**
     * Short toast with fixed text that uses the activity as its context; onCreate reaches it
     * through relayWelcome.
     */
    private void showWelcome() {
        Toast.makeText(this,"cxapWVgQHp3oMBMCVHmVb7xFSvBYDJcZN86Id32z2yHnbScz2AvwReo1S80vwZwR", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bindButtonN finds one view by id and installs a new listener; the listener gets the
     * clicked view as its onClick argument and holds no reference to this activity.
     */
    private void bindButton1() {
        View button = findViewById(R.id.ecdaz);
        button.setOnClickListener(new SpecActivityButton1OnClickListener());
    }

    /**
     * Short toast with fixed text that uses the activity as its context; it is reached through
     * relayHello.
     */
    private void showHello() {
        Toast.makeText(this,"uKIZQydnFjUfRh", Toast.LENGTH_SHORT).show();
    }

    private void bindButton2() {
        View button = findViewById(R.id.qchmobpps);
        button.setOnClickListener(new SpecActivityButton2OnClickListener());
    }

    private void bindButton3() {
        View button = findViewById(R.id.qqbz);
        button.setOnClickListener(new SpecActivityButton3OnClickListener());
    }

    private void bindButton4() {
        View button = findViewById(R.id.ffwamk);
        button.setOnClickListener(new SpecActivityButton4OnClickListener());
    }

    private void bindButton5() {
        View button = findViewById(R.id.ognfffef);
        button.setOnClickListener(new SpecActivityButton5OnClickListener());
    }

    private void bindButton6() {
        View button = findViewById(R.id.mbdd);
        button.setOnClickListener(new SpecActivityButton6OnClickListener());
    }

    private void bindButton7() {
        View button = findViewById(R.id.yws);
        button.setOnClickListener(new SpecActivityButton7OnClickListener());
    }

    private void bindButton8() {
        View button = findViewById(R.id.ikpdp);
        button.setOnClickListener(new SpecActivityButton8OnClickListener());
    }

    private void bindButton9() {
        View button = findViewById(R.id.jhj);
        button.setOnClickListener(new SpecActivityButton9OnClickListener());
    }

    private void bindButton10() {
        View button = findViewById(R.id.ynzm);
        button.setOnClickListener(new SpecActivityButton10OnClickListener());
    }

    private void bindButton11() {
        View button = findViewById(R.id.flhdpffe);
        button.setOnClickListener(new SpecActivityButton11OnClickListener());
    }

    /**
     * Adds one call level in front of showHello and does nothing else.
     */
    private void relayHello() {
        showHello();
    }

    private void bindButton12() {
        View button = findViewById(R.id.lhc);
        button.setOnClickListener(new SpecActivityButton12OnClickListener());
    }

    private void bindButton13() {
        View button = findViewById(R.id.acfmgqlsy);
        button.setOnClickListener(new SpecActivityButton13OnClickListener());
    }

    private void bindButton14() {
        View button = findViewById(R.id.ptbxy);
        button.setOnClickListener(new SpecActivityButton14OnClickListener());
    }

    /**
     * Only forwards to showWelcome, so calling it or showWelcome directly shows the same toast.
     */
    private void relayWelcome() {
        showWelcome();
    }

}
