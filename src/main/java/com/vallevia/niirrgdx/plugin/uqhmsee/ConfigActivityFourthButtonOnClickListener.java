/*
 * Click handler that makes the clicked view GONE, so it stops taking layout space; target is not
 * read.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ConfigActivityFourthButtonOnClickListener implements View.OnClickListener {
  View target;

  public ConfigActivityFourthButtonOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
