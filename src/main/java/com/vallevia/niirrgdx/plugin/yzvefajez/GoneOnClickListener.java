/*
 * Collapses whichever view it is attached to on click, using GONE to free its layout space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class GoneOnClickListener implements View.OnClickListener
{
    View targetView;

    public GoneOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
