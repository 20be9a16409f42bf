/*
 * Sets the clicked view to VISIBLE; a clicked view is normally shown already, so usually nothing
 * changes.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class MessageActivityVisibleButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityVisibleButton1OnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
