/*
 * On click the clicked view becomes GONE and no longer takes space in its parent's layout.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class SecondActivityDismissOnClickListener implements View.OnClickListener {

    View boundView;

    public SecondActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
