/*
 * Hides whichever view it is attached to on click with INVISIBLE, which keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class InvisibleOnClickListener implements View.OnClickListener
{
    View targetView;

    public InvisibleOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
