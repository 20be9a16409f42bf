/*
 * Activity that fills a local SettingsData2, reads two of its getters, inflates its layout and
 * binds nine views to click listeners, three each for GONE, INVISIBLE and VISIBLE. Along the way
 * it shows a short toast twice. relayToast1 and relayToast3 both end in showMessage, so both
 * toasts carry the same text. showToast has different text and is reached only through
 * relayToast4. dataLoader is set only by initDataLoader.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MessageActivity extends Activity {

   /**
    * Null until initDataLoader runs; onCreate never sets it.
    */
   private EmployeeRecord dataLoader;

   /**
    * The lookup finds a view only after setContentView; earlier it returns null and
    * setOnClickListener would throw.
    */
   private void bindGoneListener1() {
      findViewById(R.id.message_gone_1).setOnClickListener(new MessageActivityGoneOnClickListener1());
   }

   private void bindVisibleListener3() {
      findViewById(R.id.message_visible_3).setOnClickListener(new MessageActivityVisibleOnClickListener3());
   }

   private void bindVisibleListener1() {
      findViewById(R.id.message_visible_1).setOnClickListener(new MessageActivityVisibleOnClickListener1());
   }

   private void bindInvisibleListener3() {
      findViewById(R.id.message_invisible_3).setOnClickListener(new MessageActivityInvisibleOnClickListener3());
   }

   private void bindGoneListener2() {
      findViewById(R.id.message_gone_2).setOnClickListener(new MessageActivityGoneOnClickListener2());
   }

   private void bindInvisibleListener2() {
      findViewById(R.id.message_invisible_2).setOnClickListener(new MessageActivityInvisibleOnClickListener2());
   }

   /**
    * Separate from showMessage, with its own fixed text; reached only from relayToast4.
    */
   private void showToast() {
      Toast.makeText(this, "0tRMgHnqN2fsl9SsvWI7djZ41DlT2ouxxkYZli4fcUoCZVgYkzEfBPkWcV4FxKvpPDFV06w0y", Toast.LENGTH_SHORT).show();
   }

   private void bindGoneListener3() {
      findViewById(R.id.message_gone_3).setOnClickListener(new MessageActivityGoneOnClickListener3());
   }

   private void bindVisibleListener2() {
      findViewById(R.id.message_visible_2).setOnClickListener(new MessageActivityVisibleOnClickListener2());
   }

   private void bindInvisibleListener1() {
      findViewById(R.id.message_invisible_1).setOnClickListener(new MessageActivityInvisibleOnClickListener1());
   }

   private void relayToast1() {
      showMessage();
   }

   private void relayToast2() {
      showMessage();
   }

   /**
    * Target of relayToast1 and relayToast2, and through relayToast2 also of relayToast3.
    */
   private void showMessage() {
      Toast.makeText(this, "mMnfl6kAQBGyFSUPZ75oCUZs34sQyQ1luz7RTwQbhqmuyxs7liYqFmhixqMrKygnvc", Toast.LENGTH_SHORT).show();
   }

   private void relayToast3() {
      relayToast2();
   }

   private void relayToast4() {
      showToast();
   }

   /**
    * Replaces any earlier EmployeeRecord and calls getRole on it; the returned value is not kept.
    */
   public void initDataLoader() {
      dataLoader = new EmployeeRecord();
      dataLoader.getRole();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {

      // Must run first; Activity requires subclasses to call through to super.onCreate.
      super.onCreate(savedInstanceState);

      // Filled with fixed strings and held only in this local variable, so it is dropped when
      // onCreate returns.
      SettingsData2 copy = new SettingsData2();
      copy.name = "S7OuUuqDkic3ZqA0fsY78VJzmmeI4Lm7E3egqDJdrv6xsVxfDJG0SvCyLZDWZu8Dxa6hwbSKGhP0WYKBenQlES";
      copy.path = "oBdnSsZ5VLSnZKpJFN5eki4MhwymQkawmaTtZ7gQOAU6Kn3ceFbhH1LeRcZLo3Npdvd8";
      copy.title = "32R1P7ReFr20UvHJHAAke7sqgY0Wyf8aopYZ2pEZnmw38mpGGnZyU2FfRusSNVDJSjFzzc4V0OKHMAsD";
      copy.description = "TGrr0heZpCMs46VEtIhri6BwIYwBUwGV9u8tHdP7FhmnN8R2ZAQPbg6WlGZgEcsa7iaZZwjWtAl9YNMoPjfsttAAAhWAz";
      copy.language = "NP2M44FHneKmMbvlj9zziHJ3FczL";
      copy.version = "esMpEjk18WvJkcCf5Lh3fGijybgoB06hNUiryLH44GfNpZ2x3iw";
      copy.owner = "SoSHpQyHrVLtC1FDNNb7E";
      copy.timeout = "I98wGMumrexJwNSjdfISKZpDgxOPfIuvMlyo6f5vuoAgxHWSYQGZ7w8eUyJZEL";
      // The getter results are discarded; these calls run only for whatever the getters themselves
      // do.
      copy.getName();
      copy.getPath();
      // Inflates the layout holding the nine message ids; every bind call below depends on this
      // having run first.
      setContentView(R.layout.junk_layout_message);
      bindVisibleListener3();
      // First toast, shown after the layout is set and between binding visible_3 and visible_1.
      relayToast1();
      bindVisibleListener1();
      bindGoneListener2();
      bindGoneListener3();
      bindVisibleListener2();
      bindInvisibleListener2();
      // Second toast, reached through relayToast2 to showMessage, so it repeats the first toast's
      // text; Android queues toasts, so they appear one after another.
      relayToast3();
      bindInvisibleListener1();
      bindGoneListener1();
      bindInvisibleListener3();
   }
}
