/*
 * Screen that, when created, fills a MessageRecord with ten fixed strings, calls getCarrier
 * without using the result, inflates its layout, attaches click listeners to five views by id and
 * shows one toast partway through. runAccountTask and runProfileTask are public, are not called
 * from onCreate, and each builds one helper, stores it in its field and calls a single getter.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MessageRecordActivity extends Activity {
	/**
	 * profileHelper and accountHelper stay null until runProfileTask and runAccountTask
	 * respectively have run.
	 */
	private UserProfile profileHelper;
	private UserAccount accountHelper;
	
	public void runAccountTask() {
		(accountHelper = new UserAccount()).getSession();
	}
	
	public void runProfileTask() {
		(profileHelper = new UserProfile()).getPostalCode();
	}
	
	private void setupFifthButton() {
		findViewById(R.id.kkrrr).setOnClickListener(new MessageRecordActivityFifthButtonOnClickListener());
	}
	
	private void showFirstToast() {
		Toast.makeText(this, "4NrAAuKWrjp4Vf9ZxZxVI1VQ7T7LWSJiwLf4wGriet6",
				Toast.LENGTH_SHORT).show();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Only getCarrier is read back; the other nine values are set but not read here.
		MessageRecord messageRecord = new MessageRecord();
		messageRecord.carrier = "a2taVzcSG0OtVmA6vOqqsrewJnrzzG1LCC2yCQuCN7Tx8";
		messageRecord.retryCount = "wtb3JdWFYoUdFCKmr7aSjU3v5pkp6cZ8BwN4gHItDMJC";
		messageRecord.footer = "p8NRMh8wY5ZIsQ1xqKMnvl8Wo8BvM7zYTToCiZOa1zgazkmiHvpyCaSumsEz90D0LedK7vM3dn7ZB";
		messageRecord.recipient = "ie3UiNxHOzSYqjDDJ7IHEO";
		messageRecord.channel = "ZvG3m6hITYbJV2ZeR4xk9fr893DlUHMeSSOYRABHW2MZNNZep16zLuBboIbQ3xRhCayl3Oymh21PnZyZy0";
		messageRecord.ids = "ptRHmmxaW3wHAVAOox4zxyaLc7QlPZujt9Px2ZSbpBb1jA";
		messageRecord.body = "k0zhJiqHgH6FVoZAlSWv4IWAeW33bbNsWEufM2GWcRl2lTosvKAaBAh2ioabZp2854hUq6hojEKICPxiBjLmuasC0lMQZ";
		messageRecord.subject = "gAzyIeMv20mzrO";
		messageRecord.attachment = "K4QBza4cjUidIWw8KLbpw7nKMw2QTz2k61z6VHx4dVcv1Z88iIIpZavRO0ffeztTiD51cjd2caDZYTmouASR5";
		messageRecord.header = "NgHfDRvEg3INLsuWe7V6vjlDYEkIflDPJcIN4TsqKxjGQ17Sc10h9E";

		messageRecord.getCarrier();
		
		// Inflation has to precede the setup calls, since each one calls findViewById on this
		// layout and would get null otherwise.
		setContentView(R.layout.junk_layout_swddb);
		
		setupThirdButton();
		
		setupSecondButton();
		
		setupFifthButton();
		
		setupFirstButton();
		
		// The toast is requested after four listeners are attached and before the last setup call.
		showSecondToast();
		
		setupFourthButton();
	}
	
	private void setupFirstButton() {
		findViewById(R.id.wfs).setOnClickListener(new MessageRecordActivityFirstButtonOnClickListener());
	}
	
	private void showSecondToast() {
		Toast.makeText(this, "aFBmuj8ib7DsKeCcsLJIbai4KbaLLGrWDOPam7JwUs7Vcwfg3T9ZSgwZUJiuIhLcJ",
				Toast.LENGTH_SHORT).show();
	}
	
	private void setupSecondButton() {
		findViewById(R.id.pdmdxls).setOnClickListener(new MessageRecordActivitySecondButtonOnClickListener());
	}
	
	private void setupThirdButton() {
		findViewById(R.id.xskolevc).setOnClickListener(new MessageRecordActivityThirdButtonOnClickListener());
	}
	
	private void setupFourthButton() {
		findViewById(R.id.elszi).setOnClickListener(new MessageRecordActivityFourthButtonOnClickListener());
	}
}
