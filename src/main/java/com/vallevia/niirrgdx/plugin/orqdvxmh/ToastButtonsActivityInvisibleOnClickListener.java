/*
 * Hides the clicked view with INVISIBLE, so its layout space stays in place while it is hidden.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ToastButtonsActivityInvisibleOnClickListener implements View.OnClickListener {

    View target;

    public ToastButtonsActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
