/*
 * Sets the clicked view to VISIBLE; a touch only reaches a visible view, so the view stays as it
 * was.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class SessionActivityShowOnClickListener implements View.OnClickListener {

    View target;

    public SessionActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
