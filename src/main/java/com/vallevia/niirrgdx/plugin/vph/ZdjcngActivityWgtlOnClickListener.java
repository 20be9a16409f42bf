/*
 * Click handler that sets the clicked view to View.GONE, removing it from layout; the targetView
 * field plays no part in onClick.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ZdjcngActivityWgtlOnClickListener implements View.OnClickListener {
  View targetView;

  public ZdjcngActivityWgtlOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
