/*
 * Click listener that makes the clicked view visible; it acts on the view passed to onClick, not
 * on targetView.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class MessageActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
