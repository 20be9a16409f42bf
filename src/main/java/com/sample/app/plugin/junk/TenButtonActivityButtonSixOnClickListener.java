package com.sample.app.plugin.junk;

import android.view.View;

/**
 * Click handler that sets the clicked view to INVISIBLE, so it disappears but the surrounding
 * layout keeps its place.
 */
class TenButtonActivityButtonSixOnClickListener implements android.view.View.OnClickListener {

  View target;

  public TenButtonActivityButtonSixOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
  
}
