/*
 * Calls setVisibility(VISIBLE) on the clicked view; repeated clicks leave it unchanged.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class LargePanelActivityShowFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
