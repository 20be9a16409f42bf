/*
 * Click handler that hides the clicked view with INVISIBLE; the view keeps its measured size.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class InfoActivityHideListener implements View.OnClickListener {
      View target;

    public InfoActivityHideListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
