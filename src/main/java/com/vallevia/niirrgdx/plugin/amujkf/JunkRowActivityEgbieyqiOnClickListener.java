package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE, whatever state it had.
 */
class JunkRowActivityEgbieyqiOnClickListener implements View.OnClickListener {View target;

    public JunkRowActivityEgbieyqiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
