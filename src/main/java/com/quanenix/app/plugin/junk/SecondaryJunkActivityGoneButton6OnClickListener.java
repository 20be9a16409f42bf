/*
 * Click listener that removes the clicked view from the layout by setting it to GONE.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class SecondaryJunkActivityGoneButton6OnClickListener implements View.OnClickListener {

  View targetView;

  public SecondaryJunkActivityGoneButton6OnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }

}
