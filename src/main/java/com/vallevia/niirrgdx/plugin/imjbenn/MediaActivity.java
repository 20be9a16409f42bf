/*
 * Fills a local MediaLoader with three fixed strings, inflates the layout, binds listeners on two
 * views, and shows two toasts: first showBriefMessage's, then showLongMessage's through
 * forwardLongMessage. The relay methods delegate in chains; for example, chainRelay calls
 * relayMessage, which calls relayShortMessage, which shows the short message. The loader and
 * updater fields are set only by initLoader and initUpdater, which onCreate does not call.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MediaActivity extends Activity {
	private ContactInfo loader;
	private ApiConfig updater;
	private void showShortMessage() {
		Toast toast = Toast.makeText(this, "dsebZ0uZRsAn2S6qR9kyhx5aU19aYpvk1FrfhjfGCKy9", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void forwardLongMessage() {
		showLongMessage();
	}
	private void bindButton1() {
		findViewById(R.id.jnkciqhz).setOnClickListener(new MediaActivityButton1OnClickListener());
	}
	private void showExtraLongMessage() {
		Toast toast = Toast.makeText(this, "OR7xxvFl9Dn218dhp7NWg6gR6x1wLykEMT9Q8KWo7rFIbWhRTSthHTzjBlEgdOqrNzZBf0YbiF22uVjnxg8o90MnW3y", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void showLongMessage() {
		Toast toast = Toast.makeText(this, "VMB0dHUhFDe5T9JEwY0QZkDLkAI9RtMcDUThyPF4CGnKAsTBKhfmGZkdUPpNFbSrAY3ww8ZvOaF4hd9oIGWGEBBslA", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void showAltMessage() {
		Toast toast = Toast.makeText(this, "2fTCacfPBdGNUYQnxqtpPgKB73E0jcWSKvTfxuNlYsQ4tnuURsk", Toast.LENGTH_SHORT);
		toast.show();
	}
	private void relayShortMessage() {
		showShortMessage();
	}
	/**
	 * Each call builds a fresh ContactInfo, replacing the previous one, and reads its email and
	 * phone without storing them.
	 */
	public void initLoader() {
		loader = new ContactInfo();
		loader.getEmail();
		loader.getPhone();
	}
	private void bindButton2() {
		findViewById(R.id.cdckw).setOnClickListener(new MediaActivityButton2OnClickListener());
	}
	private void chainRelay() {
		relayMessage();
	}
	private void relayMessage() {
		relayShortMessage();
	}
	public void initUpdater() {
		updater = new ApiConfig();
		updater.getApiToken();
	}
	private void relayExtra() {
		showExtraLongMessage();
	}
	private void showBriefMessage() {
		Toast toast = Toast.makeText(this, "dsHLWy9eZBAJw9N", Toast.LENGTH_SHORT);
		toast.show();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
        	MediaLoader mediaLoader = new MediaLoader(); 
        	
        	mediaLoader.sourcePath = "LzrYtsiS6Snoh2Vbz8yYhZEJ0y7vrQza6ksO0E6UbMZ8hRMyZn1f4brKAfsdCjyITaufMIIGTVrsD9ZsQMV"; 
        	mediaLoader.thumbnailUrl = "AWbU92HjovaepmeTPyQsm6qCLOHABCqizSZkKqR1TYj4kwedcPihlAzlsPkWNGTpS7qRR5tmbuqADoZKNZbsTflewB24gwDRhsY"; 
        	mediaLoader.mimeType = "Dzzj0YtzNeLcZGNC8T8djNWpvOentVEMM86TNY2U2PE8vjuW58PfVaBGcuaVY3MsrJJBRYdDKrGNr4LB2FHN9e52J"; 
        }
        // Has to run before bindButton1 and bindButton2, since findViewById looks up ids in this
        // content view and would otherwise return null.
        setContentView(R.layout.junk_layout_ysekjzjvj);
bindButton1();
showBriefMessage();
forwardLongMessage();
bindButton2();

    }
}
