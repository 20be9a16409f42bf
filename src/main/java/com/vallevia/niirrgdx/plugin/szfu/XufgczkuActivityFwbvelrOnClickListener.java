/*
 * Makes the clicked view INVISIBLE, so it vanishes but still takes up its layout space.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class XufgczkuActivityFwbvelrOnClickListener implements View.OnClickListener {

    View target;

    public XufgczkuActivityFwbvelrOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
