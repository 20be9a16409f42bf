/*
 * Clicking hides the tapped view with INVISIBLE, so it is hidden and its neighbours stay where
 * they are.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ToggleBoardHideSecondListener implements View.OnClickListener{
      View view;

    public ToggleBoardHideSecondListener() {}

    @Override

    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);    }
}
