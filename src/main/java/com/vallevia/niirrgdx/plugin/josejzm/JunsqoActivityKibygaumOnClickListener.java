/*
 * Sets the clicked view itself to GONE on click, removing it from layout so siblings reflow.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class JunsqoActivityKibygaumOnClickListener implements View.OnClickListener {
  View target;
  
  public JunsqoActivityKibygaumOnClickListener() {}
  
  @Override
  public void onClick(View v) { 
    v.setVisibility(View.GONE);
  }
}
