/*
 * Click listener setting the clicked view VISIBLE, restoring it if other code hid it.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class DwpfagActivityIzzpOnClickListener implements View.OnClickListener {
    View targetView;

    public DwpfagActivityIzzpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
