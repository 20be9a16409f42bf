/*
 * Click listener that makes the clicked view INVISIBLE, still occupying its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class JunkPanelActivityIvrOnClickListener implements View.OnClickListener {View target;

    public JunkPanelActivityIvrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
