/*
 * Sets the clicked view to GONE, so it is removed from layout and neighbours take its space.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

 class XvweehziActivityExnbOnClickListener implements View.OnClickListener {
 public XvweehziActivityExnbOnClickListener() {
 }

 @Override
 public void onClick(View v) {
    v.setVisibility(View.GONE);
 }

      View target;

 }
