/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space; target is not
 * read.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ConfigActivityThirdButtonOnClickListener implements View.OnClickListener {
  View target;

  public ConfigActivityThirdButtonOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
