/*
 * Click handler that sets the clicked view to View.GONE, dropping it from layout; onClick works
 * only on the view it is passed.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ZdjcngActivityXyibzOnClickListener implements View.OnClickListener {
  View targetView;

  public ZdjcngActivityXyibzOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
