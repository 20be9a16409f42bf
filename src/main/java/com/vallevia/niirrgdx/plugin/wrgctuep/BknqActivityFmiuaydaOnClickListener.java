/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space; targetView plays
 * no part in onClick.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class BknqActivityFmiuaydaOnClickListener implements View.OnClickListener {
  View targetView;

  public BknqActivityFmiuaydaOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
