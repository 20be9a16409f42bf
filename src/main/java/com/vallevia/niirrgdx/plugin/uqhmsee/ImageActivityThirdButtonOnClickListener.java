package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space; target is not
 * read.
 */
class ImageActivityThirdButtonOnClickListener implements View.OnClickListener {
  View target;

  public ImageActivityThirdButtonOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
