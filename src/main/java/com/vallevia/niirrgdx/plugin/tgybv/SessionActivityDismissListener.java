/*
 * Click handler that sets the clicked view to GONE; a hidden view gets no more clicks.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class SessionActivityDismissListener implements View.OnClickListener {
      View target;

    public SessionActivityDismissListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
