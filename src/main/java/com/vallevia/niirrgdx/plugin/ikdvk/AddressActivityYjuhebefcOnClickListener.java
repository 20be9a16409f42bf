/*
 * Click handler that sets the clicked view, passed in as v, to VISIBLE again.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class AddressActivityYjuhebefcOnClickListener implements View.OnClickListener {
    View targetView;

    public AddressActivityYjuhebefcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
