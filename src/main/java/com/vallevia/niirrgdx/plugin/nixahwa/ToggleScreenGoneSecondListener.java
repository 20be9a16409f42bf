/*
 * Sets the clicked view to GONE on each click, removing both the view and its space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleScreenGoneSecondListener implements View.OnClickListener{
      View view;

    public ToggleScreenGoneSecondListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.GONE);    }
}
