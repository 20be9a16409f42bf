/*
 * Click handler that sets the clicked view to GONE, so neighbouring views can take its space.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class SessionActivityRemoveListener implements View.OnClickListener {
      View target;

    public SessionActivityRemoveListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
