package com.quanenix.app.plugin.filler;

import android.view.View;

/**
 * Hides the clicked view; GONE also frees its layout space.
 */
class FillerActivityBannerOnClickListener implements View.OnClickListener {
  View targetView;

  public FillerActivityBannerOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
