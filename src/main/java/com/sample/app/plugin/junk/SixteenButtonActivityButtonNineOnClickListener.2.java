package com.sample.app.plugin.junk;

import android.view.View;

class SixteenButtonActivityButtonNineOnClickListener implements android.view.View.OnClickListener {

  View target;

  public SixteenButtonActivityButtonNineOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    // The clicked view is already visible, so this click changes nothing.
    view.setVisibility(View.VISIBLE);
  }
  
}
