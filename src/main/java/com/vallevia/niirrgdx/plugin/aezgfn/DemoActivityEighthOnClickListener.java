/*
 * Click handler that hides whichever view was clicked by setting it to GONE, so the view also
 * gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class DemoActivityEighthOnClickListener implements View.OnClickListener {
 View target;

 public DemoActivityEighthOnClickListener() {}

 @Override
 public void onClick(View v) {
  v.setVisibility(View.GONE);
 }
}
