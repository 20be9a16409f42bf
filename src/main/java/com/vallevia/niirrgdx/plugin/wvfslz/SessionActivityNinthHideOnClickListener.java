/*
 * Hides the clicked view with INVISIBLE; its space remains and it stops receiving taps afterwards.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SessionActivityNinthHideOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityNinthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
