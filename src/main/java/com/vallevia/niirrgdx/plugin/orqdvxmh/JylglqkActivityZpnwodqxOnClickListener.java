/*
 * Click handler that makes the tapped view INVISIBLE, so it vanishes but still keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class JylglqkActivityZpnwodqxOnClickListener implements View.OnClickListener {
    View targetView;

    public JylglqkActivityZpnwodqxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
