/*
 * Android activity whose onCreate sets two fields on a local Tracer, inflates its layout, shows
 * one short toast and gives five views click listeners that change the clicked view's visibility.
 * The bind methods look up views by id and call setOnClickListener on the result, so they depend
 * on setContentView having run first. Each run method stores a new helper in a field and calls one
 * getter, without using the value it returns.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SimplePanelActivity extends Activity {
  private ConfigValues firstHelper;
  private ProfileRecord secondHelper;

  private void bindShowButton() {
    findViewById(R.id.hpdn).setOnClickListener(new SimplePanelActivityShowOnClickListener());
  }

  private void bindHideButton() {
    findViewById(R.id.dofsvwh).setOnClickListener(new SimplePanelActivityHideOnClickListener());
  }

  private void bindRevealButton() {
    findViewById(R.id.tupwhlgsp).setOnClickListener(new SimplePanelActivityRevealOnClickListener());
  }

  private void bindConcealButton() {
    findViewById(R.id.zca).setOnClickListener(new SimplePanelActivityConcealOnClickListener());
  }

  private void bindFadeButton() {
    findViewById(R.id.oastibf).setOnClickListener(new SimplePanelActivityFadeOnClickListener());
  }

  private void showLongMessageToast() {
    // Shown once from onCreate, between binding the show and reveal views, with the short
    // duration.
    Toast.makeText(this, "9firLzZIB26HZyJbf0Z0tOZAEAqcmtBHZjG87JlOyscz3eCuVl646sAo8wH2qHVCSHi8uRNG6uFRgPZzKwr6yI7Ihx", Toast.LENGTH_SHORT).show();
  }

  private void showShortMessageToast() {
    Toast.makeText(this, "YLhPrlZSe6r", Toast.LENGTH_SHORT).show();
  }

  /**
   * Sets secondHelper on each call and replaces any earlier instance; runFirstHelper does the same
   * for firstHelper.
   */
  public void runSecondHelper() {
    secondHelper = new ProfileRecord();
    secondHelper.getName();
  }

  public void runFirstHelper() {
    firstHelper = new ConfigValues();
    firstHelper.getAccessToken();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tracer tracer = new Tracer();
    // The tracer is held only in this local variable, and nothing later in onCreate reads it.
    tracer.message = "sIfYheLE3tBy24lfuESSyCHpiIkYBvaWFsTona9flQyMicj6HJBa7Z4doRDQciLctsvvH1C5PuHj";
    tracer.tagLabel = "oKgZw9aoCi7Aadz9Bui1RKrEw5VvD4o7VZSVWDcbmVzrssTE5k9eRdWTJQJpeasIrM61Yl8p2KRUuykB4kh7zAZTLa2b67z";
    // Must come before the bind calls, because their view ids are resolved against this layout.
    setContentView(R.layout.junk_layout_pxsoeypb);
    bindShowButton();
    showLongMessageToast();
    bindRevealButton();
    bindConcealButton();
    bindHideButton();
    bindFadeButton();
  }
}
