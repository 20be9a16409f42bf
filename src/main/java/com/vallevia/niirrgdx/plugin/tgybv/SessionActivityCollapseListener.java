/*
 * Click handler that sets the clicked view to GONE, removing it from the layout.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class SessionActivityCollapseListener implements View.OnClickListener {
      View target;

    public SessionActivityCollapseListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
