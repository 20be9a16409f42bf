package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space; target is not
 * read.
 */
class StorageActivityThirdButtonOnClickListener implements View.OnClickListener {
  View target;

  public StorageActivityThirdButtonOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
