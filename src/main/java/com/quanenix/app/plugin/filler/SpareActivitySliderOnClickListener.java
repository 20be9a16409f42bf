package com.quanenix.app.plugin.filler;

import android.view.View;

/**
 * Sets the clicked view, passed in by Android, to VISIBLE.
 */
class SpareActivitySliderOnClickListener implements View.OnClickListener {
  View targetView;

  public SpareActivitySliderOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
