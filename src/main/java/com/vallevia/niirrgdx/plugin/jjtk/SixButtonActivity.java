/*
 * Screen that, on creation, fills a local CredentialsConfig with fixed strings, sets its layout,
 * shows one toast and attaches a listener to each of six buttons. Each bind method looks up its
 * button by resource id and installs a new listener that changes the visibility of that same
 * button. Alpha and Echo make it invisible, Bravo and Charlie remove it with GONE, and Delta and
 * Foxtrot make it visible. The toasts are reached through small forwarding methods, so several
 * entry points end in the same message.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SixButtonActivity extends Activity {
   /**
    * Null until initTracker runs, and onCreate does not call initTracker.
    */
   private ConstantsHolder tracker;
   public void initTracker() {
      tracker = new ConstantsHolder();
   }
   private void bindEchoButton() {
      View btn = findViewById(R.id.rdnwug);
      btn.setOnClickListener(new SixButtonActivityEchoOnClickListener());
   }
   private void bindAlphaButton() {
      View btn = findViewById(R.id.chnntm);
      btn.setOnClickListener(new SixButtonActivityAlphaOnClickListener());
   }
   private void bindBravoButton() {
      View btn = findViewById(R.id.ddlliyvy);
      btn.setOnClickListener(new SixButtonActivityBravoOnClickListener());
   }
   private void bindFoxtrotButton() {
      View btn = findViewById(R.id.xbuptxba);
      btn.setOnClickListener(new SixButtonActivityFoxtrotOnClickListener());
   }
   private void bindDeltaButton() {
      View btn = findViewById(R.id.knoodgkp);
      btn.setOnClickListener(new SixButtonActivityDeltaOnClickListener());
   }
   private void triggerFirstMessage() {
      showFirstToast();
   }
   private void bindCharlieButton() {
      View btn = findViewById(R.id.hfztsmw);
      btn.setOnClickListener(new SixButtonActivityCharlieOnClickListener());
   }
   /**
    * Follows the same chain as triggerSecondMessage: showSecondMessage, then showSecondToast.
    */
   private void relaySecondMessage() {
      showSecondMessage();
   }
   private void showSecondMessage() {
      showSecondToast();
   }
   private void triggerSecondMessage() {
      showSecondMessage();
   }
   private void showFirstToast() {
      Toast.makeText(this, "0bmmDMS5dMrH68LBdsWAAqqrDBmAoxQqv6GfWPpB89YHsh52M2CrS4cbzSxB8sHElBMJarn", Toast.LENGTH_SHORT).show();
   }
   private void showSecondToast() {
      Toast.makeText(this, "w98W3w2IzFnrMZvHi4UMg8ZgtuNDVTbPdcfO8sjzIIgm", Toast.LENGTH_SHORT).show();
   }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The object is local to onCreate and is not stored anywhere, so the values assigned below
      // cannot be reached after the method returns.
      CredentialsConfig config = new CredentialsConfig();
      config.accessToken = "meyFaipX1bBrnmJUDoLLFe0IvvmO8qPBdihMP5Xf2pKjNuBppNGdT7AkoQu2825tRtud2BAxVqaKhsvvTe667ST06";
      config.clientId = "Q2sE2sCHjS2";
      config.alias = "93IynWRfpf2fSdKQcwIM4AnjzH9Y1OVbBl85nkxCLvjqtpYsk";
      config.fingerprint = "CNZ5PotdIJl1xvL4ZAedpZDbh46OxQOEgKaZdE45UkUQaW8";
      config.salt = "9GH1wjZidHWu";
      config.cipherText = "pOb0VD9LhDhxHeVChvwmax96GZ3lLqMrhK7QTf85h";
      config.signature = "rVgzGSqZBsNZThCMgPGYlVKbPU2sUl7k6nkm19YJGA8wio1dZ6ryw8OHqv26Dyk1zc38zZxigni06j4RvBMh";
      config.checksum = "2NELO7tn3kvPP1HrRgTWGnhUy6q8O1Tg7eYkpucq6jmf9kcps";
      config.sessionKey = "4n65W06yVhZL2gCBcf9HQa522wFhdUWpUOEZ6kIJBAwP5yG0QODeTUUhqpPzrVDm0ZrzgmZFmKa5hgJfB5pxZOIRZy4hy17F";
      config.digest = "sVxa67CnpxiB3sjsDvNC8Pcltlj1hfAQYb";
      config.nonce = "S4tHEURJ36jZTNZ1NHybjvVFWhNc1SjVZynsvraRNpKmTgc7OQA1yCsGbzA0toazEYNY24NQz";
      config.payload = "ehNGEmZFaeAQxGimS8AfvLepPlDzu1GHwnkqAY3Hi8LUCOwdAwjfu9l0DdvcQJoMZ3jIfOmQbUcoJJzkMqBTkUbudqWkTcj";
      config.privateKey = "oRGGV9dzCrjiadCbXfRJ9yr3gGMY0uxhCZLt00n0Kq9l";
      config.iv = "lAFajiDvTjx90R8nIr";
      // Must come before the bind calls, since findViewById searches only the inflated layout and
      // each bind method calls setOnClickListener on the result without a null check.
      setContentView(R.layout.junk_layout_jgiquxbrkcj);
      bindCharlieButton();
      bindEchoButton();
      // Runs triggerSecondMessage, then showSecondMessage, then showSecondToast; Toast.show only
      // queues the message, so the remaining bindings still run at once.
      triggerSecondMessage();
      bindBravoButton();
      bindAlphaButton();
      bindFoxtrotButton();
      bindDeltaButton();
   }
}
