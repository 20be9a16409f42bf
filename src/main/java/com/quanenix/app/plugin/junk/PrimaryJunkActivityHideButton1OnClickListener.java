/*
 * Click listener that hides the clicked view with INVISIBLE, which keeps its layout space.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class PrimaryJunkActivityHideButton1OnClickListener implements View.OnClickListener {

  View targetView;

  public PrimaryJunkActivityHideButton1OnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }

}
