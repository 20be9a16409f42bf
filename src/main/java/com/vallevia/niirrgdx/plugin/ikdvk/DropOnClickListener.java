/*
 * Click handler that sets the clicked view to GONE, taking it out of layout.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class DropOnClickListener implements View.OnClickListener {

    View target;

    public DropOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(view.GONE);
    }
}
