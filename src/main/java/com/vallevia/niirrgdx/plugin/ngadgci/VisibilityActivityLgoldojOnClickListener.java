/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its place in the layout is
 * kept.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class VisibilityActivityLgoldojOnClickListener implements View.OnClickListener {
    public VisibilityActivityLgoldojOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
