/*
 * Removes the clicked view from layout by setting it GONE, and acts on the view passed in, not
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class MessageActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
