/*
 * Click handler that sets the clicked view to VISIBLE, which changes nothing if it already shows;
 * targetView is not used.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class BknqActivityQkfwfOnClickListener implements View.OnClickListener {
  View targetView;

  public BknqActivityQkfwfOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
