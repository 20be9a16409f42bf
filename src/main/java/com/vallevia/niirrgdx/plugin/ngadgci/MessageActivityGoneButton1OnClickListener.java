/*
 * Sets the clicked view to GONE, removing it from layout and touch handling; it acts only on the
 * view passed in.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class MessageActivityGoneButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityGoneButton1OnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
