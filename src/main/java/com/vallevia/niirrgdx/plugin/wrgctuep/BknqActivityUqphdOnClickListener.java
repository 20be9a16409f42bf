/*
 * Click handler that sets the clicked view to INVISIBLE while it keeps its layout space;
 * targetView is not read.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class BknqActivityUqphdOnClickListener implements View.OnClickListener {
  View targetView;

  public BknqActivityUqphdOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
