/*
 * Click handler that sets the clicked view to View.GONE so it leaves the layout; onClick ignores
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class BknqActivityKvmOnClickListener implements View.OnClickListener {
  View targetView;

  public BknqActivityKvmOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
