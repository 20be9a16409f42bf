/*
 * Click handler that sets the clicked view itself to VISIBLE. The targetView field is not read
 * here.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class XczrbbfejnwActivityGntyOnClickListener implements View.OnClickListener {
    View targetView;

    public XczrbbfejnwActivityGntyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
