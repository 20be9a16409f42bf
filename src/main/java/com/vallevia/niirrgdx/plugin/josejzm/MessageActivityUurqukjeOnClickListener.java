/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its layout space but hiding it
 * from touches.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class MessageActivityUurqukjeOnClickListener implements View.OnClickListener {
    View target;

    public MessageActivityUurqukjeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
