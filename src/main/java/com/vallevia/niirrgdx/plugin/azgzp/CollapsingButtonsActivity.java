/*
 * Builds a screen from one layout and attaches a new listener to five views found by id; every one
 * of those listeners sets the clicked view to GONE, so a tapped button vanishes and frees its
 * space. Before inflating, onCreate fills a local TokenHolder with two fixed strings. Between the
 * bindings it queues two toasts, the second message first and then the first message.
 * initScheduleInfo and initCityRecord are separate public entries that each create a helper, store
 * it in a field and call one getter on it.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class CollapsingButtonsActivity extends Activity {
    private ScheduleInfo scheduleInfo;

    private CityRecord cityRecord;

    private void bindEcsbButton() {
        findViewById(R.id.ecsb).setOnClickListener(new CollapsingButtonsActivityEcsbOnClickListener());
    }

    private void bindHjdjvcuButton() {
        findViewById(R.id.hjdjvcu).setOnClickListener(new CollapsingButtonsActivityHjdjvcuOnClickListener());
    }

    private void bindHkpmwgButton() {
        findViewById(R.id.hkpmwg).setOnClickListener(new CollapsingButtonsActivityHkpmwgOnClickListener());
    }

    private void bindFwthggjbButton() {
        findViewById(R.id.fwthggjb).setOnClickListener(new CollapsingButtonsActivityFwthggjbOnClickListener());
    }

    private void bindCijxoxfdButton() {
        findViewById(R.id.cijxoxfd).setOnClickListener(new CollapsingButtonsActivityCijxoxfdOnClickListener());
    }

    /**
     * Reached from onCreate through forwardFirstMessage; relayFirstMessage is another route to it.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "SpVqh12Ar3mR9fEU0ou133DZLZcc72aH4Z19ppW8rJ", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "qZZ1E2p1jd2MMCaYmDkFcFbRCFaZGmDpiIZZYSHP1", Toast.LENGTH_SHORT).show();
    }

    private void forwardFirstMessage() {
        showFirstMessage();
    }

    private void forwardToSecond() {
        showSecondMessage();
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "ZTFaGjxuT9UdvP1hk0M1tVQazjHzLKpTeUs9LiPPBZSdUtCKY1Vhqt5a0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the stored ScheduleInfo and discards the result of getSchedule.
     */
    public void initScheduleInfo() {
        this.scheduleInfo = new ScheduleInfo();
        this.scheduleInfo.getSchedule();
    }

    public void initCityRecord() {
        this.cityRecord = new CityRecord();
        this.cityRecord.getCity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenHolder tokenHolder = new TokenHolder();



        tokenHolder.accountName = "IMy2DwcAtV7yM7QtMuwbIoh71bTFv4NwLqlxWYS7H5v";
        tokenHolder.alias = "qrogvQiSxP7jCIAHFmDLY5sazSIdzPDu8lneugH4qHiewdC10K532ZC3x0VkSsuyNixcP30uF76eIhQv68KPdzZgGZbVUc1c";




        // Has to come before the bind calls, because findViewById finds nothing until the layout
        // is set.
        setContentView(R.layout.junk_layout_onxnyi);
        bindFwthggjbButton();
        bindHkpmwgButton();
        // Toasts are queued in call order, so the second message is shown before the first.
        forwardToSecond();
        forwardFirstMessage();
        bindHjdjvcuButton();
        bindEcsbButton();
        bindCijxoxfdButton();
    }
}
