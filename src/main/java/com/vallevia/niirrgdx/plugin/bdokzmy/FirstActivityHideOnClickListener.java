/*
 * On click, the view itself turns INVISIBLE while its place in the layout stays reserved.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class FirstActivityHideOnClickListener implements View.OnClickListener {

    View boundView;

    public FirstActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
