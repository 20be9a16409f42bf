/*
 * Activity that, on creation, inflates its layout, attaches a click listener to thirteen views and
 * shows one short toast. Five listeners set the clicked view to GONE, four set it to INVISIBLE and
 * four set it to VISIBLE. Each bind method looks up one view id and installs a fresh listener
 * instance. Each relayToast method forwards to another relay or to showToast, and every chain ends
 * at showToast.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ListenerActivity extends Activity {

   /**
    * Null until initContentHelper assigns a new ContentHelper; onCreate does not set it.
    */
   private ContentHelper contentHelper;
   /**
    * Null until initViewHelper assigns a new SettingsHolder; onCreate does not set it.
    */
   private SettingsHolder viewHelper;

   /**
    * The lookup finds a view only after setContentView; earlier it returns null and
    * setOnClickListener would throw NullPointerException.
    */
   private void bindVisibleListener3() {
      findViewById(R.id.listener_visible_3).setOnClickListener(new ListenerActivityVisibleOnClickListener3());
   }

   /**
    * Reaches the toast through relayToast7; relayToast6 and relayToast12 route through here.
    */
   private void relayToast1() {
      relayToast7();
   }

   private void bindInvisibleListener1() {
      findViewById(R.id.listener_invisible_1).setOnClickListener(new ListenerActivityInvisibleOnClickListener1());
   }

   private void bindGoneListener5() {
      findViewById(R.id.listener_gone_5).setOnClickListener(new ListenerActivityGoneOnClickListener5());
   }

   /**
    * Longest chain here: relayToast2 goes to 5, then 3, then 10, then 7, and only then to
    * showToast.
    */
   private void relayToast2() {
      relayToast5();
   }

   private void bindGoneListener1() {
      findViewById(R.id.listener_gone_1).setOnClickListener(new ListenerActivityGoneOnClickListener1());
   }

   private void relayToast3() {
      relayToast10();
   }

   private void relayToast4() {
      relayToast8();
   }

   private void bindInvisibleListener3() {
      findViewById(R.id.listener_invisible_3).setOnClickListener(new ListenerActivityInvisibleOnClickListener3());
   }

   private void relayToast5() {
      relayToast3();
   }

   private void bindInvisibleListener2() {
      findViewById(R.id.listener_invisible_2).setOnClickListener(new ListenerActivityInvisibleOnClickListener2());
   }

   private void relayToast6() {
      relayToast1();
   }

   private void bindGoneListener4() {
      findViewById(R.id.listener_gone_4).setOnClickListener(new ListenerActivityGoneOnClickListener4());
   }

   private void bindVisibleListener2() {
      findViewById(R.id.listener_visible_2).setOnClickListener(new ListenerActivityVisibleOnClickListener2());
   }

   private void bindGoneListener2() {
      findViewById(R.id.listener_gone_2).setOnClickListener(new ListenerActivityGoneOnClickListener2());
   }

   /**
    * The only method in this class that builds a Toast, so changing its text or duration changes
    * what every relay chain shows.
    */
   private void showToast() {
      Toast.makeText(this, "bR1fjSiZWDf0eJKOi40PLljJ4mC7jn2snJThbcOUY7lThNySalBGev48ckoYci3nPgzZtoTHt", Toast.LENGTH_SHORT).show();
   }

   private void bindInvisibleListener4() {
      findViewById(R.id.listener_invisible_4).setOnClickListener(new ListenerActivityInvisibleOnClickListener4());
   }

   private void bindVisibleListener1() {
      findViewById(R.id.listener_visible_1).setOnClickListener(new ListenerActivityVisibleOnClickListener1());
   }

   private void bindGoneListener3() {
      findViewById(R.id.listener_gone_3).setOnClickListener(new ListenerActivityGoneOnClickListener3());
   }

   private void bindVisibleListener4() {
      findViewById(R.id.listener_visible_4).setOnClickListener(new ListenerActivityVisibleOnClickListener4());
   }

   /**
    * relayToast7, relayToast8 and relayToast9 are the relays that call showToast directly; all
    * others pass through one of them.
    */
   private void relayToast7() {
      showToast();
   }

   private void relayToast8() {
      showToast();
   }

   private void relayToast9() {
      showToast();
   }

   private void relayToast10() {
      relayToast7();
   }

   private void relayToast11() {
      relayToast8();
   }

   private void relayToast12() {
      relayToast6();
   }

   private void relayToast13() {
      relayToast4();
   }

   /**
    * Each call replaces any earlier helper instance.
    */
   public void initContentHelper() {
      contentHelper = new ContentHelper();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {

      // Must run before anything else here; Activity requires subclasses to call through to
      // super.onCreate.
      super.onCreate(savedInstanceState);

      // Filled with fixed strings but held only in this local variable, so it is dropped when
      // onCreate returns.
      TextRecordB copy = new TextRecordB();
      copy.alpha = "WzGMfb1LC11GZa0DDcy7ELJ5gUFzB8sOfdl95v5ZP6ZONM8dZDkh9ckeUggjTcGDG";
      copy.bravo = "uvtCQZMUxZq50tGme6wJQkzVVcDnv2fPh0OYDN1tmLq";
      copy.charlie = "lMRTsz4c4yTdQ2qyqdRGDlDJ1peU";
      copy.delta = "yJaJ56f8nT9hhm79G";
      copy.echo = "xPnQ16sB1x79KcCsBZia3w8Jwg0uAfFUfDx1wclZdMmOoVh6dbTuFF7L3YkmTZr34d8Cyr4NS4ELZv9jisaNE";
      copy.foxtrot = "bswiLAwUe72ThM";
      copy.golf = "VkBzR0kqHZA9FcNqe7yvxAY6fVz16glQKB88RCFtiAtoZiHUQBMfEMEigIaO6qDjYRjwLFt6ftlwnnjfZiZEgmkI";
      copy.hotel = "oT62MtWMFd0wp7KMfSpkN";
      copy.india = "pu9QcZqOzvRy7iNkzCL87DzRZiz4DuFZtzGkFPS4AWnF69qs";
      copy.juliet = "PZ1guivElIZDBaJiKrSKv8awvrcSiYb2FtFdshFYxbWofc4Z9EF0AMa0hFcQ1ZMDbWiN97FGI8y8TOxuZ8CFYsS6VKCZfDHfj0A";
      copy.kilo = "Hs6pdVaY155Fdj9lI66VTjpL4i1m5n9Hp0rmWrkxAiJIjcYEAW1yhZeLVY5bFMJWgSFEGtVyM21WR";
      copy.lima = "Mtzm5i1vmPeycP95xbZoFw2aCqn3CV2MLEmlAQZOA7UgVFuqOmL9BDkAovA";
      copy.mike = "89hnIoWBKofbWAfiC7TgCrLAhcGmO6KzYL";
      // Inflates the layout holding all thirteen listener ids; every bind call below depends on
      // this having run first.
      setContentView(R.layout.junk_layout_listener);
      bindGoneListener5();
      bindGoneListener1();
      bindInvisibleListener3();
      bindGoneListener3();
      bindGoneListener4();
      bindVisibleListener4();
      bindInvisibleListener2();
      bindGoneListener2();
      bindInvisibleListener4();
      bindVisibleListener1();
      // Runs relayToast8 and so shows the toast once; it touches no views, so its place among the
      // bind calls has no effect on them.
      relayToast11();
      bindInvisibleListener1();
      bindVisibleListener3();
      bindVisibleListener2();
   }

   /**
    * Each call replaces any earlier SettingsHolder instance.
    */
   public void initViewHelper() {
      viewHelper = new SettingsHolder();
   }
}
