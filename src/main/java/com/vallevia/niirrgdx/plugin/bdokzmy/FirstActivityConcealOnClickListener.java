/*
 * Makes the clicked view INVISIBLE on click; it stops drawing but keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class FirstActivityConcealOnClickListener implements View.OnClickListener {

    View boundView;

    public FirstActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
