package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, so its space is kept and the layout stays fixed.
 */
class SecondaryActivityNinthButtonOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
