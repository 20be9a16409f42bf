package com.sample.app.plugin.junk;

import android.view.View;

class SixteenButtonActivityButtonSevenOnClickListener implements android.view.View.OnClickListener {

  View target;

  public SixteenButtonActivityButtonSevenOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    // Hides the clicked view but keeps its space; no further clicks.
    view.setVisibility(View.INVISIBLE);
  }
  
}
