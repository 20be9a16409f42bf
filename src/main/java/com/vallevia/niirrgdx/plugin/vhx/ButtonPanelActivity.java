/*
 * Activity that inflates one layout and wires four views so that tapping any of them removes that
 * same view from the layout. It then shows a short toast. Several private notice methods reach the
 * same toast directly or through notifyUser. onCreate calls only announceDemo among them, and it
 * does not call prepareHelper.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until prepareHelper runs.
     */
    private ServerRecord helper;

    /**
     * Looks up a view in the inflated layout and makes it hide itself on click. GONE also frees
     * its layout space, so siblings can move into it.
     */
    private void bindButton1() {
        final View buttonContainer;
        View view = findViewById(R.id.zwxydq);
        // Copied into a final local so the anonymous listener can read it.
        buttonContainer = view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonContainer.setVisibility(View.GONE);
            }
        });
    }

    private void bindButton2() {
        final View panel;
        panel = findViewById(R.id.uesqfhn);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel.setVisibility(View.GONE);
            }
        });
    }

    private void bindButton3() {
        final View container;
        View view = findViewById(R.id.isrvwoqtv);
        container = view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                container.setVisibility(View.GONE);
            }
        });
    }

    private void bindButton4() {
        final View section;
        section = findViewById(R.id.qygbpgwx);
        section.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                section.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Every notice method below ends up here, so changing the text or duration changes them all.
     */
    private void showDemoToast() {
        Toast.makeText(ButtonPanelActivity.this, "LzaFErPGHS9eEYFTIhF8TDZ7vpgLRzBrxlGt4FalwkTeAhtOG", Toast.LENGTH_SHORT).show();
    }

    private void notifyUser() {
        showDemoToast();
    }

    private void relayNotice() {
        showDemoToast();
    }

    /**
     * Two hops: displayNotice calls notifyUser, which calls showDemoToast.
     */
    private void displayNotice() {
        notifyUser();
    }

    private void announceDemo() {
        showDemoToast();
    }

    private void remindUser() {
        showDemoToast();
    }

    /**
     * Replaces any earlier ServerRecord on each call and discards the values the two getters
     * return.
     */
    public void prepareHelper() {
        helper = new ServerRecord();
        helper.getName();
        helper.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a local ArticleInfo with fixed literals. It is held only in this local and is not
        // stored in a field.
        ArticleInfo record = new ArticleInfo();
        record.title = "uIE7QoklEq73A1IsTYQsGZe5fy67LgMbkRAwUE2V9TiqW5q8utsTk7zzLgtUR5m0ZAM9gaKQhjS5YPY0nlI399VWDq0C3";
        record.url = "gTEY4FAmU7";
        record.author = "9ZAcxN379I8H8BJt4Le";
        record.category = "wkwsOSau4vck1VgDyCinDHJF0nb9TdnsQQa49CrmQwfcM5DRzljNPlZuYPJEgINRpVfNQ04q4b";
        record.language = "LGeN5v8nRkMZIfBYorh1IA58x2hpHIseV3r05xMU0fZ5OSUZRFj2yJwALGiCZD1";
        record.summary = "ohCGGajNMq5d";

        // Must come before the bind calls. Without it, findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.junk_layout_bvfdx);

        // Each bind targets a distinct id, so their order does not change the result.
        bindButton4();
        bindButton3();
        bindButton1();
        bindButton2();

        // Shows the toast after the views are bound.
        announceDemo();
    }
}
