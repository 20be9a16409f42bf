/*
 * Click handler that sets the clicked view VISIBLE; a view that is already shown stays unchanged;
 * target is not read.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class SessionActivityFirstButtonOnClickListener implements View.OnClickListener {
  View target;

  public SessionActivityFirstButtonOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
