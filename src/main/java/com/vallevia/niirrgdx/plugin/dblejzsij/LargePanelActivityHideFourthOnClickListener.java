/*
 * Hides the clicked view with INVISIBLE, keeping its measured size so neighbouring views stay in
 * place.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class LargePanelActivityHideFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityHideFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
