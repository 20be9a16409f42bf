/*
 * Sets the clicked view to INVISIBLE; it stops being drawn but keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

 class XtrtnchlActivityPufwcahuqOnClickListener implements View.OnClickListener {
 public XtrtnchlActivityPufwcahuqOnClickListener() {
 }

 @Override
 public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
 }

      View target;

 }
