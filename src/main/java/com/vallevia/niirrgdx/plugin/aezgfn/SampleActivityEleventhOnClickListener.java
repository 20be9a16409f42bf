/*
 * Click handler that sets whichever view was clicked to VISIBLE; a view that is already visible
 * stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class SampleActivityEleventhOnClickListener implements View.OnClickListener {
 View target;

 public SampleActivityEleventhOnClickListener() {}

 @Override
 public void onClick(View v) {
  v.setVisibility(View.VISIBLE);
 }
}
