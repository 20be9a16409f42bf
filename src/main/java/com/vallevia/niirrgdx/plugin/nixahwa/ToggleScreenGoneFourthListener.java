/*
 * On click, the view that was clicked becomes GONE and gives up its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleScreenGoneFourthListener implements View.OnClickListener{
      View view;

    public ToggleScreenGoneFourthListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.GONE);    }
}
