/*
 * Click handler forcing the clicked view to VISIBLE, which is a no-op for a view already shown.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ToastActivityUhccksOnClickListener implements View.OnClickListener {
    public ToastActivityUhccksOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
