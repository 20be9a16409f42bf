/*
 * Sets the clicked view GONE, so it leaves the layout and the views around it move into its space.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class XufgczkuActivityJnmOnClickListener implements View.OnClickListener {

    View target;

    public XufgczkuActivityJnmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
