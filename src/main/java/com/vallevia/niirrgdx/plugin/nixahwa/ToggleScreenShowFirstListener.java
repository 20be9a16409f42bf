/*
 * On click, sets the clicked view itself to VISIBLE, leaving an already visible view unchanged.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleScreenShowFirstListener implements View.OnClickListener{
      View view;

    public ToggleScreenShowFirstListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.VISIBLE);    }
}
