package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE, so the view stays shown after every click.
 */
class TenButtonActivityButtonOneOnClickListener implements android.view.View.OnClickListener {

  View target;

  public TenButtonActivityButtonOneOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
  
}
