/*
 * Sets the clicked view to VISIBLE, so it is drawn and laid out as usual.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class MessageActivityDisplayViewOnClickListener implements View.OnClickListener {

    View targetView;

    public MessageActivityDisplayViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
