/*
 * Click handler that sets the clicked view itself to GONE, so the layout closes up around it.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class DismissOnClickListener implements View.OnClickListener {

    View target;

    public DismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(view.GONE);
    }
}
