/*
 * Sets the view passed to onClick to VISIBLE; repeat clicks change nothing further.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

 class XvweehziActivityJldhhemjOnClickListener implements View.OnClickListener {
 public XvweehziActivityJldhhemjOnClickListener() {
 }

 @Override
 public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
 }

      View target;

 }
