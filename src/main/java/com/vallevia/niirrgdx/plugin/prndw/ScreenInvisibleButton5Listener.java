/*
 * Sets the clicked view to INVISIBLE on each click, hiding it while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class ScreenInvisibleButton5Listener implements android.view.View.OnClickListener {

    View unusedView;

    public ScreenInvisibleButton5Listener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
