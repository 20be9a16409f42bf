/*
 * Click listener that sets the view passed to onClick to VISIBLE, so it is drawn.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class JsbxrActivityOffxzOnClickListener implements View.OnClickListener {

    View targetView;

    public JsbxrActivityOffxzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
