/*
 * IebvrActivity attaches this to view afqv. A click makes that view invisible but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class IebvrActivityAfqvOnClickListener implements View.OnClickListener {

    View targetView;

    public IebvrActivityAfqvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
