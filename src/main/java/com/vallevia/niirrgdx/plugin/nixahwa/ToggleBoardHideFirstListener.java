/*
 * On click, makes the clicked view INVISIBLE: it is hidden but still keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleBoardHideFirstListener implements View.OnClickListener{
      View view;

    public ToggleBoardHideFirstListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);    }
}
