/*
 * On click, the clicked view itself becomes GONE, and the layout closes the gap it leaves.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleScreenGoneThirdListener implements View.OnClickListener{
      View view;

    public ToggleScreenGoneThirdListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.GONE);    }
}
