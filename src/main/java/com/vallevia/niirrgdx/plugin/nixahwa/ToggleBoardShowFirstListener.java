/*
 * Clicking sets the tapped view to VISIBLE, which leaves a view that is already shown unchanged.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleBoardShowFirstListener implements View.OnClickListener{
      View view;

    public ToggleBoardShowFirstListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.VISIBLE);    }
}
