/*
 * On click, sets the clicked view itself to GONE, so its layout space collapses and neighbours may
 * shift.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleScreenGoneFifthListener implements View.OnClickListener{
      View view;

    public ToggleScreenGoneFifthListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.GONE);    }
}
