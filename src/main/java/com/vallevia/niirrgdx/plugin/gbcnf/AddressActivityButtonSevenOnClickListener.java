package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class AddressActivityButtonSevenOnClickListener implements View.OnClickListener {
    View target;

    public AddressActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
