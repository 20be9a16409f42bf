/*
 * Click handler that hides the clicked view with INVISIBLE, so the view keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ToggleActivityBcowatOnClickListener implements View.OnClickListener{
            View target;
            public ToggleActivityBcowatOnClickListener(){}
            @Override
            public void onClick(View v){v.setVisibility(View.INVISIBLE);}
        }
