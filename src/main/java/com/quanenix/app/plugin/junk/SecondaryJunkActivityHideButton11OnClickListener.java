/*
 * Click listener that makes the clicked view INVISIBLE while keeping its space in the layout.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class SecondaryJunkActivityHideButton11OnClickListener implements View.OnClickListener {

  View targetView;

  public SecondaryJunkActivityHideButton11OnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }

}
