/*
 * Click handler that sets the clicked view to VISIBLE, leaving a shown view as it is; onClick does
 * not use targetView.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class BknqActivityWgckOnClickListener implements View.OnClickListener {
  View targetView;

  public BknqActivityWgckOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
