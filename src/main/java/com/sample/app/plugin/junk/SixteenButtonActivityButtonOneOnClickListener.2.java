package com.sample.app.plugin.junk;

import android.view.View;

class SixteenButtonActivityButtonOneOnClickListener implements android.view.View.OnClickListener {

  View target;

  public SixteenButtonActivityButtonOneOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    // Hides the clicked view and frees its layout space; no further clicks.
    view.setVisibility(View.GONE);
  }
  
}
