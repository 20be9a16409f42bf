package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * The clicked view turns INVISIBLE; the layout keeps its space and siblings stay put.
 */
class SecondaryActivitySixthButtonOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
