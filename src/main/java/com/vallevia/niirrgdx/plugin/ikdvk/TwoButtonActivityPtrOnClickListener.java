/*
 * Click handler that sets the clicked view GONE, removing it from display and from layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class TwoButtonActivityPtrOnClickListener implements View.OnClickListener {
    View boundView;

    public TwoButtonActivityPtrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
