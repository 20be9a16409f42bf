/*
 * Builds a screen whose onCreate fills two local value objects, inflates a layout, shows three
 * toasts and attaches nine click listeners. Each listener shown changes the visibility of the view
 * it is attached to. Toasts reach Toast.makeText through chains of one-line relay methods, so a
 * toast can sit several calls below onCreate. The init and load methods replace the logEntry,
 * settingsData and feedLoader fields with new objects and call getters without keeping the values.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {

    private LogEntry logEntry;
    private SettingsData settingsData;

    /**
     * Bind methods need the layout from setContentView to be in place. Each one finds a view by id
     * and gives it a new listener that acts on the clicked view.
     */
    private void bindReveal(){
        findViewById(R.id.vyvh).setOnClickListener(new PanelActivityRevealOnClickListener());
    }

    /**
     * Dismiss and collapse both set GONE, so the clicked view is removed from layout and its
     * siblings take its space.
     */
    private void bindDismiss(){
        findViewById(R.id.imhieoyu).setOnClickListener(new PanelActivityDismissOnClickListener());
    }

    private void bindCollapse(){
        findViewById(R.id.nncy).setOnClickListener(new PanelActivityCollapseOnClickListener());
    }

    /**
     * Uses INVISIBLE, so unlike remove below, the view keeps its space.
     */
    private void bindHide(){
        findViewById(R.id.xetr).setOnClickListener(new PanelActivityHideOnClickListener());
    }

    /**
     * Uses GONE, the same effect as dismiss and collapse.
     */
    private void bindRemove(){
        findViewById(R.id.ucvgwfca).setOnClickListener(new PanelActivityRemoveOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "uRUfafPCQtZw99yciSJZ31IcGxsPJG0wN8i", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forms the middle link of the chain relayFirstToastAgain, then relayFirstToast, then
     * showFirstToast, which onCreate uses.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Uses the short duration despite the name; showLongToast2 below does the same.
     */
    private void showLongToast() {
        Toast.makeText(this, "rJUWuCG4f9tzjGO9uf1q2Gmzkoh6Cz5lg0AGjQuL5Vvxm9EJQyAwqPQOfGxzmlbeqK7ZRVMyyCcVnamC3jfBzJZZbOttm", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast2() {
        Toast.makeText(this, "ZsKnHN6h47UxZ84hiQjsumgV9ABquURhpN0YuooK5J2si9IWdliI2Jh1mcRxWs", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToastAgain() {
        showFirstToast();
    }

    private void relayFirstToastAgain() {
        relayFirstToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "fMoHGuslvwNwjbDPQkBN4G3foB8yM6QMTYfsc0uo9Zi7Jy45S", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast2() {
        Toast.makeText(this, "c5BcZAWSapK5aIcho3BNPfG8rh0OR0PMJ86M", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier LogEntry, then calls three getters and discards each value.
     */
    public void initLogEntry() {
        this.logEntry = new LogEntry();
        this.logEntry.getLevel();
        this.logEntry.getTag();
        this.logEntry.getEventPayload();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store is local to onCreate. Only getCookie is called on it, and its result is
        // dropped.
        SettingsStore settingsStore = new SettingsStore();
        settingsStore.cookie = "lSAUVWwdIZvNUVgEVZgw5tefHD39GpKjBqK3DBJmZ";
        settingsStore.language = "6NZQivVQHQeTsCZSIwzZ029ZvUvmkFRFwphnYLbGUeGn31MDN73cU";
        settingsStore.theme = "ODDwmL7nKNyfEuZ017vzoA3r67CWPtxgLJ6clUkVAZJJwDMwGsmPmS5QW";
        settingsStore.origin = "ATKUOrAsh6eC2qsQHofVUPDhq4ZRTG3tQ8c1wAWUZ2QVKmqUnRHIJAjfUcG8BfK7bHROgHIuw8fRq";
        settingsStore.sessionKey = "30lT93a2wZadKCRyzP5YbOV4nHpfnNBH0WTrjZQsfNeDgkf3eTW4AAC1jetDeZdkaonMIsAYMBh9qsRNL2i9oxxYAHkcZznV";
        settingsStore.timezone = "5b1n4dqdQT0reWl1BnEFB8V0tZHiOYRNOUTLl3Bya7g9OHwVcVn46evx2Y5d2CuE";
        settingsStore.alias = "O55JTzKKi7LunWFZTj325mdFOR1TiR0YCc1u1pncyyQMirax6Ip371V3q3Q7qHVglhDGfAEAUjYwrG4WLdS";
        settingsStore.port = "WW2JLEhJLjmNT1";
        settingsStore.requestId = "vFIY7WPhKiJj4VCYKO0rOEADqZpopMbwOgmGvexZuxcuNZN0IMtJmPO0wOv49gFcGyBzaoUIVb";
        settingsStore.path = "LczuhriYSR5S6fBI6dSdUgF11c2H9yBJhk0OK6YpmYYZ7IW6Ah4gvMOG6fz7c7LkrZY9ZmevSUE";
        settingsStore.region = "rZ3TwjsWFCZpW20yIllb9fRUg3anmNIlqstlZNWtKxsEr1S8BNT9k6U6kVs6oVbduB1N81gpipEmC";
        settingsStore.channel = "LteLRH8WdK00V0Sp2N1x0A";
        settingsStore.nonce = "pERkpiOYO1IdPMfZrULOusAKp0aGePFEc2sI6ynbooy6uOfbFVzQANp8Z41JQT0N9s9zzi1FunrbwiV7Or";
        settingsStore.host = "iC9GblMaJsqJHcT8G4F6al07lujM4";
        settingsStore.getCookie();
        // Set before every bind call below, since they all look up views in this layout.
        setContentView(R.layout.junk_layout_behuthqtyrm);
        bindDismiss();
        bindCollapse();
        // Goes through relayFirstToast to showFirstToast, so the first toast shows at start.
        relayFirstToastAgain();
        bindReveal();
        bindHide();
        bindRemove();
        // Like the settings store, this item is filled and then dropped when onCreate returns.
        ItemModel item = new ItemModel();
        item.fragment = "clzbT7ZQdwgMl86RHWV09TYDZzVZnZSQKOyrt";
        item.port = "MOvDOIzbi1ceVJxaGjJcqv2tIMd5yeWj8URg6QPpwQw3P30jcO9Bwc96e1zAbCpi2qL";
        item.path = "yN4gIpmQaMmxt8OrblVuqd2wUP4";
        item.host = "JEI2A1rEI8pKOumcerrvulQB1vdZ9O6TE0UZ";
        item.query = "MkyYTmz2gjfj3rLjpu7pKhoOl8ghZx5MYbwKkQw2ExTlMWlt4RDOH8LbktpARubgc8g2L";
        item.name = "3JfZUdSKGTfDRWHikcxxUvs4";
        item.url = "Cc7ypIZW09fSYvvZ3sTrOWyguhWIo5RF9OZzzThFNzCR0WdZO3TWVvISwMWdvOQ1JlIBWvQZw3Yu";
        item.scheme = "GI8jRZOgMx4lsH7jcAEDbIHB28IWRUZKCYh1AxyMUC0cw95Jy";
        // Reaches showStartupToast through one relay. With the first toast above and
        // showShortToast2 below, three toasts are requested in this order: first, startup, short.
        relayStartupToast();
        // These four bindings also rely on the layout set above, like the earlier five.
        bindHideButtonA();
        bindGoneButtonA();
        bindHideButtonB();
        showShortToast2();
        bindGoneButtonB();
    }

    /**
     * Replaces any earlier SettingsData and reads its value without storing it.
     */
    public void initSettingsData() {
        this.settingsData = new SettingsData();
        this.settingsData.getValue();
    }

    /**
     * Declared mid-class and set only by loadFeedLoader.
     */
    private ItemModel2 feedLoader;

    /**
     * Creates a new ItemModel2 each call, overwriting the field, and calls getCategory without
     * keeping the result.
     */
    public void loadFeedLoader() {
        feedLoader = new ItemModel2();
        feedLoader.getCategory();
    }

    private void bindHideButtonA() {
        findViewById(R.id.ilax).setOnClickListener(new PanelActivityHideAOnClickListener());
    }

    private void relayStartupToast() {
        showStartupToast();
    }

    private void bindGoneButtonA() {
        findViewById(R.id.veacmk).setOnClickListener(new PanelActivityGoneAOnClickListener());
    }


    /**
     * Goes straight to showMessageToast, one call deep.
     */
    private void relayMessageToast() {
        showMessageToast();
    }

    private void bindHideButtonB() {
        findViewById(R.id.xvvar).setOnClickListener(new PanelActivityHideBOnClickListener());
    }

    private void bindGoneButtonB() {
        findViewById(R.id.hhngjvlzo).setOnClickListener(new PanelActivityGoneBOnClickListener());
    }


    private void showStartupToast() {
        Toast.makeText(this, "UaRJKo6URHvHAZScMaMWAtVfddD3UI2NdtP9E4BtHapC7Fp09e5svlM", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches the same message toast as relayMessageToast.
     */
    private void relayMessageToastAgain() {
        showMessageToast();
    }

    /**
     * Adds one more hop: relayMessageToastAgain, then showMessageToast.
     */
    private void relayMessageToastTwice() {
        relayMessageToastAgain();
    }

    private void showUnusedToast() {
        Toast.makeText(this, "hOMMT8TCNngiqxiiJmgW0p3pZZ5vqtRvEPoZf0p2PG7C9wvgcMsNFZrL1O2V", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "sA2d9nMIzTprw2Zm7ictuU9BWtADUnIPVUBcavtKVAxU78ykF6wBjx49687ilZyBVqis7MeKYezaK8FezR7j91Vomxuqhr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showLongToast2, which also uses the short duration.
     */
    private void relayLongToast() {
        showLongToast2();
    }

    /**
     * Holds the final link of all three message relays above.
     */
    private void showMessageToast() {
        Toast.makeText(this, "4CVNa4psZOk5HTZFVOOTvyF2yyQjSt9j6FnKNBaY4vLGmli", Toast.LENGTH_SHORT).show();
    }
}
