/*
 * Clicking makes the tapped view VISIBLE; if it is already shown, this click changes nothing.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleScreenShowSecondListener implements View.OnClickListener{
      View view;

    public ToggleScreenShowSecondListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.VISIBLE);    }
}
