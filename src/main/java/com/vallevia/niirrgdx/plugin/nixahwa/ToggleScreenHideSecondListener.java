/*
 * Clicking hides the tapped view with INVISIBLE, so the surrounding views keep their positions.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleScreenHideSecondListener implements View.OnClickListener{
      View view;

    public ToggleScreenHideSecondListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);    }
}
