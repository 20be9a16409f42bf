/*
 * On click, sets the view INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class SmallPanelActivityHideSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public SmallPanelActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
