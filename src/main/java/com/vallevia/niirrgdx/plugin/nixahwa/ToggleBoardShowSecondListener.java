/*
 * Sets the clicked view to VISIBLE on every click, which has no effect on a view already shown.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleBoardShowSecondListener implements View.OnClickListener{
      View view;

    public ToggleBoardShowSecondListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.VISIBLE);    }
}
