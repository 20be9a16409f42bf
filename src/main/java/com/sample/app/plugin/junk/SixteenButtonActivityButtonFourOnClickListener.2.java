package com.sample.app.plugin.junk;

import android.view.View;

class SixteenButtonActivityButtonFourOnClickListener implements android.view.View.OnClickListener {

  View target;

  public SixteenButtonActivityButtonFourOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    // Hides the clicked view and frees its layout space; no further clicks.
    view.setVisibility(View.GONE);
  }
  
}
