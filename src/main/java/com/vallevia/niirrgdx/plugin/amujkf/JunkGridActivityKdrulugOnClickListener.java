/*
 * Click listener that sets the clicked view to GONE, removing it from the layout pass.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class JunkGridActivityKdrulugOnClickListener implements View.OnClickListener {View target;

    public JunkGridActivityKdrulugOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
