/*
 * Click listener that sets the view passed to onClick to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class DetailActivityFirstShowListener implements View.OnClickListener {
    View targetView;
    public DetailActivityFirstShowListener() { }
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
