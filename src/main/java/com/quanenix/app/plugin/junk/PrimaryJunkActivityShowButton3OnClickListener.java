/*
 * Click listener that sets the view passed to onClick, the clicked button, to VISIBLE.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class PrimaryJunkActivityShowButton3OnClickListener implements View.OnClickListener {

  View targetView;

  public PrimaryJunkActivityShowButton3OnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }

}
