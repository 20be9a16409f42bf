/*
 * JblmActivity attaches this to view smo. A click sets the view passed to onClick to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class JblmActivitySmoOnClickListener implements View.OnClickListener {

    View targetView;

    public JblmActivitySmoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
