/*
 * Click listener that makes the clicked view INVISIBLE; it acts only on the view passed in.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class SecondaryJunkActivityHideButton17OnClickListener implements View.OnClickListener {

  View targetView;

  public SecondaryJunkActivityHideButton17OnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }

}
