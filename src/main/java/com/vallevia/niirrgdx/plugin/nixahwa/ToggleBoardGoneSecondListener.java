/*
 * Clicking sets the tapped view to GONE, so it disappears and frees its layout space for
 * neighbours.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleBoardGoneSecondListener implements View.OnClickListener{
      View view;

    public ToggleBoardGoneSecondListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.GONE);    }
}
