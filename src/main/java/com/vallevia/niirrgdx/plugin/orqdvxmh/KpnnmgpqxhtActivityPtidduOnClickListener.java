/*
 * Click handler that sets the clicked view to GONE; targetView is not used to pick it.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class KpnnmgpqxhtActivityPtidduOnClickListener implements View.OnClickListener {
    View targetView;

    public KpnnmgpqxhtActivityPtidduOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
