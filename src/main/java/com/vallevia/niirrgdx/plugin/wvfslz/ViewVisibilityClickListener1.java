/*
 * Click handler that sets the clicked view itself to VISIBLE, leaving an already shown view as it
 * is.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class ViewVisibilityClickListener1 implements android.view.View.OnClickListener {
    View target;

    public ViewVisibilityClickListener1() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
