/*
 * Screen that, when created, fills a UserProfile with fixed strings and reads two of its getters,
 * then inflates its layout. After that it attaches one of the twelve click listeners in this
 * package to each of twelve views. Each listener hides the view that was clicked, either as GONE
 * or as INVISIBLE. The toast helpers call each other in chains that end in one of two methods,
 * each showing a fixed message. The two public init methods build the helper fields only when
 * something calls them.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JunkActivity extends Activity {
    /**
     * Stays null until initSessionHelper runs, because onCreate never assigns it.
     */
    private SessionHelper sessionHelper;
    /**
     * Stays null until initNetworkHelper runs, because onCreate never assigns it.
     */
    private ItemStore networkHelper;

    /**
     * Each bind method looks up one view by id in the current layout, so all of them depend on
     * setContentView having run first.
     */
    private void bindFirstClickListener() {
        findViewById(R.id.bmsnioaj).setOnClickListener(new FirstViewClickListener());
    }

    private void bindSecondClickListener() {
        findViewById(R.id.trcfhx).setOnClickListener(new SecondViewClickListener());
    }

    private void showWelcomeToast() {
        showToastMessage();
    }

    private void bindThirdClickListener() {
        findViewById(R.id.ejs).setOnClickListener(new ThirdViewClickListener());
    }

    private void bindFourthClickListener() {
        findViewById(R.id.dbjnqpohr).setOnClickListener(new FourthViewClickListener());
    }

    /**
     * Shared end point of the Welcome, Greeting, Status, Notice and Alert chains, so every one of
     * those shows this same short toast, with the activity as context.
     */
    private void showToastMessage() {
        Toast.makeText(this,
                "68Nsiu4RdEfk3kUqo0xU3doVdNPDcCsB6YiLhiCmlbTE1Q6ByIjvixooHYJPyyODqGD7zvoozeR52bP7x10PWDerw1OYhRxz",
                Toast.LENGTH_SHORT).show();
    }

    private void bindFifthClickListener() {
        findViewById(R.id.hxqsmne).setOnClickListener(new FifthViewClickListener());
    }

    private void bindSixthClickListener() {
        findViewById(R.id.iqlj).setOnClickListener(new SixthViewClickListener());
    }

    private void bindSeventhClickListener() {
        findViewById(R.id.bljbrtt).setOnClickListener(new SeventhViewClickListener());
    }

    private void showGreetingToast() {
        showToastMessage();
    }

    private void bindEighthClickListener() {
        findViewById(R.id.evggsddt).setOnClickListener(new EighthViewClickListener());
    }

    private void bindNinthClickListener() {
        findViewById(R.id.uqikpztl).setOnClickListener(new NinthViewClickListener());
    }

    private void showStatusToast() {
        showToastMessage();
    }

    /**
     * Shows a different fixed message from showToastMessage, and is reached only through
     * relaySecondToast.
     */
    private void showSecondToast() {
        Toast.makeText(this,
                "MmQAJUw23v1oepRt2PnYIgwbvzWEApleFH8yGsPB9tvvZGHWRV4OWDfa4Bu7OiPUbcvM9emNKemnYK2rNIpZ1PZwZSIwv",
                Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        showToastMessage();
    }

    private void bindTenthClickListener() {
        findViewById(R.id.nng).setOnClickListener(new TenthViewClickListener());
    }

    private void bindEleventhClickListener() {
        findViewById(R.id.wgptcqcvf).setOnClickListener(new EleventhViewClickListener());
    }

    private void bindTwelfthClickListener() {
        findViewById(R.id.obgrg).setOnClickListener(new TwelfthViewClickListener());
    }

    private void relayStatusToast() {
        showStatusToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Longest chain: relayForwardToastTwo calls forwardAlertToast, which calls showAlertToast,
     * which calls showToastMessage, so it takes three hops to reach one toast.
     */
    private void relayForwardToastTwo() {
        forwardAlertToast();
    }

    private void showAlertToast() {
        showToastMessage();
    }

    private void relayForwardToast() {
        forwardAlertToast();
    }

    private void relayAlertToast() {
        showAlertToast();
    }

    private void forwardAlertToast() {
        showAlertToast();
    }

    private void relayAlertToastTwo() {
        showAlertToast();
    }

    /**
     * Each call replaces any earlier ItemStore with a new one and discards what getItems returns.
     */
    public void initNetworkHelper() {
        networkHelper = new ItemStore();
        networkHelper.getItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled field by field with fixed literals, and the two getter results are discarded; the
        // profile is not kept after onCreate returns.
        UserProfile accountInfo = new UserProfile();
        accountInfo.subtitle = "kWRg7GzintCsNbgbjVj1aWUaVEVrtZ0lfLUvLzcnFPwmb2AEwwStIIEuJG0UtfzkE1ZJ4";
        accountInfo.title = "Zrwb0zAZjfayslZ";
        accountInfo.author = "bWj0jyG7QcdUoA4VjmNnmmgiQiYnoSLZDZxMChtnGBuTD4g6ZV0LD6js8BVzeWKzWnoUV6aF2uxd0cwdua7gEw";
        accountInfo.name = "eKUyirqTq8fCJZFObU8DpZhQJqqBBEn2yQF9";
        accountInfo.city = "ZCPDYbP0ZJ1G3mUKNBdDD5oJ6Jv8Hn7Tj51zKhjVg2DjmYt6";
        accountInfo.country = "bqsERiFEKQddNQk1ZYQpKdrmv0BHA7doJs5opydTDHvnELnjR5Us6nn38rHVPYOTHTMrZ";
        accountInfo.address = "uv01ZRMK8WA4qS";
        accountInfo.zipCode = "8V8hOAcgsBfGzTGMl3J3ImEcGZN2aKRFp2L9PUMjTYUshmWPL2uMS7zs9KUCOExhZVBvBBTrvOz";
        accountInfo.email = "YGCcWh7fbEaPNUQztQvefuwZ8ywlpdKcE9NH0F";
        accountInfo.token = "9z4P1KiS8CQ44Gke5";
        accountInfo.role = "fR2StJUtCVaENUVBT5q5kHa5tfKedZ7J9iAs6Dft9r3GIgSjucq3JeYChFGl4";
        accountInfo.label = "IfCcPYH9jWvvaDIMY134dMTAE3VaUKILg9s7JuvahlKM250SK5eSvJZoTvjQcbGHAvTCSztdKt92oZAIZfuE0jucjFasyucE";
        accountInfo.code = "HpU0RBZPtGyAkR1jGmncCN";
        accountInfo.phone = "ZPZAFG8ZSY5MmPo3Apq32JtV5tO127oyEHFASdyPP9AcgPZ1qggmvg8iNMa6ZrLIzyqpJ1bKjPAffouQbJ";
        accountInfo.getSubtitle();
        accountInfo.getTitle();

        // Must come before the bind calls below: findViewById returns null when no layout is set,
        // and setOnClickListener on that null would throw NullPointerException.
        setContentView(R.layout.junk_layout_zkrxwqx);

        // The listeners are bound in an order that does not follow their numbering; each binding
        // is independent, so reordering changes nothing.
        bindFifthClickListener();
        bindTenthClickListener();
        bindThirdClickListener();
        bindFourthClickListener();
        bindSixthClickListener();
        bindEighthClickListener();
        bindSeventhClickListener();
        // This and showWelcomeToast both end in showToastMessage, so creating the screen shows the
        // same message twice.
        showNoticeToast();
        bindSecondClickListener();
        bindNinthClickListener();
        showWelcomeToast();
        bindFirstClickListener();
        bindEleventhClickListener();
        bindTwelfthClickListener();
    }

    /**
     * Each call replaces any earlier SessionHelper with a new one, and discards the results of
     * getStatus and getLabel.
     */
    public void initSessionHelper() {
        sessionHelper = new SessionHelper();
        sessionHelper.getStatus();
        sessionHelper.getLabel();
    }
}
