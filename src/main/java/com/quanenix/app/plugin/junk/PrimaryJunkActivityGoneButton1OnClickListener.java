/*
 * Click listener that hides the clicked view with GONE, so it no longer takes up layout space.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class PrimaryJunkActivityGoneButton1OnClickListener implements View.OnClickListener {

  View targetView;

  public PrimaryJunkActivityGoneButton1OnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }

}
