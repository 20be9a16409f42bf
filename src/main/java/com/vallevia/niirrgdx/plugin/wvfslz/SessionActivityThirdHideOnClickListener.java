/*
 * On click, sets the view to INVISIBLE; unlike GONE, it keeps its layout space reserved.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SessionActivityThirdHideOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
