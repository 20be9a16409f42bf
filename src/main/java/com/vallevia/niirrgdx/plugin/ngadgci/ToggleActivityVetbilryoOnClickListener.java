/*
 * Click handler that hides the clicked view with INVISIBLE, so the view still keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ToggleActivityVetbilryoOnClickListener implements View.OnClickListener{
            View target;
            public ToggleActivityVetbilryoOnClickListener(){}
            @Override
            public void onClick(View v){v.setVisibility(View.INVISIBLE);}
        }
