/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbours can take
 * its space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ToggleActivityOhylxOnClickListener implements View.OnClickListener{
            View target;
            public ToggleActivityOhylxOnClickListener(){}
            @Override
            public void onClick(View v){v.setVisibility(View.GONE);}
        }
