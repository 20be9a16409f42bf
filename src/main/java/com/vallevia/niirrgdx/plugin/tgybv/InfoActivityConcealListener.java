/*
 * Click handler that makes the clicked view INVISIBLE, hidden but still occupying its slot.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class InfoActivityConcealListener implements View.OnClickListener {
      View target;

    public InfoActivityConcealListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
