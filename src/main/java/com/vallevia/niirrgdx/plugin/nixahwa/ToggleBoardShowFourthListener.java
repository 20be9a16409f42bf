/*
 * On click, the clicked view is set to VISIBLE; when it is already visible, nothing changes.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleBoardShowFourthListener implements View.OnClickListener{
      View view;

    public ToggleBoardShowFourthListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.VISIBLE);    }
}
