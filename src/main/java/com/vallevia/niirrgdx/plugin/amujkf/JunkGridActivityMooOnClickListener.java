/*
 * Click listener that sets the view passed to onClick to VISIBLE each time.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class JunkGridActivityMooOnClickListener implements View.OnClickListener {View target;

    public JunkGridActivityMooOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
