/*
 * Android activity whose onCreate fills a local ValueStoreThree with five literal strings,
 * inflates its layout, attaches a click listener to each of eleven views and shows one short
 * toast. Each bind method looks up a view by id and installs a new listener, so every bind call
 * must run after setContentView. The toast methods form a chain: showToastThree, showToastFour and
 * showToastFive reach showMainToast directly, and showToastTwo reaches it through showToastOne.
 * The two run methods store a new helper in a field and call its getters without using the
 * results.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class LargePanelActivity extends Activity {
  /**
   * Stays null until runFirstHelper assigns it; secondHelper is likewise set only by
   * runSecondHelper.
   */
  private TextRecordTwo firstHelper;
  private SettingsRecord secondHelper;

  private void bindDismissButton() {
    // Each listener acts on the view passed to onClick, so clicking this view changes the
    // visibility of this same view.
    findViewById(R.id.obfvzn).setOnClickListener(new LargePanelActivityDismissOnClickListener());
  }

  private void bindDimButton() {
    findViewById(R.id.ofx).setOnClickListener(new LargePanelActivityDimOnClickListener());
  }

  private void bindUnveilButton() {
    findViewById(R.id.wdecvru).setOnClickListener(new LargePanelActivityUnveilOnClickListener());
  }

  private void bindObscureButton() {
    findViewById(R.id.kkwht).setOnClickListener(new LargePanelActivityObscureOnClickListener());
  }

  private void bindBlankButton() {
    findViewById(R.id.vscoe).setOnClickListener(new LargePanelActivityBlankOnClickListener());
  }

  private void showToastOne() {
    showMainToast();
  }

  private void bindHideButton() {
    findViewById(R.id.cbsjdrqpy).setOnClickListener(new LargePanelActivityHideOnClickListener());
  }

  private void bindFadeButton() {
    findViewById(R.id.yiaquwgk).setOnClickListener(new LargePanelActivityFadeOnClickListener());
  }

  private void bindWithdrawButton() {
    findViewById(R.id.equxjvdxu).setOnClickListener(new LargePanelActivityWithdrawOnClickListener());
  }

  private void showToastTwo() {
    showToastOne();
  }

  private void showToastThree() {
    showToastFive();
  }

  private void bindConcealButton() {
    findViewById(R.id.qhxstbnz).setOnClickListener(new LargePanelActivityConcealOnClickListener());
  }

  private void bindShowButton() {
    findViewById(R.id.cplllgglm).setOnClickListener(new LargePanelActivityShowOnClickListener());
  }

  private void bindRevealButton() {
    findViewById(R.id.lsdkulo).setOnClickListener(new LargePanelActivityRevealOnClickListener());
  }

  private void showMainToast() {
    // Every showToast method ends here, with this activity as context and the short duration.
    Toast.makeText(this, "H9xPkk1Zv0qrzOhf33d3TY2uJ2VQCRFm6IR6ZRqYhU9gScTwLSZCzqAp6MyZEZbdl2ldUe2W1FqYu8HmBbcThrKglzjKJG", Toast.LENGTH_SHORT).show();
  }

  private void showToastFour() {
    showToastFive();
  }

  private void showToastFive() {
    showMainToast();
  }

  public void runFirstHelper() {
    firstHelper = new TextRecordTwo();
    firstHelper.getText();
    firstHelper.getSubtext();
  }

  public void runSecondHelper() {
    secondHelper = new SettingsRecord();
    secondHelper.getTitle();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The store lives only in this local variable, and the result of getValueE is not kept.
    ValueStoreThree valueStore = new ValueStoreThree();
    valueStore.valueE = "T36jD8VivLrdMeHwqUs9n7YRnxM4BglP26L0xpcVdLn4gKEZDT1gU2pNQVJ91HYiZt2Lk04DWBa28EvZvo0PzILiDZ";
    valueStore.valueB = "ekRb9HwAWvjNQeRfbIBUh9pujYPQpatJeYuZyvVhrM03H9I8DYvCw0BM5mEgWpf3QvZIb26qwEZzq5ThR";
    valueStore.valueD = "hKkBrIq4uqsOfjoCa1QGJQzKsyf7I9bfG8UKJFAOGnEe9I";
    valueStore.valueC = "xpQnis7BeufLnHrmkiLZteQzdPHHumZccaiHz17";
    valueStore.valueA = "G2iQjgjNK5xV3jglIJGQIW0ap19WVTl84mC5LUhlQFZeGmSS";
    valueStore.getValueE();
    // This has to come before the bind calls, because findViewById resolves ids against this
    // layout and returns null for a view that does not exist yet.
    setContentView(R.layout.junk_layout_qdqvsdv);
    bindBlankButton();
    bindDismissButton();
    bindWithdrawButton();
    bindRevealButton();
    bindFadeButton();
    bindConcealButton();
    // Runs through showToastFive to showMainToast, between two bind calls; it does not change
    // which listeners get attached.
    showToastThree();
    bindUnveilButton();
    bindShowButton();
    bindDimButton();
    bindObscureButton();
    bindHideButton();
  }
}
