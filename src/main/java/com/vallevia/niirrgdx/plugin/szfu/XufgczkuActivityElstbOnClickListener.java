/*
 * When clicked, makes that same view INVISIBLE, and its space in the layout is kept.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class XufgczkuActivityElstbOnClickListener implements View.OnClickListener {

    View target;

    public XufgczkuActivityElstbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
