/*
 * Hides the clicked view with INVISIBLE, so its space stays reserved while it is no longer drawn.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class MessageActivityInvisibleButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityInvisibleButton3OnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
