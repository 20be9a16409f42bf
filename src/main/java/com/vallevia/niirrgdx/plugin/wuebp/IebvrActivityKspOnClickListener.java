/*
 * IebvrActivity attaches this to view ksp. A click sets that view GONE, which frees its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class IebvrActivityKspOnClickListener implements View.OnClickListener {

    View targetView;

    public IebvrActivityKspOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
