/*
 * Click handler that sets the clicked view to GONE, so it takes no layout space afterwards.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

class InfoActivityCollapseListener implements View.OnClickListener {
      View target;

    public InfoActivityCollapseListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
