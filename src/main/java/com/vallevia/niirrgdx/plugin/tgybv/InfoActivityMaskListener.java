/*
 * Click handler that makes the clicked view INVISIBLE, so a hidden view cannot be clicked back.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class InfoActivityMaskListener implements View.OnClickListener {
      View target;

    public InfoActivityMaskListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
