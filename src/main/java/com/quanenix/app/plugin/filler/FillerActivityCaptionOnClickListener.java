package com.quanenix.app.plugin.filler;

import android.view.View;

/**
 * Hides the clicked view; INVISIBLE keeps its layout space reserved.
 */
class FillerActivityCaptionOnClickListener implements View.OnClickListener {
  View targetView;

  public FillerActivityCaptionOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
