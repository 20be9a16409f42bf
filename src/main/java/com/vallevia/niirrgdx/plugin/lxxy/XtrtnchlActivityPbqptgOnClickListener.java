/*
 * Sets the clicked view to GONE, so it is removed from layout and neighbours take its space.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

 class XtrtnchlActivityPbqptgOnClickListener implements View.OnClickListener {
 public XtrtnchlActivityPbqptgOnClickListener() {
 }

 @Override
 public void onClick(View v) {
    v.setVisibility(View.GONE);
 }

      View target;

 }
