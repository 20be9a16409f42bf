/*
 * Hides the clicked view, passed in as v, while keeping its layout space, so nearby views stay
 * where they are.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class XufgczkuActivityAudwveyOnClickListener implements View.OnClickListener {

    View target;

    public XufgczkuActivityAudwveyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
