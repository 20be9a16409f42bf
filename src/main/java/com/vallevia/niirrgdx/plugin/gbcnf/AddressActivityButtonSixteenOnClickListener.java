package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class AddressActivityButtonSixteenOnClickListener implements View.OnClickListener {
    View target;

    public AddressActivityButtonSixteenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
