/*
 * IebvrActivity attaches this to view wuclebjk. A click sets that view GONE, which removes it from
 * layout.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class IebvrActivityWuclebjkOnClickListener implements View.OnClickListener {

    View targetView;

    public IebvrActivityWuclebjkOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
