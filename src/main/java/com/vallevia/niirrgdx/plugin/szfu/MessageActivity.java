package com.vallevia.niirrgdx.plugin.szfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Each bind method gives one view a listener that changes the visibility of that same view.
 */
public class MessageActivity extends Activity {
    private ValueHolder modelStore;

    /**
     * Needs setContentView first; a missing id gives null and the next line throws.
     */
    private void bindHideButton() {
        View actionView = findViewById(R.id.qeez);
        actionView.setOnClickListener(new MessageActivityHideOnClickListener());
    }

    private void announceMessage() {
        showShortMessage();
    }

    private void bindCollapseButton() {
        View actionView = findViewById(R.id.oenyi);
        actionView.setOnClickListener(new MessageActivityCollapseOnClickListener());
    }

    private void bindRemoveButton() {
        View actionView = findViewById(R.id.sgcq);
        actionView.setOnClickListener(new MessageActivityRemoveOnClickListener());
    }

    private void bindDismissButton() {
        View actionView = findViewById(R.id.pted);
        actionView.setOnClickListener(new MessageActivityDismissOnClickListener());
    }

    private void bindDropButton() {
        View actionView = findViewById(R.id.wqtw);
        actionView.setOnClickListener(new MessageActivityDropOnClickListener());
    }

    private void announceRelay() {
        showShortMessage();
    }

    private void bindConcealButton() {
        View actionView = findViewById(R.id.iqipomch);
        actionView.setOnClickListener(new MessageActivityConcealOnClickListener());
    }

    private void bindMaskButton() {
        View actionView = findViewById(R.id.xepjq);
        actionView.setOnClickListener(new MessageActivityMaskOnClickListener());
    }

    private void bindFoldButton() {
        View actionView = findViewById(R.id.whxztvcfx);
        actionView.setOnClickListener(new MessageActivityFoldOnClickListener());
    }

    private void bindClearButton() {
        View actionView = findViewById(R.id.yhb);
        actionView.setOnClickListener(new MessageActivityClearOnClickListener());
    }

    private void bindBlankButton() {
        View actionView = findViewById(R.id.xdzhno);
        actionView.setOnClickListener(new MessageActivityBlankOnClickListener());
    }

    private void bindShowButton() {
        View actionView = findViewById(R.id.dhos);
        actionView.setOnClickListener(new MessageActivityShowOnClickListener());
    }

    private void bindRevealButton() {
        View actionView = findViewById(R.id.xitmhg);
        actionView.setOnClickListener(new MessageActivityRevealOnClickListener());
    }

    /**
     * Each call queues one more toast after any already waiting.
     */
    private void showShortMessage() {
        Toast.makeText(this, "Y8R64qWGOx28cZHPSO7h3bG4flZtv8n5W98lEbY7dweyH8IG9A", Toast.LENGTH_SHORT).show();
    }

    private void bindCloakButton() {
        View actionView = findViewById(R.id.qanlti);
        actionView.setOnClickListener(new MessageActivityCloakOnClickListener());
    }

    /**
     * Shows for the short duration, the same as showShortMessage.
     */
    private void showLongMessage() {
        Toast.makeText(this, "7H0yAysz4KfC6c75hvKWh5ahDi37eWSkZRpgaGC4uwjPZisEhSpyLYEI7bLwBasBFFh2HhiyLBBPn72DOomCjbS5El3WnQLcqI", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.username = "9Bb81R6vFsNOU9RoprsYGioJKVQDn0VSuDwcLBznDAc4vtwYp2NRJd4n0IgENRpDOnUm4DJeLL5vRf8wnhnqOrdOFLIFLNURfZ";
        profileRecord.displayName = "a25NByzOlYS18lEBYrZYsZCt3kocRVOc3tRYqfapRCoYyi1TqZiHlInFz9TgjjLczyEx8oaaDhla8DOvpULZxt";
        profileRecord.value2 = "BrLWYvpb84hm94ZBZskO3DZDbHTDaLWSznLZp4n8e6H2SuvtzhdvDhSipdyfQQFzNImf7ZIYUN2heaTSR46aOE";
        profileRecord.value3 = "MwU5j1VAqJDRNZpMHtzQqdGtY0nwWO4IpFee9KKPT8aeaboOChVK9ltaQgByxhKZ2JZEMkTkKgCMPLid3jfVOOSKrhVgg3Rf5";
        // Must run before the bind calls, which all look up views in this layout.
        setContentView(R.layout.junk_layout_gdvyqd);
        bindBlankButton();
        bindConcealButton();
        bindShowButton();
        bindDismissButton();
        bindDropButton();
        bindRemoveButton();
        bindCollapseButton();
        bindCloakButton();
        bindFoldButton();
        bindMaskButton();
        bindClearButton();
        bindRevealButton();
        // The only toast shown here; it comes after twelve binds and before bindHideButton, and
        // order has no effect on it.
        showLongMessage();
        bindHideButton();
    }

    /**
     * Replaces any earlier holder on each call.
     */
    public void initModelStore() {
        this.modelStore = new ValueHolder();
    }

}
