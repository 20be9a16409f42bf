/*
 * On click, sets the clicked view itself to VISIBLE; a view that is already visible stays as it
 * is.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleBoardShowFifthListener implements View.OnClickListener{
      View view;

    public ToggleBoardShowFifthListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.VISIBLE);    }
}
