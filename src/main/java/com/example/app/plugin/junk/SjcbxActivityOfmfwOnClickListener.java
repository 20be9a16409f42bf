/*
 * Click handler that makes the tapped view INVISIBLE, keeping its space; it ignores the target
 * field.
 */
package com.example.app.plugin.junk;

import android.view.View;

class SjcbxActivityOfmfwOnClickListener implements View.OnClickListener {
       View target;  
       public SjcbxActivityOfmfwOnClickListener() {}
       @Override
       public void onClick(View view) {
           view.setVisibility(View.INVISIBLE);  
       }  
   }
