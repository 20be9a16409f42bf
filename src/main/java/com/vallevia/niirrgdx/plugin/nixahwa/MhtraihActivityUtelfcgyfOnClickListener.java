/*
 * Click handler that sets the clicked view to GONE, which hides it and frees its layout space;
 * targetView is untouched.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class MhtraihActivityUtelfcgyfOnClickListener implements View.OnClickListener {

    View targetView;

    public MhtraihActivityUtelfcgyfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
