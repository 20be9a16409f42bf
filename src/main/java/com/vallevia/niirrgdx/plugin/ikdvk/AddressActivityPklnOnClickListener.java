/*
 * Click handler that sets the clicked view, passed in as v, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class AddressActivityPklnOnClickListener implements View.OnClickListener {
    View targetView;

    public AddressActivityPklnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
