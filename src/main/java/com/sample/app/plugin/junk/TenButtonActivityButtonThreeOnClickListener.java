package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE, so it stays shown no matter how often it is
 * clicked.
 */
class TenButtonActivityButtonThreeOnClickListener implements android.view.View.OnClickListener {

  View target;

  public TenButtonActivityButtonThreeOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
  
}
