/*
 * Makes the tapped view INVISIBLE but keeps its space; an invisible view receives no further taps.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SessionActivityFirstHideOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
