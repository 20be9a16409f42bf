/*
 * On click, the clicked view is set VISIBLE again, with no other views affected.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class SecondActivityUnhideOnClickListener implements View.OnClickListener {

    View boundView;

    public SecondActivityUnhideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
