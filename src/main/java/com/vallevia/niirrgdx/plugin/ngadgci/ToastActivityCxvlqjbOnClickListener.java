/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ToastActivityCxvlqjbOnClickListener implements View.OnClickListener {
    public ToastActivityCxvlqjbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
