/*
 * Sets the clicked view itself to VISIBLE on click; a view already visible stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class HgntoqsActivityFlbcfbOnClickListener implements View.OnClickListener {
  View target;
  
  public HgntoqsActivityFlbcfbOnClickListener() {}
  
  @Override
  public void onClick(View v) { 
    v.setVisibility(View.VISIBLE);
  }
}
