/*
 * Click handler that makes the clicked view INVISIBLE: it stops being drawn but still takes up its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class EightButtonActivityBmlmfOnClickListener implements View.OnClickListener {
    View boundView;

    public EightButtonActivityBmlmfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
