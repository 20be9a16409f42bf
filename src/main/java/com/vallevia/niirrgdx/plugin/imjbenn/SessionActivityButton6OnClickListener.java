/*
 * Click handler that hides the tapped view with INVISIBLE, so its space in the layout stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class SessionActivityButton6OnClickListener implements View.OnClickListener {
    View button;

    public SessionActivityButton6OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
