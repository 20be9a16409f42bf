package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

/**
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space reserved.
 */
class JunkRowActivityLxhwaxaOnClickListener implements View.OnClickListener {View target;

    public JunkRowActivityLxhwaxaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
