/*
 * On click, sets the clicked view itself to GONE, collapsing the space it took in the layout.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleBoardGoneFirstListener implements View.OnClickListener{
      View view;

    public ToggleBoardGoneFirstListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.GONE);    }
}
