/*
 * Builds a screen from a layout, wires eleven buttons to click listeners that each change the
 * visibility of the button that was clicked, and shows a short toast once during creation.
 * onCreate fills a local AppConfig, inflates the layout, then calls the bind methods in turn; each
 * bind method looks up one view by id and attaches a new listener instance. The relay methods form
 * chains of one to three hops, and every chain ends in showNotice, so they all lead to the same
 * toast.
 */
package com.sample.app.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ElevenButtonActivity extends Activity {
   
   /**
    * Null until initPresenter runs; onCreate does not call it.
    */
   private AccountRecord presenter;
      
   /**
    * Each call creates a new AccountRecord, replacing any earlier one, and calls getToken on it
    * without keeping the result.
    */
   public void initPresenter() {
      this.presenter = new AccountRecord();
      presenter.getToken();
   }  
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
    
      super.onCreate(savedInstanceState);
      // The AppConfig is local: its fields are set and getName is called, but neither the instance
      // nor the returned value is kept after onCreate returns.
      AppConfig config = new AppConfig();
      config.name = "qJx613OOmo6k3G9BISWZKe3PUlnOWrnpAI31sTjovpPuCrBoo0NZyMfisxiSeuQrM8ENQHottmNIZMNsNZFjFg";
      config.label = "mBWafPZ0c9klRZIxiaW5ToLClZ3K6QKkoZRfuSPYVf7xWllP5tJNzM0NLZ";
      config.description = "nDFxvPzQoLaWC44qA0vKiRJE9kZWSPCZsAIhqTdual72kh9bjB1BxC11K1jbML0BDN3jR1Qba4nBpd1HHdiB3CEybpYn8Vyvn5";
      config.caption = "koIdjOQwzJgjcpzyHpu5Z7i4fGKN8bSBYWtmijYMZV0lZRxbDPkPV8DvgqaFyilMwUOZfsMT9U";
      config.code = "Uxr9c4feZk6lm";
      config.note = "WNZa87iWZhqC8NlEzhGYVhwTiIfbrukyBdREjizRLcV3Fu525R4mj4kLDxfu0jBGtzMruyP0nMryvl6it2c50KeOWJz51tNoiHx";
      config.getName();

      // The layout must be set before any bind call, because findViewById searches the current
      // content view and would return null otherwise, making setOnClickListener throw.
      setContentView(R.layout.junk_layout_oclfqssjxd);
      bindRevealButton();
      bindConcealButton();
      bindCollapseButton();
      bindDismissButton();
      bindBlankButton();
      bindHideButton();
      bindDropButton();
      bindRemoveButton();
      bindMaskButton();
      bindDisplayButton();
      bindUnhideButton();
      // Shows the short toast during creation, between the last two bindings, through
      // relayEnvAgain, then relayEnv, then showNotice.
      relayEnvAgain();
      bindShowButton();
   }
   
   /**
    * Every bind method follows this pattern: find one view by its id in the inflated layout and
    * give it a fresh listener; an id absent from the layout gives null and a NullPointerException
    * here.
    */
   private void bindDismissButton() {
      final View target = findViewById(R.id.vzvr);
      target.setOnClickListener(new ElevenButtonActivityDismissOnClickListener());
   }

   /**
    * Reaches showNotice in three hops: relayEnvOnce, then relayEnv, then showNotice.
    */
   private void relayShowNotice() {
      relayEnvOnce();
   }

   private void bindConcealButton() {
      final View trigger = findViewById(R.id.ovyfzef);
      trigger.setOnClickListener(new ElevenButtonActivityConcealOnClickListener());
   }

   private void bindRevealButton() {
      final View target = findViewById(R.id.oamrtjdj);
      target.setOnClickListener(new ElevenButtonActivityRevealOnClickListener());
   }

   private void bindBlankButton() {
      final View trigger = findViewById(R.id.uhe);
      trigger.setOnClickListener(new ElevenButtonActivityBlankOnClickListener());
   }

   private void bindShowButton() {
      final View target = findViewById(R.id.erwwz);
      target.setOnClickListener(new ElevenButtonActivityShowOnClickListener());
   }

   /**
    * Reaches the same toast as relayEnv, through relayToNotice.
    */
   private void relayNotice() {
      relayToNotice();
   }

   private void relayEnv() {
      showNotice();
   }

   private void bindDropButton() {
      final View trigger = findViewById(R.id.xnjclf);
      trigger.setOnClickListener(new ElevenButtonActivityDropOnClickListener());
   }

   private void bindDisplayButton() {
      final View target = findViewById(R.id.ovupo);
      target.setOnClickListener(new ElevenButtonActivityDisplayOnClickListener());
   }

   private void bindRemoveButton() {
      final View trigger = findViewById(R.id.rduhi);
      trigger.setOnClickListener(new ElevenButtonActivityRemoveOnClickListener());
   }

   private void bindCollapseButton() {
      final View target = findViewById(R.id.sliwylh);
      target.setOnClickListener(new ElevenButtonActivityCollapseOnClickListener());
   }

   private void bindUnhideButton() {
      final View target = findViewById(R.id.ymd);
      target.setOnClickListener(new ElevenButtonActivityUnhideOnClickListener());
   }

   private void relayNoticeAgain() {
      relayToNotice();
   }

   private void bindMaskButton() {
      final View trigger = findViewById(R.id.plszggfez);
      trigger.setOnClickListener(new ElevenButtonActivityMaskOnClickListener());
   }

   private void bindHideButton() {
      final View target = findViewById(R.id.ntlfcen);
      target.setOnClickListener(new ElevenButtonActivityHideOnClickListener());
   }

   /**
    * Toast.makeText needs a thread with a Looper; onCreate runs on the main thread, which has one.
    */
   private void showNotice() {
      Toast.makeText(this, "DKKN5FY9FZnUwzkm2WeFIQjRIjMTbdhOCkCV", Toast.LENGTH_SHORT).show();
   }

   /**
    * Uses LENGTH_SHORT like showNotice, so both toasts stay on screen for the same time.
    */
   private void showLongNotice() {
      Toast.makeText(this, "ORTaZmqP4Pkg56gitWcBAW21bVxonlWm1gb3lbmRbfi7E13loHqojZOaWzhiI0p97yO9uGrnmWHtOuH9GZ3216S5VQri2", Toast.LENGTH_SHORT).show();
   }

   private void relayToNotice() {
      showNotice();
   }

   private void relayEnvAgain() {
      relayEnv();
   }

   private void relayEnvOnce() {
      relayEnv();
   }
}
