package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity that wires fourteen click listeners to views of its layout and shows three toasts
 * during onCreate.
 */
public class SecondActivity extends Activity {

    private IndexRecord indexRecord;

    /**
     * Each call replaces any earlier indexRecord. The getIndex result is discarded.
     */
    public void initIndex() {
        indexRecord = new IndexRecord();
        indexRecord.getIndex();
    }

    /**
     * Call only after setContentView. Before that, or if the id is missing from the layout,
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindWriob() {
        View target = findViewById(R.id.wriob);
        target.setOnClickListener(new SecondActivityWriobOnClickListener());
    }
    /**
     * Toast.makeText needs a Context, which an Activity is. Call it from the main thread.
     */
    private void showPrimaryToast() {
        Toast toast = Toast.makeText(this,
                "FHTqZlOR90JJ1dmP6d75B3aqMGizwp7z", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void bindJvgqzd() {
        View target = findViewById(R.id.jvgqzd);
        target.setOnClickListener(new SecondActivityJvgqzdOnClickListener());
    }
    private void bindCvie() {
        View target = findViewById(R.id.cvie);
        target.setOnClickListener(new SecondActivityCvieOnClickListener());
    }
    private void showSpareToast() {
        Toast toast = Toast.makeText(this,
                "unnUZnMo9g5x7nS7lsCaVEg8gdgEYsAAjsw3NGs7Qhs7zUaogZVQle9II5NJmd", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void bindAnrkgu() {
        View target = findViewById(R.id.anrkgu);
        target.setOnClickListener(new SecondActivityAnrkguOnClickListener());
    }
    private void bindHscoe() {
        View target = findViewById(R.id.hscoe);
        target.setOnClickListener(new SecondActivityHscoeOnClickListener());
    }
    /**
     * The chain runs forwardPrimaryToast, then passPrimaryToast, then relayPrimaryToast, then
     * showPrimaryToast, and ends in the same toast as showPrimaryToastDirectly.
     */
    private void forwardPrimaryToast() {
        passPrimaryToast();
    }
    private void showSecondaryToast() {
        Toast toast = Toast.makeText(this,
                "8BaMBzcSTzrKdbTKW6qL43EUNz7YSaFNHP2cP24onlJfRid9rGe4Lss", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void bindLrehax() {
        View target = findViewById(R.id.lrehax);
        target.setOnClickListener(new SecondActivityLrehaxOnClickListener());
    }
    private void bindVrbsepx() {
        View target = findViewById(R.id.vrbsepx);
        target.setOnClickListener(new SecondActivityVrbsepxOnClickListener());
    }
    private void relayPrimaryToast() {
        showPrimaryToast();
    }
    private void bindYzuhfeu() {
        View target = findViewById(R.id.yzuhfeu);
        target.setOnClickListener(new SecondActivityYzuhfeuOnClickListener());
    }
    private void bindMkrqfepjp() {
        View target = findViewById(R.id.mkrqfepjp);
        target.setOnClickListener(new SecondActivityMkrqfepjpOnClickListener());
    }
    private void bindUboibd() {
        View target = findViewById(R.id.uboibd);
        target.setOnClickListener(new SecondActivityUboibdOnClickListener());
    }
    private void requestPrimaryToast() {
        forwardPrimaryToast();
    }
    private void showPrimaryToastDirectly() {
        showPrimaryToast();
    }
    private void bindVgrzzn() {
        View target = findViewById(R.id.vgrzzn);
        target.setOnClickListener(new SecondActivityVgrzznOnClickListener());
    }
    private void bindBrltmbdy() {
        View target = findViewById(R.id.brltmbdy);
        target.setOnClickListener(new SecondActivityBrltmbdyOnClickListener());
    }
    private void bindDmfbx() {
        View target = findViewById(R.id.dmfbx);
        target.setOnClickListener(new SecondActivityDmfbxOnClickListener());
    }
    private void bindGkutyk() {
        View target = findViewById(R.id.gkutyk);
        target.setOnClickListener(new SecondActivityGkutykOnClickListener());
    }
    private void bindGxofwvtz() {
        View target = findViewById(R.id.gxofwvtz);
        target.setOnClickListener(new SecondActivityGxofwvtzOnClickListener());
    }
    private void relaySecondaryToast() {
        showSecondaryToast();
    }
    private void passPrimaryToast() {
        relayPrimaryToast();
    }
    private void relaySpareToast() {
        showSpareToast();
    }

    private RecordHolder recordHolder;

    /**
     * Each call replaces any earlier recordHolder. The getRecord result is discarded.
     */
    public void initRecord() {
        recordHolder = new RecordHolder();
        recordHolder.getRecord();
    }

    private void triggerSecondaryToast() {
        relaySecondaryToast();
    }
    private void triggerPrimaryToast() {
        forwardPrimaryToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate, and the getCity result is discarded.
        LocationRecord locationRecord = new LocationRecord();
        locationRecord.city = "iVn6WHNoZfJv9zosJ0SRBNDoqAxZhueTB3OgnoAF2JgORwH4J0T75Gnvf26cUvb9W3NCPNpaw9OFB82LEiOsvDm3OWQ5ZbgF5";
        locationRecord.zone = "QPW3FKDvihZA8NUp9w2QAplcrygfGuZfEvYtlTGAW2YIh3FHoM9iRuE8YDN9Qu1QolsifosloeC3vjlqSZpQBunopjUMnwtV";
        locationRecord.ledger = "ig8AlK7AzyHfd";
        locationRecord.getCity();
        // Must precede every bind call, because findViewById searches this layout.
        setContentView(R.layout.junk_layout_hypsevceueq);
        bindUboibd();
        // show() only enqueues a toast, so mixing toast calls with the bind calls does not change
        // what appears. The primary text is queued twice, then the secondary text once.
        showPrimaryToastDirectly();
        bindCvie();
        bindMkrqfepjp();
        bindBrltmbdy();
        bindAnrkgu();
        bindJvgqzd();
        bindHscoe();
        bindLrehax();
        triggerPrimaryToast();
        bindWriob();
        triggerSecondaryToast();
        bindDmfbx();
        bindVrbsepx();
        bindGxofwvtz();
        bindYzuhfeu();
        bindGkutyk();
        bindVgrzzn();
    }
}
