/*
 * Sets the clicked view to View.VISIBLE; a tapped view must already be visible, so a tap leaves it
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class XgmccijlActivityJtnikOnClickListener implements View.OnClickListener {

    View target;

    public XgmccijlActivityJtnikOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
