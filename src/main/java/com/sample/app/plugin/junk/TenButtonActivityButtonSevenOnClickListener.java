package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Click handler that sets the clicked view to INVISIBLE, so it vanishes while its space stays
 * reserved.
 */
class TenButtonActivityButtonSevenOnClickListener implements android.view.View.OnClickListener {

  View target;

  public TenButtonActivityButtonSevenOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
  
}
