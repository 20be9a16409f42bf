/*
 * Bound to the szt view; a click sets it GONE, so it leaves the layout and takes no space.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class ToastActivityEleventhOnClickListener implements View.OnClickListener {
    View target;

    public ToastActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
