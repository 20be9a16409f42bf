/*
 * Inflates a layout, attaches seven click listeners that each change the visibility of the button
 * pressed, and shows one short toast while the screen is created. onCreate fills a local
 * Diagnostics object, sets the layout, then binds the buttons, calling relayFirstNotice between
 * the second and third binding. The other relay methods lead in one or two hops to toasts with
 * different fixed texts.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SevenButtonActivity extends Activity {
   
   /**
    * Null until initCoordinator runs; onCreate does not call it.
    */
   private InfoHolder coordinator;
      
   /**
    * Each call replaces coordinator with a new InfoHolder and calls getTitle on it, ignoring the
    * result.
    */
   public void initCoordinator() {
      this.coordinator = new InfoHolder();
      coordinator.getTitle();
   }  
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
    
      super.onCreate(savedInstanceState);
      // The Diagnostics instance is local and not stored, so its eight field values are not kept
      // after onCreate returns.
      Diagnostics diag = new Diagnostics();
      diag.message = "ArNqCjBW62UL3TM6154RMG5UL";
      diag.summary = "xZSMmq4GbOTj9RcW5fvlVjgmFWzjjkgTzYVYNKniF51VCkmyzGBTLz4rsjt8TY";
      diag.deviceId = "ZfQwA4Tht2nZUp3Zn1JHTkmWcDzI";
      diag.source = "2dZkBEQRaL6DJBwk2d3zUIIYbDbh9ZNW2";
      diag.note = "ytCkNhmp4uZV1nKr3C876LJUF2bVhPV31iUUZWs6x";
      diag.label = "mSToF9UKOurG7H0Z";
      diag.detail = "LSg35wIB8C1ofeDAk2gDKBV37DSidRPeSJ1Fyab5n2h9lBfZEYC23vPSgFDiLWeW8uFRlryGYF";
      diag.extra = "BP7RZGzQPxfCZ8Hb4QZM58y9Hl0r72Lc2I2GFKtc7i2Wvee3ZTCWcqTBhcxFcMOVSsLx";

      // The content view must be set first, because the bind methods look up views with
      // findViewById, which returns null before a layout is set.
      setContentView(R.layout.junk_layout_odptv);
      bindHideButton();
      bindShowButton();
      // Shows the first short toast through relayFirstNotice and then showFirstNotice.
      relayFirstNotice();
      bindDropButton();
      bindVanishButton();
      bindRemoveButton();
      bindCollapseButton();
      bindDismissButton();
   }
   
   /**
    * Each bind method looks up one view by id and gives it a new listener instance; an id missing
    * from the layout fails with a NullPointerException.
    */
   private void bindVanishButton() {
      final View target = findViewById(R.id.saxa);
      target.setOnClickListener(new SevenButtonActivityVanishOnClickListener());
   }

   private void bindCollapseButton() {
      final View trigger = findViewById(R.id.knbveffq);
      trigger.setOnClickListener(new SevenButtonActivityCollapseOnClickListener());
   }

   private void bindShowButton() {
      final View target = findViewById(R.id.qjj);
      target.setOnClickListener(new SevenButtonActivityShowOnClickListener());
   }

   private void bindDropButton() {
      final View trigger = findViewById(R.id.rgpioxxwz);
      trigger.setOnClickListener(new SevenButtonActivityDropOnClickListener());
   }

   private void bindHideButton() {
      final View target = findViewById(R.id.bys);
      target.setOnClickListener(new SevenButtonActivityHideOnClickListener());
   }

   private void bindRemoveButton() {
      final View trigger = findViewById(R.id.fptfpnlm);
      trigger.setOnClickListener(new SevenButtonActivityRemoveOnClickListener());
   }

   private void bindDismissButton() {
      final View target = findViewById(R.id.ofjydb);
      target.setOnClickListener(new SevenButtonActivityDismissOnClickListener());
   }

   /**
    * Two hops to the second toast: relaySecondNotice, then showSecondNotice.
    */
   private void forwardSecondNotice() {
      relaySecondNotice();
   }

   private void showFirstNotice() {
      Toast.makeText(this, "Z2zLpn9lof69VbpgDS9UpBzWJj67aadg9GBGy0ehw26bddvgeIdfm", Toast.LENGTH_SHORT).show();
   }

   private void showSecondNotice() {
      Toast.makeText(this, "2SjWhYcT2naF3BHFVsIy99AmW2PcZoON5g6FmWOngAAHztCQ9p5YN", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reached through relayLongNotice; it shows with LENGTH_SHORT, the same duration as the other
    * two toasts.
    */
   private void showLongNotice() {
      Toast.makeText(this, "DcsQ8wq3sr1RKzwgF79dsrKTTCBUUoCt0mAjlz1mOwsZsMrN0Rq0UVqFu6rA1japVh6yBpYAQlBmxpN05vnPfH29T8fn", Toast.LENGTH_SHORT).show();
   }

   private void relayFirstNotice() {
      showFirstNotice();
   }

   private void relayLongNotice() {
      showLongNotice();
   }

   private void relaySecondNotice() {
      showSecondNotice();
   }
}
