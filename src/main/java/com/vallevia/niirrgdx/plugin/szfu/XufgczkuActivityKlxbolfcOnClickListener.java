/*
 * Sets the clicked view VISIBLE. Since a view is normally visible when tapped, a tap leaves it
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class XufgczkuActivityKlxbolfcOnClickListener implements View.OnClickListener {

    View target;

    public XufgczkuActivityKlxbolfcOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
