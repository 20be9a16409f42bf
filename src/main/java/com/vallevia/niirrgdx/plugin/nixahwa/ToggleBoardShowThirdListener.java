/*
 * On click, makes the tapped view itself VISIBLE, leaving an already visible view just as it was.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleBoardShowThirdListener implements View.OnClickListener{
      View view;

    public ToggleBoardShowThirdListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.VISIBLE);    }
}
