package com.quanenix.app.plugin.filler;

import android.view.View;

/**
 * Hides the clicked view; GONE also frees its layout space.
 */
class SpareActivityChipOnClickListener implements View.OnClickListener {
  View targetView;

  public SpareActivityChipOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
