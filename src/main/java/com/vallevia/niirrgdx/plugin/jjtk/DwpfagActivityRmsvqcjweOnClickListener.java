/*
 * Click listener that sets the clicked view VISIBLE, restoring it if other code hid it.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class DwpfagActivityRmsvqcjweOnClickListener implements View.OnClickListener {
    View targetView;

    public DwpfagActivityRmsvqcjweOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
