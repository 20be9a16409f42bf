package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class AddressActivityButtonFourOnClickListener implements View.OnClickListener {
    View target;

    public AddressActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
