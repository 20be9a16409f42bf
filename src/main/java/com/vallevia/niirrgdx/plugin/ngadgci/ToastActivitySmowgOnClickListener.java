/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ToastActivitySmowgOnClickListener implements View.OnClickListener {
    public ToastActivitySmowgOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
