package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonPanelActivity extends Activity{
    private SessionHelper helper;
    private StatsRecord gateway;
    /**
     * Each call replaces any earlier helper, and the getter results are not stored.
     */
    public void initHelper(){
        helper = new SessionHelper();
        helper.getSessionId();
        helper.getSessionName();
        helper.getSessionState();
    }
    /**
     * Each call replaces gateway, and the getSummary result is not kept.
     */
    public void initWorker(){
        gateway = new StatsRecord();
        gateway.getSummary();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This item is local to onCreate and is dropped when the method returns.
        ListingItem item = new ListingItem();
        item.quantity = "oFmBgMNk4j3oh0VPLOf1b85q1jAAwnRZotaCs0Mf8Q7wTH5U1WZIJVBlu";
        item.dimensions = "EwoM5b34rMQ2Ay0RoFWmUeCUA3Lv5oPLW7VuaWQ0IBKP0SEcFeDhiIYZsgzfnhZ9Zwtgc3HmBv2ZokCBDyS";
        item.price = "YCN0iYvMTGQ9ut58pVLtYMtQ9Q50tqlpbdytIW";
        item.warehouse = "TRUP5o69CRMTQkB1Fj3EpAHc6HhINZyZHmCshcJgSxv8yNM09eoRDHaPvIbI83SQwa8";
        item.weight = "3Iiga0ssitYbvPiierOHLNhvdclDgRJaPyaZEaHjg";
        item.currency = "hnLg7y9pPAuVivzm8HNwUdAO";
        item.label = "HcEZ9nKh68eZwHef0d69YTWTNziZIMJYZ7HFb2qPLxASFOCRIenKAIQFIA7DtDbu9OsI7y";
        item.note = "NPNehP91267VPZ0IZ87m29ma5EH";
        item.itemId = "23ciCOdVuS0hBjxZappuSuEo";
        item.getQuantity();
        // Must come before the bind calls, because findViewById only finds views in the inflated
        // layout. Without it every lookup returns null and the first bind throws.
        setContentView(R.layout.junk_layout_tmsmvyidzb);
        // The click handlers only change the visibility of the view that was clicked. Their order
        // here does not matter, but every id must exist in this layout.
        this.bindShowFirst();
        this.bindHideFirst();
        this.bindShowSecond();
        this.bindShowThird();
        this.bindCollapse();
        this.bindShowFourth();
        this.bindShowFifth();
        this.bindShowSixth();
        this.bindShowSeventh();
        this.bindHideSecond();
        this.bindHideThird();
        // The toast appears on every creation, including each recreation after a configuration
        // change.
        this.triggerAnnounce();
    }
    private void bindShowFirst(){
        // If this id is missing from the layout, p is null and setOnClickListener throws a
        // NullPointerException. The same holds for each bind method below.
        View p = findViewById(R.id.sqlcb);
        p.setOnClickListener(new ButtonPanelActivityShowFirstOnClickListener());
    }
    private void bindHideFirst(){
        View p = findViewById(R.id.feevzxde);
        p.setOnClickListener(new ButtonPanelActivityHideFirstOnClickListener());
    }
    private void bindShowSecond(){
        View p = findViewById(R.id.ghej);
        p.setOnClickListener(new ButtonPanelActivityShowSecondOnClickListener());
    }
    private void bindShowThird(){
        View p = findViewById(R.id.oczzwb);
        p.setOnClickListener(new ButtonPanelActivityShowThirdOnClickListener());
    }
    private void bindCollapse(){
        View p = findViewById(R.id.hpk);
        p.setOnClickListener(new ButtonPanelActivityCollapseOnClickListener());
    }
    private void bindShowFourth(){
        View p = findViewById(R.id.ihirtelbj);
        p.setOnClickListener(new ButtonPanelActivityShowFourthOnClickListener());
    }
    private void bindShowFifth(){
        View p = findViewById(R.id.emfgvdivb);
        p.setOnClickListener(new ButtonPanelActivityShowFifthOnClickListener());
    }
    private void bindShowSixth(){
        View p = findViewById(R.id.vyla);
        p.setOnClickListener(new ButtonPanelActivityShowSixthOnClickListener());
    }
    private void bindShowSeventh(){
        View p = findViewById(R.id.pwbtxzavq);
        p.setOnClickListener(new ButtonPanelActivityShowSeventhOnClickListener());
    }
    private void bindHideSecond(){
        View p = findViewById(R.id.akhl);
        p.setOnClickListener(new ButtonPanelActivityHideSecondOnClickListener());
    }
    private void bindHideThird(){
        View p = findViewById(R.id.vwhknnh);
        p.setOnClickListener(new ButtonPanelActivityHideThirdOnClickListener());
    }
    /**
     * The text is fixed, and LENGTH_SHORT keeps it on screen briefly. This runs on the main thread
     * when called from onCreate.
     */
    private void showToast() {
        Toast.makeText(this, "ORMHazpEOJO7yns9D9gl1eCVgJZiL5krYtkJRqdOYeJdEtaSauYWxADYQNcco9zq6wLB", Toast.LENGTH_SHORT).show();
    }
    /**
     * displayToast, announceAgain, triggerAnnounce and redisplayToast all end in showToast, so
     * each call shows exactly one toast.
     */
    private void displayToast() { this.showToast(); }
    private void announceAgain() { this.showToast(); }
    private void triggerAnnounce() { this.displayToast(); }
    private void redisplayToast() { this.announceAgain(); }
}
