/*
 * On tap, sets the clicked view VISIBLE, which leaves an already visible tapped view looking the
 * same.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SharedMessageActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SharedMessageActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
