package com.sample.app.plugin.junk;

import android.view.View;

class SixteenButtonActivityButtonFifteenOnClickListener implements android.view.View.OnClickListener {

  View target;

  public SixteenButtonActivityButtonFifteenOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    // The clicked view is already visible, so this click changes nothing.
    view.setVisibility(View.VISIBLE);
  }
  
}
