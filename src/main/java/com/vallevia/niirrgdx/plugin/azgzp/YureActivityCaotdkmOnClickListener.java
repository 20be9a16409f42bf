/*
 * Click handler for caotdkm in YureActivity; it sets the view to GONE and removes it from layout.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class YureActivityCaotdkmOnClickListener implements View.OnClickListener {
    View target;

    public YureActivityCaotdkmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
