/*
 * Builds a screen that, on creation, fills a settings object, loads its layout, shows a start
 * toast and a common toast, and attaches click listeners to six views by resource id. Each of
 * those listeners changes only the visibility of the view it is attached to, so clicking one view
 * never affects another. The common toast is reached through a trigger and relay pair of private
 * methods that end in showCommonToast. runFeature sets the helper field to a fresh ProfileData on
 * each call.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HgntoqsActivity extends Activity {
  private ProfileData helper;
  
  /**
   * Replaces any earlier helper on each call, and the result of getValue1 is discarded.
   */
  public void runFeature() {
    this.helper = new ProfileData();
    this.helper.getValue1();
  }
  
  private void bindExpandButton() {
    View view = findViewById(R.id.tolevlsmm);
    view.setOnClickListener(new HgntoqsActivityTolevlsmmOnClickListener());
  }
  
  private void triggerCommonToast() {
    relayCommonToast();
  }
  
  private void triggerCommonToastAgain() {
    relayCommonToastAgain();
  }
  
  private void showUnusedToast() {
    Toast.makeText(this, "uhRFJLOwqNK0vRHzpR", Toast.LENGTH_SHORT).show();
  }
  
  private void bindRevealButton() {
    View view = findViewById(R.id.tjtvuhbp);
    view.setOnClickListener(new HgntoqsActivityTjtvuhbpOnClickListener());
  }
  
  private void bindShowButton() {
    View view = findViewById(R.id.flbcfb);
    view.setOnClickListener(new HgntoqsActivityFlbcfbOnClickListener());
  }
  
  private void showCommonToast() {
    Toast.makeText(this, "uEQiojrJhrOnlFe66Q5OOO", Toast.LENGTH_SHORT).show();
  }
  
  private void showStartToast() {
    Toast.makeText(this, "Zd8YZiIxB2c52932fuc8", Toast.LENGTH_SHORT).show();
  }
  
  private void bindHideButton() {
    View view = findViewById(R.id.evpkiho);
    view.setOnClickListener(new HgntoqsActivityEvpkihoOnClickListener());
  }
  
  private void bindDimButton() {
    View view = findViewById(R.id.qasgi);
    view.setOnClickListener(new HgntoqsActivityQasgiOnClickListener());
  }
  
  private void bindRemoveButton() {
    View view = findViewById(R.id.mue);
    view.setOnClickListener(new HgntoqsActivityMueOnClickListener());
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Aufr settings = new Aufr();
    settings.eta = "ZewPhZqcqApoAkYLm0ADVbQAKuLFAW2FGt3zm7Slxkj";
    settings.beta = "ByaSyMqJzmWs5UUdkVg1yIuOZV0atnKRPqa7zHPq2acURTz13i";
    settings.gamma = "xBnBnsfMSxBKTwYNZ9BhKxYYlN";
    settings.delta = "jbNZPPfafyPi5LxBro0i2LxTjFmeNx3oY31";
    settings.alpha = "W6utIZElvovRptTbeAeaPvRFqv1Zw2ZiUqph0TJWGhBjnC7Zs3VtaCrfhZnx6j9EaTRlVC3YejIiBlDnQJikRhIJ96eA1Fvg";
    settings.epsilon = "M6TAkDDRqpHVvLaqfnqPOkUjHtCOsfu23CeeIO8iV3QcccoCKpP4mcfUnVGARqyIJAyt8w8gDVd0KZ4QVjGt";
    settings.zeta = "LRbxkUYWmiF9Emk1bExoDGRrbZzz9s0igL5pNxhZvE7t7q0Ka8HpV2lAfy";
    settings.getEta();
    // Must come before the bind calls, because findViewById searches this layout; without it each
    // lookup returns null and setOnClickListener throws.
    setContentView(R.layout.junk_layout_hgntoqs);
    showStartToast();
    bindRemoveButton();
    bindExpandButton();
    bindShowButton();
    bindDimButton();
    bindHideButton();
    // Passes through relayCommonToast to showCommonToast, so the common toast is queued after the
    // start toast.
    triggerCommonToast();
    bindRevealButton();
  }
  
  private void relayCommonToast() {
    showCommonToast();
  }
  
  private void relayCommonToastAgain() {
    showCommonToast();
  }
}
