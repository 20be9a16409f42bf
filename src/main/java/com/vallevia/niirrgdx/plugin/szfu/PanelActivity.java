/*
 * Screen that inflates one layout, connects seventeen of its views to click listeners and shows
 * seven short toasts while it is created. onCreate fills two local value objects and calls
 * setContentView. It then mixes bind calls with toast calls, which reach Toast.makeText through
 * chains of one-line forwarding methods. Four public init methods create helper objects on request
 * and keep them in fields, and three of them also read one value from the new object.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.view.View;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {

    /**
     * Null until initDetailsHolder assigns it.
     */
    private PaymentDetails detailsHolder;
    /**
     * Null until initPlaceholderOne assigns it. It is separate from itemStore, which is filled by
     * initItemStore.
     */
    private ItemRecord placeholder;

    /**
     * The numbered bind methods depend on setContentView having run first. A missing id yields a
     * null view and a NullPointerException on the next call.
     */
    private void bindButtonOne() {
        (findViewById(R.id.vnmpwiew)).setOnClickListener(new PanelActivityButtonOneOnClickListener());
    }

    private void relayMessageOne() {
        showMessageOne();
    }

    private void bindButtonTwo() {
        (findViewById(R.id.ugfgktxj)).setOnClickListener(new PanelActivityButtonTwoOnClickListener());
    }

    private void relayMessageTwo() {
        showMessageTwo();
    }

    private void relayMessageThree() {
        showMessageThree();
    }

    private void bindButtonThree() {
        (findViewById(R.id.xrof)).setOnClickListener(new PanelActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        (findViewById(R.id.qknfewc)).setOnClickListener(new PanelActivityButtonFourOnClickListener());
    }

    /**
     * Two hops to the first message: chainMessageOne calls relayMessageOne, which calls
     * showMessageOne. chainMessageOneAlt takes the same path.
     */
    private void chainMessageOne() {
        relayMessageOne();
    }

    private void bindButtonFive() {
        (findViewById(R.id.inlaq)).setOnClickListener(new PanelActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        (findViewById(R.id.fexfzmciu)).setOnClickListener(new PanelActivityButtonSixOnClickListener());
    }

    /**
     * Goes through relayMessageThree to showMessageThree. relayMessageThreeAlt reaches the same
     * toast in one hop.
     */
    private void chainMessageThree() {
        relayMessageThree();
    }

    private void bindButtonSeven() {
        (findViewById(R.id.sjmbk)).setOnClickListener(new PanelActivityButtonSevenOnClickListener());
    }

    /**
     * Short toast with fixed text, using the activity as its Context. Calls must come from the
     * main thread.
     */
    private void showMessageOne() {
        Toast.makeText(
                this,
                "7vMdHMEURwTcdqUyYaDQlAEgk9y1h46ykWUKHYaUZR7zhzhqt8qJHHrzs7FKH9el8g1TlYBDKCvUV",
                Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo() {
        Toast.makeText(
                this,
                "GLT653w6JZ3df5ip8xdk4wCmEL50Zilt8vq5TZZRw3TUMITuebUZw3LV",
                Toast.LENGTH_SHORT).show();
    }

    private void showMessageFour() {
        Toast.makeText(
                this,
                "Dwq3Ea7gZzNOQwuOg1F4pLiHndLJ7ljF9Hrhh0GcReiRSNy3tAddrmFJ8OYAHGlZTKHOlIti",
                Toast.LENGTH_SHORT).show();
    }

    private void relayMessageThreeAlt() {
        showMessageThree();
    }

    private void chainMessageOneAlt() {
        relayMessageOne();
    }

    private void chainMessageTwo() {
        relayMessageTwo();
    }

    private void showMessageThree() {
        Toast.makeText(
                this,
                "J5lzBmQPTui6ktNOZW9eKGpZdOuNIxxI9fr4EHNNZdVa9ZER6wL6lPOZa4H6Bvu8RDhA6LxU5Y8WY1vmyYaV1Yjy5WQVBj1",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier holder. The value returned by getExpiryDate is not kept.
     */
    public void initDetailsHolder(){
        detailsHolder = new PaymentDetails();
        detailsHolder.getExpiryDate();
    }

    /**
     * Only constructs the ItemRecord. Unlike initItemStore, it reads nothing from the new object.
     */
    public void initPlaceholderOne(){
        placeholder = new ItemRecord();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate first; skipping it makes the activity fail at start.
        super.onCreate(savedInstanceState);
        // StringSet is local and gets eleven fixed strings that live only for this call.
        StringSet stringSet = new StringSet();
        stringSet.firstText = "YGQZhIOhYQssTANTT2JZyTaHJf4IQ7wzgPZHJoODr8fP";
        stringSet.secondText = "dm5D2wBVMMwz5FUBZhRvsMO1zIsmyGAgRgivdGLtEKmIVU";
        stringSet.thirdText = "VmL6TKNQKHFmuN7Sb3vLo7cdKqyKp7RdH";
        stringSet.fourthText = "kto5I9a3cV3DTRRnGPKRJbhP6ht4ofLykrwz1y2MEumnRWi48tTy7AKAoLV4ZUfjvQlNmYomTBJy3fUB7MMsJz3KZmKY6Gc";
        stringSet.fifthText = "QFJmiTmBoqehID1uwcu0m4px1UKKOW7qD2Y133T7qAQd4n";
        stringSet.sixthText = "OvqjLtrtaFUIDaRV6";
        stringSet.seventhText = "2OgKnC6TlVpviZF752mfNli4xm6eVbzJGHZqzKyktstbwWKviWfpOwC";
        stringSet.eighthText = "PmZ1m1FcoDRwZuIL4CuFpLfcZGwIYg77JT06oYcen0JQgF";
        stringSet.ninthText = "M2W2qvrjnTlMjGqVU";
        stringSet.tenthText = "dZY89stIFuZ04Q8yYFbo1mCKZl8hgNjc37j";
        stringSet.eleventhText = "NHPZngngzeuuO1Q1uDkK2SQq8Uopb91qm3";
        // Must come before all seventeen bind calls, because they look up views in this layout.
        setContentView(R.layout.junk_layout_djpmunc);
        // Toast 1 of 7, showing the second message. chainMessageTwo below shows the same text
        // again as toast 3.
        relayMessageTwo();
        // The numbered bind calls may run in any order, since each one targets a different id.
        bindButtonFour();
        // Toast 2, which takes three hops down to showMessageThree.
        chainMessageThree();
        chainMessageTwo();
        bindButtonFive();
        bindButtonTwo();
        bindButtonThree();
        bindButtonSeven();
        bindButtonSix();
        bindButtonOne();
        // Six fixed strings go into a local ConfigKeys, whose lifetime ends when this method
        // returns.
        ConfigKeys configKeys = new ConfigKeys();
        configKeys.token = "3UQexjtwmDVqiyxi9Ak1OzWkyvIBwrZDSYE42Buz5MYA86c";
        configKeys.secret = "JwvCrbpu1Qa1uFcrE3ceveQyDuxCgH7IoCzqmrZhbSw0ulPVwmBUIlqQgLAIfHgSSRJGwE3gU";
        configKeys.region = "S6b4MyhKgUKox6K06bNry";
        configKeys.endpoint = "RUSiBnN4fsEMRlk12fobxz8lpgdHKVDLe3ONVsnFb4RtzlvihM";
        configKeys.clientKey = "tm19khgDopZBslH";
        configKeys.altKey = "5YuQMuZkb5";
        // Toasts 4 to 7 all show the panel message. They come through queueMessage,
        // forwardPanelMessage, dispatchMessage and relayHubStart, so that text appears four times
        // in a row.
        queueMessage();
        // Ten named bind calls follow. Each uses its own id, so reordering them leaves the result
        // unchanged.
        bindCollapseButton();
        bindRevealButton();
        bindUnhideButton();
        bindRestoreButton();
        bindShowButton();
        bindHideButton();
        bindRemoveButton();
        bindDismissButton();
        forwardPanelMessage();
        bindConcealButton();
        dispatchMessage();
        bindDisplayButton();
        // Longest path: relayHubStart, relayToHub, relayToMessageHub, relayToMessage,
        // showPanelMessage. relayEntry joins this chain at relayToMessageHub.
        relayHubStart();
    }

    private ResponseRecord zoneStore;
    private ItemRecord itemStore;

    /**
     * If this id is absent from the inflated layout, actionView is null and the next line throws
     * NullPointerException. The same holds for every named bind method.
     */
    private void bindHideButton() {
        View actionView = findViewById(R.id.ydxg);
        actionView.setOnClickListener(new PanelActivityHideOnClickListener());
    }

    private void bindCollapseButton() {
        View actionView = findViewById(R.id.ypinkqw);
        actionView.setOnClickListener(new PanelActivityCollapseOnClickListener());
    }

    private void bindShowButton() {
        View actionView = findViewById(R.id.mzrn);
        actionView.setOnClickListener(new PanelActivityShowOnClickListener());
    }

    /**
     * Shared end point of four forwarding paths, and each call queues one more short toast.
     */
    private void showPanelMessage() {
        Toast.makeText(this, "iCdrmaGnbHcmPKB3MMMtZrswTfvOj2oAk1EaC3i", Toast.LENGTH_SHORT).show();
    }

    private void bindRevealButton() {
        View actionView = findViewById(R.id.roezqszyk);
        actionView.setOnClickListener(new PanelActivityRevealOnClickListener());
    }

    private void bindConcealButton() {
        View actionView = findViewById(R.id.saamubqb);
        actionView.setOnClickListener(new PanelActivityConcealOnClickListener());
    }

    private void relayEntry() {
        relayToMessageHub();
    }

    private void bindRemoveButton() {
        View actionView = findViewById(R.id.qwquc);
        actionView.setOnClickListener(new PanelActivityRemoveOnClickListener());
    }

    private void relayToMessage() {
        showPanelMessage();
    }

    private void bindDisplayButton() {
        View actionView = findViewById(R.id.lgvgvp);
        actionView.setOnClickListener(new PanelActivityDisplayOnClickListener());
    }

    private void dispatchMessage() {
        routeMessage();
    }

    private void bindUnhideButton() {
        View actionView = findViewById(R.id.iujximl);
        actionView.setOnClickListener(new PanelActivityUnhideOnClickListener());
    }

    private void bindDismissButton() {
        View actionView = findViewById(R.id.ekhwmqed);
        actionView.setOnClickListener(new PanelActivityDismissOnClickListener());
    }

    private void bindRestoreButton() {
        View actionView = findViewById(R.id.tzlpwel);
        actionView.setOnClickListener(new PanelActivityRestoreOnClickListener());
    }

    /**
     * dispatchNotice is the only caller of showPanelNotice in this class.
     */
    private void dispatchNotice() {
        showPanelNotice();
    }

    private void forwardPanelMessage() {
        showPanelMessage();
    }

    private void relayToHub() {
        relayToMessageHub();
    }

    private void relayHubStart() {
        relayToHub();
    }

    private void relayToMessageHub() {
        relayToMessage();
    }

    /**
     * routeMessage is where the queueMessage and dispatchMessage paths meet.
     */
    private void routeMessage() {
        showPanelMessage();
    }

    private void queueMessage() {
        routeMessage();
    }

    private void showPanelNotice() {
        Toast.makeText(this, "wcZavQ9atK0stIx3", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier zoneStore. The result of getContent is dropped.
     */
    public void initZoneStore() {
        this.zoneStore = new ResponseRecord();
        zoneStore.getContent();
    }

    /**
     * Replaces any earlier itemStore. The result of getItemId is not stored.
     */
    public void initItemStore() {
        this.itemStore = new ItemRecord();
        itemStore.getItemId();
    }
}
