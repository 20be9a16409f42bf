/*
 * Click handler making the clicked view INVISIBLE. Its measured size still counts in the layout.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class VisibilityActivityZmbhiOnClickListener implements View.OnClickListener {
    public VisibilityActivityZmbhiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
