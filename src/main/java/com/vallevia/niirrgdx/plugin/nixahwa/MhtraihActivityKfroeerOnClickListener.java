/*
 * Click handler that sets the clicked view INVISIBLE, hiding it but keeping its layout space;
 * targetView is untouched.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class MhtraihActivityKfroeerOnClickListener implements View.OnClickListener {

    View targetView;

    public MhtraihActivityKfroeerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
