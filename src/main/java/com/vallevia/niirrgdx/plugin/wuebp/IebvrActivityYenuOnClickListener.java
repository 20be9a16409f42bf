/*
 * IebvrActivity attaches this to view yenu. A click sets that view GONE, which frees its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class IebvrActivityYenuOnClickListener implements View.OnClickListener {

    View targetView;

    public IebvrActivityYenuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
