/*
 * On click, the clicked view becomes INVISIBLE and keeps its size and position in layout.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class SecondActivityConcealOnClickListener implements View.OnClickListener {

    View boundView;

    public SecondActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
