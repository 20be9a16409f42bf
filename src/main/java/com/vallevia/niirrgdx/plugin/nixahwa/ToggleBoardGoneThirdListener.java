/*
 * On click, the view that was clicked becomes GONE and no longer takes space in the layout.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleBoardGoneThirdListener implements View.OnClickListener{
      View view;

    public ToggleBoardGoneThirdListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.GONE);    }
}
