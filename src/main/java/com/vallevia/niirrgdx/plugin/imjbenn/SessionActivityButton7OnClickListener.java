/*
 * Click handler that hides the tapped view with GONE, removing its space from the layout.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class SessionActivityButton7OnClickListener implements View.OnClickListener {
    View button;

    public SessionActivityButton7OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
