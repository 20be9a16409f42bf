package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * INVISIBLE hides the clicked view but keeps its space, and no later tap reaches it.
 */
class SecondaryActivityEighthButtonOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
