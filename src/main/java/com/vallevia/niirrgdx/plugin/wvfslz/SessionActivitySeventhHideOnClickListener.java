/*
 * Tapping makes the view itself INVISIBLE; layout is unchanged, and the view takes no later taps.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SessionActivitySeventhHideOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivitySeventhHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
