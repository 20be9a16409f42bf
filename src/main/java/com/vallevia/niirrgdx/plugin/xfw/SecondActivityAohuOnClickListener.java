/*
 * Click listener that sets the clicked view GONE so it no longer takes layout space.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SecondActivityAohuOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityAohuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
