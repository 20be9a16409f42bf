/*
 * On click, turns the view INVISIBLE; unlike GONE, its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class LargePanelActivityHideSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
