/*
 * Builds a screen whose onCreate fills local LocationRecord and OrderInfo2 objects with constants,
 * sets a layout, and attaches a click listener to many views by id. Toasts are queued between the
 * binds. Toasts pass through chains of one-line private forwarders that end in methods building a
 * short toast from a fixed message. The public init methods are separate from onCreate: each one
 * creates a helper object in a field and calls one getter on it, dropping the result. Every bind
 * must run after setContentView.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity that wires click listeners to views of its layout and shows toasts
 * during onCreate.
 */
public class SecondActivity extends Activity {

    /**
     * Null until initIndex runs; each later call replaces it with a new IndexRecord.
     */
    private IndexRecord indexRecord;

    /**
     * Creates the IndexRecord and calls getIndex, ignoring what it returns.
     */
    public void initIndex() {
        indexRecord = new IndexRecord();
        indexRecord.getIndex();
    }

    /**
     * Finds the view with id wriob and attaches a listener that sets it GONE on click. If the id
     * is absent, findViewById returns null, the next call throws NullPointerException, and the
     * rest of onCreate is skipped.
     */
    private void bindWriob() {
        View target = findViewById(R.id.wriob);
        target.setOnClickListener(new SecondActivityWriobOnClickListener());
    }
    /**
     * End of the primary path. It is reached directly from showPrimaryToastDirectly, and also
     * through four hops from triggerPrimaryToast: forwardPrimaryToast, passPrimaryToast,
     * relayPrimaryToast, then here.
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
    /**
     * Wires cvie to a listener that makes it INVISIBLE, so its layout space is kept after a click.
     */
    private void bindCvie() {
        View target = findViewById(R.id.cvie);
        target.setOnClickListener(new SecondActivityCvieOnClickListener());
    }
    /**
     * Reached through relaySpareToast; shows a LENGTH_SHORT toast with its own fixed message.
     */
    private void showSpareToast() {
        Toast toast = Toast.makeText(this,
                "unnUZnMo9g5x7nS7lsCaVEg8gdgEYsAAjsw3NGs7Qhs7zUaogZVQle9II5NJmd", Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Wires anrkgu to a listener that sets it VISIBLE, which leaves an already shown view
     * unchanged.
     */
    private void bindAnrkgu() {
        View target = findViewById(R.id.anrkgu);
        target.setOnClickListener(new SecondActivityAnrkguOnClickListener());
    }
    private void bindHscoe() {
        View target = findViewById(R.id.hscoe);
        target.setOnClickListener(new SecondActivityHscoeOnClickListener());
    }
    /**
     * Second link of the primary path; it hands off to passPrimaryToast.
     */
    private void forwardPrimaryToast() {
        passPrimaryToast();
    }
    /**
     * End of the secondary path, which runs from triggerSecondaryToast through
     * relaySecondaryToast.
     */
    private void showSecondaryToast() {
        Toast toast = Toast.makeText(this,
                "8BaMBzcSTzrKdbTKW6qL43EUNz7YSaFNHP2cP24onlJfRid9rGe4Lss", Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Wires lrehax to a GONE listener, so a click removes it from the layout and neighbouring
     * views may shift.
     */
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
    /**
     * Wires uboibd to an INVISIBLE listener; onCreate binds this view first, right after
     * setContentView.
     */
    private void bindUboibd() {
        View target = findViewById(R.id.uboibd);
        target.setOnClickListener(new SecondActivityUboibdOnClickListener());
    }
    /**
     * Enters the primary path one step before forwardPrimaryToast, the same hop that
     * triggerPrimaryToast takes.
     */
    private void requestPrimaryToast() {
        forwardPrimaryToast();
    }
    /**
     * Skips every forwarder and calls showPrimaryToast at once; onCreate uses it for its first
     * toast.
     */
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
    /**
     * Wires gkutyk to a listener that sets it GONE on click.
     */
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
    /**
     * Third link of the primary path, between forwardPrimaryToast and relayPrimaryToast.
     */
    private void passPrimaryToast() {
        relayPrimaryToast();
    }
    private void relaySpareToast() {
        showSpareToast();
    }

    /**
     * Null until initRecord runs, since onCreate never assigns it.
     */
    private RecordHolder recordHolder;

    /**
     * Creates a new RecordHolder on each call and calls getRecord, dropping the value.
     */
    public void initRecord() {
        recordHolder = new RecordHolder();
        recordHolder.getRecord();
    }

    private void triggerSecondaryToast() {
        relaySecondaryToast();
    }
    /**
     * Starts the longest primary path, four calls deep before the toast is built.
     */
    private void triggerPrimaryToast() {
        forwardPrimaryToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled with constants and read once through getCity before the layout is set. The object
        // is local and goes out of scope when onCreate returns.
        LocationRecord locationRecord = new LocationRecord();
        locationRecord.city = "iVn6WHNoZfJv9zosJ0SRBNDoqAxZhueTB3OgnoAF2JgORwH4J0T75Gnvf26cUvb9W3NCPNpaw9OFB82LEiOsvDm3OWQ5ZbgF5";
        locationRecord.zone = "QPW3FKDvihZA8NUp9w2QAplcrygfGuZfEvYtlTGAW2YIh3FHoM9iRuE8YDN9Qu1QolsifosloeC3vjlqSZpQBunopjUMnwtV";
        locationRecord.ledger = "ig8AlK7AzyHfd";
        locationRecord.getCity();
        // Must come before every bind below, because findViewById searches this content view and
        // returns null for views it does not contain.
        setContentView(R.layout.junk_layout_hypsevceueq);
        bindUboibd();
        // Toasts and binds interleave here, and each show only queues a toast. The toasts appear
        // one after another: primary, primary again, secondary, then the one from runFirstToast.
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
        // Another local record filled with constant strings; two of its getters are called and
        // their results dropped.
        OrderInfo2 orderInfo = new OrderInfo2();
        orderInfo.orderTitle = "SLltbIvSmGGtSZcgyDr3hlNPcTaLKetDiaPPhVHEaBqf7ZGwf2p5d0K";
        orderInfo.orderCode = "mOMAb2beLz3PBO2tcQcLenx0rPYD46zUimpokF6yVh6IJdrljC4HRY7qb8vFJy43";
        orderInfo.cardNumber = "nmEPgkZeko3y18E9RBqHHR7yjAZb00WojBQuIW241LKQ4hdBcPNZqodO553JsJDSyKaGaBNM9ktohb4sMWkD9Yv2TyKdM3zxNP";
        orderInfo.zoneCode = "msjNipIiaAJ3EYIeRJBmxEtLHGPU9eWiLGTcqYEOKEamSU33TgKdIN0aY8rY0HR";
        orderInfo.lineNumber = "G9vGy7ZhNMCvZl59BYqAIvT5ZAGOEmz61YfZpJWGhcDnOYGTZmGbrvcEh";
        orderInfo.jobGrade = "AtKxbsOQqGvhCwi0gZSC2vIYyH";
        orderInfo.dueDate = "ZfuZjolU5NVkZRzyMTWn2Mt4fRIC4Qs";
        orderInfo.orderNote = "kIx5b2jPLuqW409mU0VW45xjDdTo4K4p9LxE7vvAK5k1GerMyMZIYrlHrx9V3";
        orderInfo.groupName = "iD9SfD0cBNdTgwqRIh6f4dtOrAeV9maYJoYmBRBb";
        orderInfo.weekNumber = "lCeLjBOONmv74zdsvtfummzTq8hgWlj6MmQZloYSUe2WdRzrKh6Y5Bo17";
        orderInfo.getOrderTitle();
        orderInfo.getOrderCode();

        // Queues the fourth and last toast of onCreate, through runFirstToast to showFirstToast.
        runFirstToast();
        // This group chains findViewById straight into setOnClickListener without a local
        // variable. It behaves the same, throws on a missing id, and still needs the layout set
        // above.
        bindDwtButton();
        bindCqxvjqsButton();
        bindWekalButton();
        bindApseqxjwButton();
        bindCemeipButton();
        bindAohuButton();
        bindFeaqyhiivButton();
        bindPnvazjdButton();
        bindEetpicButton();
        bindLbfzButton();
        bindZwwbsfyglButton();
        bindBzqktoqButton();
        bindZbmpkolButton();
    }

    /**
     * Attaches a SecondActivityCemeipOnClickListener to the view with id cemeip; throws
     * NullPointerException if that id is not in the layout.
     */
    private void bindCemeipButton() {
        findViewById(R.id.cemeip).setOnClickListener(new SecondActivityCemeipOnClickListener());
    }

    /**
     * Assigns the sessionHelper field and calls getSessionKey in one expression. The field is
     * declared at the end of the class, which Java allows for members used inside methods.
     */
    public void initHelper() {
        (sessionHelper = new SessionHelper()).getSessionKey();
    }

    /**
     * Single hop to showFirstToast.
     */
    private void runFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "vSj7tibAqSM4QaqYtp5Mehtnn7swpKg54EwVgrcEU8Mv6OT6NpZEKGv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Follows the same one-line toast pattern as showFirstToast, with a different fixed message.
     */
    private void showExtraToast() {
        Toast.makeText(this, "IQnoNKRmiq7PDNnZHnxBlWfJ9yM3Ej0SFdFS6B2uhZEIeg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores a new ReportLogger in worker and calls getReportName, discarding what it returns.
     */
    public void initWorker() {
        (worker = new ReportLogger()).getReportName();
    }

    private void bindApseqxjwButton() {
        findViewById(R.id.apseqxjw).setOnClickListener(new SecondActivityApseqxjwOnClickListener());
    }

    private void bindFeaqyhiivButton() {
        findViewById(R.id.feaqyhiiv).setOnClickListener(new SecondActivityFeaqyhiivOnClickListener());
    }

    private void bindZbmpkolButton() {
        findViewById(R.id.zbmpkol).setOnClickListener(new SecondActivityZbmpkolOnClickListener());
    }

    private void bindCqxvjqsButton() {
        findViewById(R.id.cqxvjqs).setOnClickListener(new SecondActivityCqxvjqsOnClickListener());
    }

    private void bindAohuButton() {
        findViewById(R.id.aohu).setOnClickListener(new SecondActivityAohuOnClickListener());
    }

    /**
     * Wires dwt, the first view bound in the chained group inside onCreate.
     */
    private void bindDwtButton() {
        findViewById(R.id.dwt).setOnClickListener(new SecondActivityDwtOnClickListener());
    }

    private void bindWekalButton() {
        findViewById(R.id.wekal).setOnClickListener(new SecondActivityWekalOnClickListener());
    }

    private void bindZwwbsfyglButton() {
        findViewById(R.id.zwwbsfygl).setOnClickListener(new SecondActivityZwwbsfyglOnClickListener());
    }

    private void bindEetpicButton() {
        findViewById(R.id.eetpic).setOnClickListener(new SecondActivityEetpicOnClickListener());
    }

    private void bindPnvazjdButton() {
        findViewById(R.id.pnvazjd).setOnClickListener(new SecondActivityPnvazjdOnClickListener());
    }

    private void bindBzqktoqButton() {
        findViewById(R.id.bzqktoq).setOnClickListener(new SecondActivityBzqktoqOnClickListener());
    }

    private void bindLbfzButton() {
        findViewById(R.id.lbfz).setOnClickListener(new SecondActivityLbfzOnClickListener());
    }

    /**
     * Fields used by initHelper and initWorker; both stay null until those methods run.
     */
    private SessionHelper sessionHelper;
    private ReportLogger worker;
}
