/*
 * Sets the clicked view to INVISIBLE, so it is not drawn but still holds its place.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ThreeButtonActivityInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public ThreeButtonActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
