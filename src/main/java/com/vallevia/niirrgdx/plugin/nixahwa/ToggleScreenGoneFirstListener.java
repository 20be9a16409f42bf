/*
 * Clicking makes the tapped view GONE, so it disappears and stops taking up any layout space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleScreenGoneFirstListener implements View.OnClickListener{
      View view;

    public ToggleScreenGoneFirstListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.GONE);    }
}
