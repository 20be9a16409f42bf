/*
 * On click, makes the clicked view INVISIBLE, so it is hidden but still holds its layout space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleScreenHideFirstListener implements View.OnClickListener{
      View view;

    public ToggleScreenHideFirstListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);    }
}
