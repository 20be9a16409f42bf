/*
 * When clicked, the view removes itself with GONE: it is hidden and takes no layout space until
 * other code shows it again.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class NineButtonActivityCollapseSecondOnClickListener implements View.OnClickListener{
    View target;

    public NineButtonActivityCollapseSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
