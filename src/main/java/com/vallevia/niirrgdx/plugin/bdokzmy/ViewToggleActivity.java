/*
 * Activity that inflates one layout and attaches a visibility-changing click listener to each of
 * several views found by resource id. Each listener acts on the view that was clicked: show
 * listeners set it VISIBLE, hide listeners INVISIBLE and gone listeners GONE. onCreate fills a
 * local ConfigHolder2 with fixed strings, sets the content view, then runs the bind methods in its
 * listed order and shows one welcome toast near the end. The two fields are set only by their init
 * methods, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ViewToggleActivity extends Activity {
    /**
     * Null until initSession assigns it.
     */
    private DebugLogger session;
    /**
     * Null until initToggleState assigns it; nothing shown here reads it afterwards.
     */
    private ConfigValues toggleState;
    /**
     * Relies on setContentView having run; otherwise findViewById returns null and the
     * setOnClickListener call throws a NullPointerException. Every bind method here shares that
     * precondition.
     */
    private void bindHideViewListener1() {
        
		findViewById(R.id.xlc).setOnClickListener(new HideViewListener1());
    }
    /**
     * Builds the toast with this activity as context and LENGTH_SHORT; it has to run on a Looper
     * thread such as the main thread, which holds during onCreate.
     */
    private void showWelcomeToast() {
        String welcome = "gQRFxOuwtKoP111OoEROSqoDS9Jwcm8o2J9hZfZpDIyK1Yykd1vyv";
        Toast toast = Toast.makeText(ViewToggleActivity.this, welcome, Toast.LENGTH_SHORT);
        toast.show();
    }
    private void bindShowViewListener1() {
        
		findViewById(R.id.vusflrhop).setOnClickListener(new ShowViewListener1());
    }
    private void bindShowViewListener2() {
        
		findViewById(R.id.gosvhbr).setOnClickListener(new ShowViewListener2());
    }
    private void bindShowViewListener3() {
        
		findViewById(R.id.wharxicbr).setOnClickListener(new ShowViewListener3());
    }
    private void bindHideViewListener2() {
        
		findViewById(R.id.iyq).setOnClickListener(new HideViewListener2());
    }
    private void bindHideViewListener3() {
        
		findViewById(R.id.rljy).setOnClickListener(new HideViewListener3());
    }
    /**
     * Same pattern as showWelcomeToast, only the fixed message differs.
     */
    private void showInfoToast() {
        String info = "xd4Y432D3hoPGVY00SyGP4B8q5bUPKuw3NYdk4ZJ18ft9BLEUlpppOpMSSercSw5ipDmOrBVL7pyLRkopdotr7R8U";
        Toast toast = Toast.makeText(ViewToggleActivity.this, info, Toast.LENGTH_SHORT);
        toast.show();
    }
    private void bindShowViewListener4() {
        
		findViewById(R.id.hnvalhuk).setOnClickListener(new ShowViewListener4());
    }
    private void bindShowViewListener5() {
        
		findViewById(R.id.wel).setOnClickListener(new ShowViewListener5());
    }
    private void bindHideViewListener4() {
        
		findViewById(R.id.bumkfornx).setOnClickListener(new HideViewListener4());
    }
    private void bindShowViewListener6() {
        
		findViewById(R.id.vlngegp).setOnClickListener(new ShowViewListener6());
    }
    private void bindShowViewListener7() {
        
		findViewById(R.id.pxalmg).setOnClickListener(new ShowViewListener7());
    }
    private void bindGoneViewListener1() {
        
		findViewById(R.id.nvjfcnzyy).setOnClickListener(new GoneViewListener1());
    }
    private void bindHideViewListener5() {
        
		findViewById(R.id.rvwm).setOnClickListener(new HideViewListener5());
    }
    private void bindGoneViewListener2() {
        
		findViewById(R.id.qfppglmuk).setOnClickListener(new GoneViewListener2());
    }
    /**
     * Shows a short fixed message with the same context and duration as the other toast helpers.
     */
    private void showHintToast() {
        String hint = "h47AUQHe8Og";
        Toast toast = Toast.makeText(ViewToggleActivity.this, hint, Toast.LENGTH_SHORT);
        toast.show();
    }
    
        /**
         * Replaces any earlier session with a new DebugLogger, then calls getTag on it without
         * keeping the result.
         */
        public void initSession() {
        this.session = new DebugLogger();
        this.session.getTag();
      }

        /**
         * Each call swaps in a new ConfigValues, dropping the previous instance.
         */
        public void initToggleState() {
        this.toggleState = new ConfigValues();
      }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Activity requires super.onCreate before any other setup.
        super.onCreate(savedInstanceState);
        // A local that gets fourteen of its fields set to fixed strings, plus caption and label;
        // it is not passed to anything shown here.
        ConfigHolder2 params = new ConfigHolder2();
        params.caption = "6gB1bd2u9CR8gUqZ4exZUZZwM";
        params.label = "GGekFKacafygPEFQCHrxL6cKwcVvrjw2QB6Unf";
        params.value1 = "8OCoCOKSy3HVC2HLGkKgxvhvK7SSaY4hWu7WdcfAUfJSZYjn52Y9g0Q6tfT6QnAk4TaxpUhK7IL59Y2U9N4Nj9AL";
        params.value12 = "0aPN1E0jgZS9iD2qqUGu5eltcCtEr";
        params.value2 = "imaq8leFRDsitaN1OBrDJFKADCwC0UiS7qGZupyvkWWzfp5ruBj35T1Z9esfd5oIsvHnT7iYJfha7HdwlQBJZOj0U2c";
        params.value13 = "Z1AIHAYoi4ONpBQroQCY";
        params.value6 = "Iz9HZkyjGegy2crIQBxgxlM7Wy3F9PDQONwnvIkKvKBbny1jYF9jqMP5neNKzDad1LVrWpQwGD7U8apbAs00KiIC52dw15H61D";
        params.value9 = "WjNeZV43waHBsM3waioRKg0gTGaH4aJ5JxDrNuCNLRjPQCWV8Ys5ffB6ZdCNVnHg";
        params.value8 = "mBL8iodkjDc4qrp4lPwOSmIDFaKuZiS6Fq3p3qNIckKHMtUYqLtrJuF6aEFUgqil6dIp7kHirnu3vahG35y";
        params.value4 = "gCm5PpePi3xA9y5nJkEgiq8EmTRFNk5rcdr7jtUPUIcr6aRdtxPlxDDIAvKEuqRwv89ffxumGl2FdyLtQoNks4jqrW";
        params.value5 = "hpLi58owPr7doZ5qjkPP5eqWNtpdVVtt7S9JDErIdoiSm1f9ucWkMAOcyf6Eil8cuC50kMZynPR7M4x996";
        params.value7 = "CJQFYW0pjMhsRZIpaPZIskZfZYj4GteKEvfnEYZwDZz99gWauOBHn";
        params.value10 = "3tb2bfHaCkZTVzVdHOMn6DNWMHjLwFdSQcgWQW4rvoxV3ea";
        params.value3 = "BICcI9zeMM8pjHZ6NshoxQnkusGZYsZ9HAthCz6ujrRsJAOpvdyvNspkYhu6nB";
        params.value11 = "t0j1mRdUB0Z3DZqkk2Mr0njrjEruCvaC5GVd";
        // Must come before the bind calls, because it inflates the views that they look up by id.
        setContentView(R.layout.junk_layout_uout);
        	// Each call targets a distinct id, so the order of binds does not matter. A view
        	// clicked while it has a gone or hide listener stops taking touches, as Android skips
        	// non-visible views, so that view cannot be clicked back to VISIBLE.
        	bindGoneViewListener2();
        	bindShowViewListener6();
        	bindHideViewListener5();
        	bindGoneViewListener1();
        	bindShowViewListener2();
        	bindShowViewListener5();
        	bindShowViewListener4();
        	bindShowViewListener7();
        	bindShowViewListener3();
        	bindShowViewListener1();
        	bindHideViewListener4();
        	bindHideViewListener3();
        	bindHideViewListener1();
        	// Toast display is queued, so the last bind call still runs immediately after this
        	// within onCreate.
        	showWelcomeToast();
        	bindHideViewListener2();
    }
}
