package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class SecondaryActivitySecondButtonOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
