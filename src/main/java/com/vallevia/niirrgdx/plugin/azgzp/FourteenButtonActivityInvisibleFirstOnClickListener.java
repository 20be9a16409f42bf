/*
 * Sets the clicked view to INVISIBLE, so it disappears but the layout still reserves its area.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class FourteenButtonActivityInvisibleFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityInvisibleFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
