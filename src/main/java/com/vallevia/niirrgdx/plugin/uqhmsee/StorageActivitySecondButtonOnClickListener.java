package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space; target is not
 * read.
 */
class StorageActivitySecondButtonOnClickListener implements View.OnClickListener {
  View target;

  public StorageActivitySecondButtonOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
