/*
 * Click handler making the view that received the click, passed as v, VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class VisibilityDemoActivityShowBOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityDemoActivityShowBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
