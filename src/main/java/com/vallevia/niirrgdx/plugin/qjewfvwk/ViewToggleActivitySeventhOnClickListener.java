/*
 * Bound to the ydt view; a click sets it VISIBLE, which changes nothing if the view is already
 * visible.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class ViewToggleActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public ViewToggleActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
