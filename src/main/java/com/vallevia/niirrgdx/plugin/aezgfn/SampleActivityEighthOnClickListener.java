/*
 * Click handler that hides whichever view was clicked by setting it to INVISIBLE, so the view
 * keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class SampleActivityEighthOnClickListener implements View.OnClickListener {
 View target;

 public SampleActivityEighthOnClickListener() {}

 @Override
 public void onClick(View v) {
  v.setVisibility(View.INVISIBLE);
 }
}
