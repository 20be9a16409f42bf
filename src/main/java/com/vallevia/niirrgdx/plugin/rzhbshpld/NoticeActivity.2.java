package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class NoticeActivity extends Activity {

	private ImageLoader helper;

	/**
	 * findViewById gives null for ids missing from the current layout, so binds must follow
	 * setContentView.
	 */
	private void bindFirstButton(){
	View view = findViewById(R.id.cnx);
	view.setOnClickListener(new NoticeActivityFirstOnClickListener());
	}
	private void bindSecondButton(){
	View view = findViewById(R.id.wzqp);
	view.setOnClickListener(new NoticeActivitySecondOnClickListener());
	}
	private void bindThirdButton(){
	View view = findViewById(R.id.oqgfjc);
	view.setOnClickListener(new NoticeActivityThirdOnClickListener());
	}

	private void showNotice(){
	showToast();
	}

	private void showToast(){
	Toast.makeText(this,"0hqJz5g3hux5css8RcLOo8WU9JDUICNaMJn4xZ1F49yjCloPW0OLJEq", Toast.LENGTH_SHORT).show();
	}

	private void beginNotice(){
	passNotice();
	}

	private void triggerNotice(){
	relayNotice();
	}

	private void relayNotice(){
	forwardNotice();
	}

	/**
	 * Chain runs relayNotice, forwardNotice, showNotice, then showToast.
	 */
	private void startNotice(){
	relayNotice();
	}

	private void passNotice(){
	relayNotice();
	}

	private void forwardNotice(){
	showNotice();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

					// Local object, dropped when onCreate returns; nothing reads it.
					AccountInfo accountInfo = new AccountInfo();
					accountInfo.bankName = "0lSgxnv7MBxNh7Sr95osxvSNw52Rtntf";
					accountInfo.accountNumber = "V7379GKZvCwNFvvgSjmZ7T9z814FNJ04SLGBL";
			// Must precede the binds, or setOnClickListener throws on a null view.
			setContentView(R.layout.junk_layout_ujlg);
			bindFirstButton();
			bindSecondButton();
			startNotice();
			bindThirdButton();
	}

	public void initHelper(){
		helper = new ImageLoader();
		helper.load();
	}
}
