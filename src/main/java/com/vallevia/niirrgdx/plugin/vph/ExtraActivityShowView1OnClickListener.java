/*
 * Sets the clicked view VISIBLE; a real tap only reaches a visible view, so this usually changes
 * nothing.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ExtraActivityShowView1OnClickListener implements View.OnClickListener {
    public ExtraActivityShowView1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View targetView;
}
