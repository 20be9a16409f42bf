/*
 * Click handler that makes the clicked view INVISIBLE, keeping its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class SessionActivityHideListener implements View.OnClickListener {
      View target;

    public SessionActivityHideListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
