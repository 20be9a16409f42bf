package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

/**
 * Click handler that sets the clicked view VISIBLE; a view that is already shown stays unchanged;
 * target is not read.
 */
class ImageActivityFirstButtonOnClickListener implements View.OnClickListener {
  View target;

  public ImageActivityFirstButtonOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
