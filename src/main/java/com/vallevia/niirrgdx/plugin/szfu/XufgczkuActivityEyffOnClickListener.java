/*
 * Hides the view it is attached to on click, and that view keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class XufgczkuActivityEyffOnClickListener implements View.OnClickListener {

    View target;

    public XufgczkuActivityEyffOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
