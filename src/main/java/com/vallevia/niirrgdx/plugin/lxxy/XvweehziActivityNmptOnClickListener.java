/*
 * Sets the clicked view to GONE, so it is removed from layout and neighbours take its space.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

 class XvweehziActivityNmptOnClickListener implements View.OnClickListener {
 public XvweehziActivityNmptOnClickListener() {
 }

 @Override
 public void onClick(View v) {
    v.setVisibility(View.GONE);
 }

      View target;

 }
