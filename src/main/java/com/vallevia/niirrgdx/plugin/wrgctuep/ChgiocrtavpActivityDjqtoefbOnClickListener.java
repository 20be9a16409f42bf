/*
 * Click handler that makes the clicked view INVISIBLE, so it vanishes but keeps its layout space;
 * onClick ignores targetView.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ChgiocrtavpActivityDjqtoefbOnClickListener implements View.OnClickListener {
  View targetView;

  public ChgiocrtavpActivityDjqtoefbOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
