/*
 * Makes the clicked view itself INVISIBLE on click, so it vanishes yet keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class JunsqoActivityXxbOnClickListener implements View.OnClickListener {
  View target;
  
  public JunsqoActivityXxbOnClickListener() {}
  
  @Override
  public void onClick(View v) { 
    v.setVisibility(View.INVISIBLE);
  }
}
