/*
 * Makes the clicked view INVISIBLE, which hides it but keeps the space it took in the layout.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class XufgczkuActivityMfevtOnClickListener implements View.OnClickListener {

    View target;

    public XufgczkuActivityMfevtOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
