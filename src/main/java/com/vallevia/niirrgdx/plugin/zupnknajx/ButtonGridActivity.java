package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity {
    private Manager manager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Settings settings = new Settings();
        settings.alpha = "YvQy9okYenq7ZVQ5mh2yl6dnIljvJ1pvKjG78dmgZhqmypUDWIZWm";
        settings.beta = "3whNwflvW39KoVarsSUZaBDhGBlBmQDlYHZoSbTPPxZIlRo5GEh5DsectFSD8u5BO4tL3";
        settings.gamma = "8w2lGznqyFZ";
        settings.delta = "1GTfNB9zQnoCLUKVaWPkYomNLuhM4LaOt8O8D8rrlocc4oxFwFsLUhef5r8iu8mZ0jlauvgYabQLFtMhzOqWIkucLJEWAed2";
        settings.epsilon = "RwhwtJatW1RZ4PjsPrrGnvdgaivsGaAQipmHk9AaWVJjchaZiz";
        settings.zeta = "UD3IYavZLEO";
        settings.eta = "oQEnvzpI2ODlNy69eSuThK5IqSMHyntvPGtmG";
        settings.theta = "3QyHZ7mKagHAOET7AHUZ8uPmWT2PykkLZcJIZw2VOahgPbSUWZ5wxW91kqBSa4hLnR6huop6UuYwGBcvEaQYpR";

        // Must come before the bind calls, because findViewById returns null until the layout is
        // inflated.
        setContentView(R.layout.junk_layout_iriqd);

        // Binds and toasts are interleaved. Binding order has no effect, but toasts queue in call
        // order: long message, message, intro, intro.
        bindShowThirdButton();
        bindInvisibleSecondButton();
        bindShowFifthButton();
        bindInvisibleFourthButton();
        bindHideButtonFirst();
        showLongMessageToast();
        relayToastTwo();
        relayIntroToast();
        bindHideThirdButton();
        showIntroToast();
        bindInvisibleThirdButton();
        bindShowFirstButton();
        bindShowSecondButton();
        bindShowFourthButton();
        bindInvisibleFirstButton();
        bindHideSecondButton();
    }

    /**
     * manager stays null until this method runs.
     */
    public void initManager() {
        manager = new Manager();
    }

/**
 * Each bind needs its id in the inflated layout, or findViewById returns null and the call throws.
 */
private void bindShowFirstButton() {
    findViewById(R.id.vjhd).setOnClickListener(new ButtonGridActivityShowFirstOnClickListener());
}
private void bindInvisibleFirstButton() {
    findViewById(R.id.jtntrfjg).setOnClickListener(new ButtonGridActivityInvisibleFirstOnClickListener());
}
private void bindInvisibleSecondButton() {
    findViewById(R.id.qdsqavt).setOnClickListener(new ButtonGridActivityInvisibleSecondOnClickListener());
}
private void bindShowThirdButton() {
    findViewById(R.id.dgwmo).setOnClickListener(new ButtonGridActivityShowThirdOnClickListener());
}
private void bindShowSecondButton() {
    findViewById(R.id.dppfpunq).setOnClickListener(new ButtonGridActivityShowSecondOnClickListener());
}
private void bindInvisibleThirdButton() {
    findViewById(R.id.zcmhzz).setOnClickListener(new ButtonGridActivityInvisibleThirdOnClickListener());
}
private void bindShowFourthButton() {
    findViewById(R.id.iqwishat).setOnClickListener(new ButtonGridActivityShowFourthOnClickListener());
}
private void bindInvisibleFourthButton() {
    findViewById(R.id.cwuf).setOnClickListener(new ButtonGridActivityInvisibleFourthOnClickListener());
}
private void bindShowFifthButton() {
    findViewById(R.id.tobo).setOnClickListener(new ButtonGridActivityShowFifthOnClickListener());
}
private void bindHideButtonFirst() {
    findViewById(R.id.meyc).setOnClickListener(new ButtonGridActivityHideFirstOnClickListener());
}
private void bindHideSecondButton() {
    findViewById(R.id.eer).setOnClickListener(new ButtonGridActivityHideSecondOnClickListener());
}
private void bindHideThirdButton() {
    findViewById(R.id.ycaf).setOnClickListener(new ButtonGridActivityHideThirdOnClickListener());
}
private void showIntroToast() {
    Toast.makeText(this, "DFnG8UZg87PJ8h3iv4NnZkSrptUxlLaW9kUSQlH5fMdodRCLxtZw0nJZS0vMVzZZIRjQw0zT08oTvyuTK4yCssgvcwb0", Toast.LENGTH_SHORT).show();
}
/**
 * Shows the same text as showIntroToast, so onCreate shows the intro toast twice.
 */
private void relayIntroToast() {
    showIntroToast();
}
private void showMessageToast() {
    Toast.makeText(this, "gQeR0NZRPvZWuDWqo763CCsGvArLOfsZgywtqCLw9WzQgrTLEkwePhCuo94Qkvlkxo4fjBznEPQ8AbRP3TG2WO8K27ggxJcn5", Toast.LENGTH_SHORT).show();
}
private void relayToastOne() {
    relayToastThree();
}
/**
 * The chain relayToastThree, relayToastFour, showLongToast, showToastChain ends in
 * showMessageToast.
 */
private void relayToastTwo() {
    relayToastThree();
}
private void relayShortToast() {
    showShortToast();
}
private void relayToastFour() {
    showLongToast();
}
private void showShortToast() {
    Toast.makeText(this, "kGNo1M7cyMYif6IcxNsClQZjmfSs", Toast.LENGTH_SHORT).show();
}
private void showToastChain() {
    showMessageToast();
}
private void relayToastThree() {
    relayToastFour();
}
/**
 * This shows the message toast through showToastChain, not a text of its own.
 */
private void showLongToast() {
    showToastChain();
}
private void showLongMessageToast() {
    Toast.makeText(this, "prZUyeRvO36GbAnc9y916WzHY3obg9vvKExmR9e2ZjpncpffwmbId95SUJktzNzuQCpjWjh6oMvHnzVhwegM9WzxgO4WttTB", Toast.LENGTH_SHORT).show();
}
}
