package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Click handler that sets whichever view was clicked to VISIBLE, so it stays drawn on screen.
 */
class TenButtonActivityButtonFiveOnClickListener implements android.view.View.OnClickListener {

  View target;

  public TenButtonActivityButtonFiveOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
  
}
