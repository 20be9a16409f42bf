package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

/**
 * Click handler that makes the clicked view GONE, so it stops taking layout space; target is not
 * read.
 */
class StorageActivityFourthButtonOnClickListener implements View.OnClickListener {
  View target;

  public StorageActivityFourthButtonOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
