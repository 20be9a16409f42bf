/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but keeps its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class FirstActivityKogttvzOnClickListener implements View.OnClickListener {
    public FirstActivityKogttvzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;

}
