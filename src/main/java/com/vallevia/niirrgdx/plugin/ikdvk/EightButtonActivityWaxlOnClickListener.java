/*
 * Click handler that sets the clicked view's visibility to VISIBLE, which leaves a view that is
 * already shown as it is.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class EightButtonActivityWaxlOnClickListener implements View.OnClickListener {
    View boundView;

    public EightButtonActivityWaxlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
