/*
 * Click handler that sets the clicked view to GONE, so it takes no layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class AddressActivityYwmviuOnClickListener implements View.OnClickListener {
    View targetView;

    public AddressActivityYwmviuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
