/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class JunkGridActivityIurpOnClickListener implements View.OnClickListener {View target;

    public JunkGridActivityIurpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
