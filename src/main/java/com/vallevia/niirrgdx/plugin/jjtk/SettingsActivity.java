/*
 * Android screen that, on creation, fills a DebugLogger with fixed strings, inflates its layout,
 * attaches a click listener to six views and shows one toast. Each bind method looks up a view by
 * id and installs a fresh listener, so all of them must run after setContentView. The toast path
 * runs triggerMessage, then showMessage, then showToast, and showNotice and showAlert lead to the
 * same toast. initManager stores a new LocationInfo in manager and reads its latitude and
 * longitude.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SettingsActivity extends Activity {
  /**
   * Set only by initManager, and null until that method is called.
   */
  private LocationInfo manager;

  private void bindCheckboxListener() {
    // findViewById returns null if the layout lacks this id, and the next call then throws a
    // NullPointerException.
    View target = findViewById(R.id.mrk);
    SettingsActivityCheckboxOnClickListener l =  new SettingsActivityCheckboxOnClickListener();
    target.setOnClickListener(l);;
  }

  private void triggerMessage() {
    showMessage();
  }

  private void bindSliderListener() {
    View target = findViewById(R.id.pqtzpv);
    SettingsActivitySliderOnClickListener l =  new SettingsActivitySliderOnClickListener();
    target.setOnClickListener(l);;
  }


  private void showToast() {
    String token = "MCRQF6zw2dSy0n5CCv1ZcmbG6NV6pmVeu1jngc6poCwveTtuUZLTG";
    Toast.makeText(this, token, Toast.LENGTH_SHORT).show();
  }

  private void bindAvatarListener() {
    View target = findViewById(R.id.kmeqkuqd);
    SettingsActivityAvatarOnClickListener l =  new SettingsActivityAvatarOnClickListener();
    target.setOnClickListener(l);;
  }

  private void showMessage() {
    showToast();
  }

  private void bindBackgroundListener() {
    View target = findViewById(R.id.kxk);
    SettingsActivityBackgroundOnClickListener l =  new SettingsActivityBackgroundOnClickListener();
    target.setOnClickListener(l);;
  }

  private void bindToggleListener() {
    View target = findViewById(R.id.tmdlx);
    SettingsActivityToggleOnClickListener l =  new SettingsActivityToggleOnClickListener();
    target.setOnClickListener(l);;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DebugLogger logger = new DebugLogger();
    logger.port = "BauyxC72RDxnrvJyc7ZPZCi4D5cKC";
    logger.host = "EnVybY8nJRKMayp3IeV1LSIOOhGI6";
    logger.level = "TRnGfYVkuroJ0Pk309G0EgidbUfOd0lP";
    logger.getPort();
    // Must come before every bind call below, because findViewById searches only the layout set
    // here.
    setContentView(R.layout.junk_layout_pjdwtfclgz);
    bindPanelListener();
    bindSliderListener();
    bindAvatarListener();
    bindBackgroundListener();
    // Shows the toast between listener bindings, and its position does not change which views get
    // listeners.
    triggerMessage();
    bindCheckboxListener();
    bindToggleListener();
  }

  private void bindPanelListener() {
    View target = findViewById(R.id.ouvs);
    SettingsActivityPanelOnClickListener l =  new SettingsActivityPanelOnClickListener();
    target.setOnClickListener(l);;
  }

  private void showNotice() {
    showToast();
  }


  public void initManager() {
    manager = new LocationInfo();
    manager.getLatitude();
    manager.getLongitude();
  }

  private void showAlert() {
    showToast();
  }
}
