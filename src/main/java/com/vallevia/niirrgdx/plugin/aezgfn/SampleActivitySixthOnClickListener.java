/*
 * Click handler that hides whichever view was clicked by setting it to INVISIBLE, so the view
 * keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class SampleActivitySixthOnClickListener implements View.OnClickListener {
 View target;

 public SampleActivitySixthOnClickListener() {}

 @Override
 public void onClick(View v) {
  v.setVisibility(View.INVISIBLE);
 }
}
