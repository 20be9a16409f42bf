/*
 * Activity that inflates junk_layout_toggle, attaches a visibility-changing click listener to each
 * of ten views, and queues one short toast while starting. onCreate must call setContentView
 * before any wire method, since each looks its view up in the inflated layout. The reportBuilder
 * and debugHelper fields are filled only when a caller invokes initReportBuilder or
 * initDebugHelper; onCreate sets neither.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ToggleActivity extends Activity {
  /**
   * Both fields stay null until their public init method runs.
   */
  private DebugLogger2 reportBuilder;
  private DebugHelper debugHelper;

  /**
   * Every wire method follows this pattern: findViewById returns null when the id is absent from
   * the current layout, and the chained setOnClickListener then throws NullPointerException.
   */
  private void wireFadeHeader() {
    findViewById(R.id.fade_header).setOnClickListener(
        new ToggleActivityFadeHeaderOnClickListener());
  }

  private void wireHideHeader() {
    findViewById(R.id.hide_header).setOnClickListener(
        new ToggleActivityHideHeaderOnClickListener());
  }

  /**
   * Delegates straight to showToast, so onCreate reaches the toast in two hops.
   */
  private void showGreeting() {
    showToast();
  }

  private void wireHideFooter() {
    findViewById(R.id.hide_footer).setOnClickListener(
        new ToggleActivityHideFooterOnClickListener());
  }

  private void wireShowHeader() {
    findViewById(R.id.show_header).setOnClickListener(
        new ToggleActivityShowHeaderOnClickListener());
  }

  private void wireFadeFooter() {
    findViewById(R.id.fade_footer).setOnClickListener(
        new ToggleActivityFadeFooterOnClickListener());
  }

  private void wireHideBanner() {
    findViewById(R.id.hide_banner).setOnClickListener(
        new ToggleActivityHideBannerOnClickListener());
  }

  /**
   * Uses the activity as context and a short duration; the toast is queued and appears once the
   * window is on screen.
   */
  private void showToast() {
    Toast.makeText(this,
        "jwqZJoAejQW47enw2rUuHQt5Ev6EvhhRyuA44MeAQtFQqHDM8T3zhEadt",
        Toast.LENGTH_SHORT).show();
  }

  private void wireHideBadge() {
    findViewById(R.id.hide_badge).setOnClickListener(
        new ToggleActivityHideBadgeOnClickListener());
  }

  private void wireShowFooter() {
    findViewById(R.id.show_footer).setOnClickListener(
        new ToggleActivityShowFooterOnClickListener());
  }

  private void wireShowBanner() {
    findViewById(R.id.show_banner).setOnClickListener(
        new ToggleActivityShowBannerOnClickListener());
  }

  private void wireFadeBanner() {
    findViewById(R.id.fade_banner).setOnClickListener(
        new ToggleActivityFadeBannerOnClickListener());
  }

  /**
   * Replaces any earlier helper with a fresh instance on each call, then calls getValue on it.
   */
  public void initDebugHelper() {
    debugHelper = new DebugHelper();
    debugHelper.getValue();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first; Activity throws SuperNotCalledException if a subclass skips it.
    super.onCreate(savedInstanceState);

    // Fills a local AuditRecord with fixed strings by direct field assignment before the layout is
    // set.
    AuditRecord exceptionInfo = new AuditRecord();
    exceptionInfo.author = "SRGYzRtVar8Gx3PxCIwi4uAc0uylYBmgzsb8H9jfyQJnOFdI1Ypl0cgw4QI5Kb6SV3G14";
    exceptionInfo.reason = "9j7mb0gj9WLxrUG6lZV6iIiijDoh";
    exceptionInfo.host = "yEAbhkci5ZYVBtN10CQSNcJzCkuuC57beI6uLUR77snstLO11WkoCAMmYytJYiq";
    exceptionInfo.message = "SbZj2LUEREDEIOPu92ogs47BeBHnp0epTtL8B5WIBdiTYspFAxytFgJ5Losxu1qE";
    exceptionInfo.code = "VySthJQh7OgsyggAZMNoYd7i3EnCE7p6tZS5x5RYzE7fRmGGheU2IRR6UnYafRBjaudxxNttGzMbMPOvJAxqNlHA";
    exceptionInfo.source = "unZtWu6kHCM9gHRGYT7VVIlVSmg3618WPOrL6GNA5MkIZWBh2Z3cuaSfWLZIIdtgFdEiOuxf4ThTLkZtAuPZRe5ziv93";
    exceptionInfo.detail = "oFUV5hLQWHcNNEkqGxfPmwJMSiO1NuNlF17hjUjHbYjhlMMbyGFh8grPnuJ1";
    exceptionInfo.name = "Mz1hvEWfdWrWANMjEYtizhkxe31ZdNJyBCtUdRYtGVQLBRT7lIzYDVbrWPbxxK0QW4eH6udgP53INf1pthtZfVxVpByP";
    exceptionInfo.timestamp = "KfzYJZP7BnZeedB8szvUUgkchFYv0Mn7HiLGkPjvqitQhyZLh";
    exceptionInfo.severity = "0cwtWZ6QchRogbF";

    // Inflates the layout whose ids the following wire calls look up.
    setContentView(R.layout.junk_layout_toggle);

    // Each wire call targets a different id, so reordering them leaves the listeners unchanged;
    // wiring one id twice would replace its earlier listener.
    wireHideHeader();
    wireFadeFooter();
    wireHideBadge();
    showGreeting();
    wireShowBanner();
    wireHideFooter();
    wireFadeHeader();
    wireFadeBanner();
    wireShowFooter();
    wireHideBanner();
    wireShowHeader();
  }

  /**
   * Like initDebugHelper, replaces any earlier logger with a new one and then calls getEntry on
   * it.
   */
  public void initReportBuilder() {
    reportBuilder = new DebugLogger2();
    reportBuilder.getEntry();
  }
}
