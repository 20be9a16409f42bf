/*
 * Screen whose onCreate fills a local AppConstants with fixed strings, inflates its layout,
 * attaches four click listeners that change the clicked button's visibility, and requests the
 * status toast three times through different forwarding chains. There are two toast texts, and
 * every helper either shows one directly or reaches one after one to three forwarding calls.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ViewToggleActivity extends Activity{

	/**
	 * Stays null until initViewState assigns a fresh ChannelInfo; onCreate leaves it unset.
	 */
	private ChannelInfo viewState;
	
	private void bindShowButton(){
		findViewById(R.id.rqngrca).setOnClickListener(new ViewToggleActivityShowButtonOnClickListener());
	}
	
	private void bindGoneButtonB(){
		findViewById(R.id.deprdvil).setOnClickListener(new ViewToggleActivityGoneButtonBOnClickListener());
	}
	
	private void bindGoneButtonC(){
		findViewById(R.id.gnnoasgd).setOnClickListener(new ViewToggleActivityGoneButtonCOnClickListener());
	}
	
	private void bindInvisibleButton(){
		findViewById(R.id.qomp).setOnClickListener(new ViewToggleActivityInvisibleButtonOnClickListener());
	}

private void notifyStatus() {
        showStatusToast();
    }

    private void showStatusAgain() {
        showStatusToast();
    }

    private void announceInfo() {
        showInfoToast();
    }

    /**
     * Two hops: forwardStatus goes through showStatusAgain before the toast, so editing
     * showStatusAgain changes this path too.
     */
    private void forwardStatus() {
        showStatusAgain();
    }

    private void forwardInfo() {
        announceInfo();
    }

    private void showStatusToast() {
        Toast.makeText(this, "wvov9MEjU45NR6g6T2OZxzVf0bWanZ3cmZrkbdzSIJ6CKDiV7GqcQ2EFZlRjpQm493BBjNuRj7W30zQZGpjbCiQw2El4g", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops, through forwardInfo and announceInfo, end in showInfoToast; editing either
     * intermediate method changes this route.
     */
    private void routeInfo() {
        forwardInfo();
    }

    private void refreshInfo() {
        showInfoToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "W2pE9BQQb1nJwbfy4gQGxQ0hb6ZWoHd94UOiQrgYFIyOHZQbI9ZxwAoLCV8CCxpMqiABSa0xZ3YiJ2G", Toast.LENGTH_SHORT).show();
    }

    private void relayStatus() {
        notifyStatus();
    }

    private void repeatInfo() {
        announceInfo();
    }

    private void reshowInfo() {
        showInfoToast();
    }

    public void initViewState() {
        viewState = new ChannelInfo();
    }
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        AppConstants defConfig = new AppConstants();
        defConfig.default_tag = "RangiO8eetoJMqEqV5u7FNLur2gklEOFJGBAHwCiZcnaq46x3aDs51ZZ2RpGPpbsTbZUduYWgLM4wA0fmYVZrvCmsjZYiQnso4";
        defConfig.plugin_name = "zVWu2m8WwSBbM8tkRWL9OaJO03EpD2Q9pgtU613TNLaB2nVxgwel20JjsT4W7zrWsbHeYexD8McEctU1r";
        defConfig.common_tag = "sNgQvHFfI5ZC2JLEy6StsPZZQ9jRPNp1BZ";
        defConfig.domestic_match = "QsZIxjZfkwZ6dN3lwt1f2RqxtliogD11Zdw2NAs8k";
        defConfig.foreign_match = "SQGYPIk3DQgIiLwtj8yDob3kTCdHV76aCveZMmnZb3MZhx6U";
        // The fields are assigned before getForeignMatch, so that call runs on the filled
        // instance.
        defConfig.getForeignMatch();
        
        // Must come before any bind method, since findViewById searches only the content view and
        // returns null for a missing id.
        setContentView(R.layout.junk_layout_mgzwfhq);
        
		// Each status call below requests another short toast, so three status toasts are
		// requested during onCreate.
		bindInvisibleButton();

showStatusAgain();

bindGoneButtonC();

bindShowButton();

forwardStatus();

bindGoneButtonB();

		relayStatus();
		
    }
}
