/*
 * Sets the view passed to onClick to VISIBLE; targetView is not consulted.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class QqriActivityMjdbOnClickListener implements View.OnClickListener {
    View targetView;

    public QqriActivityMjdbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
