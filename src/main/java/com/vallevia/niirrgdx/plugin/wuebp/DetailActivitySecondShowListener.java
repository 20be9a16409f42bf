/*
 * On click, the view that was clicked is set to VISIBLE; nothing else changes.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class DetailActivitySecondShowListener implements View.OnClickListener {
    View targetView;
    public DetailActivitySecondShowListener() { }
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
