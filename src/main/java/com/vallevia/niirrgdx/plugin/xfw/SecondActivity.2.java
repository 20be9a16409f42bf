package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen whose buttons each change their own visibility when clicked.
 */
public class SecondActivity extends Activity {

    /**
     * The cemeip view must exist in the layout set in onCreate, or findViewById returns null and
     * this throws.
     */
    private void bindCemeipButton() {
        findViewById(R.id.cemeip).setOnClickListener(new SecondActivityCemeipOnClickListener());
    }

    /**
     * onCreate does not call this, so sessionHelper stays null until something does; the session
     * key result is discarded.
     */
    public void initHelper() {
        (sessionHelper = new SessionHelper()).getSessionKey();
    }

    private void runFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "vSj7tibAqSM4QaqYtp5Mehtnn7swpKg54EwVgrcEU8Mv6OT6NpZEKGv", Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this, "IQnoNKRmiq7PDNnZHnxBlWfJ9yM3Ej0SFdFS6B2uhZEIeg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Also not called from onCreate; worker stays null until this runs, and the report name is not
     * kept.
     */
    public void initWorker() {
        (worker = new ReportLogger()).getReportName();
    }

    private void bindApseqxjwButton() {
        findViewById(R.id.apseqxjw).setOnClickListener(new SecondActivityApseqxjwOnClickListener());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are filled and two getters called, but the results are dropped and orderInfo is
        // local to onCreate.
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

        // Must come before every bind call below, since findViewById searches this layout.
        setContentView(R.layout.junk_layout_yqvawkpojz);

        // Shown once per creation, so it repeats after a configuration change recreates the
        // activity.
        runFirstToast();
        // Binding order does not matter; each button gets its own listener instance.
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
     * Both remain null until the matching init method runs.
     */
    private SessionHelper sessionHelper;
    private ReportLogger worker;

}
