/*
 * Makes the clicked button INVISIBLE, leaving a blank area of the same size in the layout.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class LargePanelActivityHideThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
