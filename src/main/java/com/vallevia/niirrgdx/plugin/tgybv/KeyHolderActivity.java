/*
 * Builds this screen in onCreate: it fills a local KeyHolder with ten fixed strings, loads its
 * layout, then attaches a visibility listener to each of eight views found by id. One toast is
 * shown between the first binding and the second. Toasts use this activity as context and short
 * duration. initHelper creates an AppSettings, reads a setting from it and keeps it in the helper
 * field.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class KeyHolderActivity extends Activity {
	/**
	 * Holds the AppSettings created by initHelper; it is null until initHelper runs, and each
	 * later call replaces it.
	 */
	private AppSettings helper;
	
	/**
	 * Each bindButton method finds one view by id in the loaded layout and gives it a new
	 * listener. If setContentView has not run yet, findViewById returns null and
	 * setOnClickListener throws.
	 */
	private void bindButtonB()
		{
		final View view = findViewById(R.id.nnolccliy);
		view.setOnClickListener(new KeyHolderActivityButtonBOnClickListener());
		}
	
	/**
	 * Only forwards to displayFirstToast.
	 */
	private void showFirstToast()
	    {
	    displayFirstToast();
	    }
    
	private void bindButtonF()
	    {
		final View view = findViewById(R.id.bxke);
		view.setOnClickListener(new KeyHolderActivityButtonFOnClickListener());
	    }
	
	private void bindButtonA()
		{
		final View view = findViewById(R.id.ymrwzjhzb);
		view.setOnClickListener(new KeyHolderActivityButtonAOnClickListener());
		}
	
	private void bindButtonH()
	    {
	    final View view = findViewById(R.id.qwiof);
	    view.setOnClickListener(new KeyHolderActivityButtonHOnClickListener());
	    }
	
	private void bindButtonD()
	    {
	    final View view = findViewById(R.id.slcbgu);
	    view.setOnClickListener(new KeyHolderActivityButtonDOnClickListener());
	    }
    
	private void bindButtonC()
	    {
	    final View view = findViewById(R.id.zzqinkoo);
	    view.setOnClickListener(new KeyHolderActivityButtonCOnClickListener());
	    }
	
	private void bindButtonG()
	    {
	    final View view = findViewById(R.id.debw);
	    view.setOnClickListener(new KeyHolderActivityButtonGOnClickListener());
	    }
    
	private void bindButtonE()
	    {
	    final View view = findViewById(R.id.tpc);
		view.setOnClickListener(new KeyHolderActivityButtonEOnClickListener());
	    }
    
	/**
	 * Queues a short-duration toast with fixed text and returns at once without waiting for it to
	 * appear.
	 */
	private void showSecondToast()
		{
		String tTxt = "DAz8eMEzE3gZl5ObTTuzdyzkYQB0phoc2AEDeNhorp25uKV3ZZZnThyN78";
		Toast introToast = Toast.makeText(this, tTxt, Toast.LENGTH_SHORT);
		introToast.show();
		}
	
	private void displayFirstToast()
		{
		String tTxt = "RKZTglLxP0WH1zUSEfuKGxtYrENiwhvGRiKTvt";
		Toast settingsToast = Toast.makeText(this, tTxt, Toast.LENGTH_SHORT);
		settingsToast.show();
		}
	
	/**
	 * Creates a fresh AppSettings each call and calls getSetting on it.
	 */
	public void initHelper(){
        helper = new AppSettings();
        helper.getSetting();
        }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		KeyHolder keyHolder = new KeyHolder();
keyHolder.keyValue = "iW8ux8foVQePsW5NPJuLefG0rBo2WwkngUWg0pvHJCZ4rM8xdMG39yep0edFuplZhf32AlFHpktIyQtu5i1EdZb3";
keyHolder.keyLabel = "bVm6qezU7PQ8tZnMHxKrUvi08hpFPOrh24qgYHEjxRzZnr9TovDcVdnOm0Dc";
keyHolder.keyName = "mOrnYZGuizLDdRHyk87VPORTe15uiAqo3Oe34enq9UmuhTcKk9gCLtdTjuM";
keyHolder.keyType = "KbkYBiRmlJ5k6icTGpo6vCeAV7r4MEGqGJZYPUWvdG1ZFdh21";
keyHolder.keyHint = "HWLEQkIOFbqQ8dKMzSuLGovZ5fHAPGGt2MUhpFNZIcGRrZek";
keyHolder.keyTitle = "OEZfrNwHR1c8MvcG8qw0ij5aMLlYJcwy5WRIFGDPAW3yJRv";
keyHolder.keyText = "ir8iOlF7ahPgpQUU";
keyHolder.keyCode = "N8v2SK4ctPnDR9bd9mJ07L2zU2jmbJDjjbui6o6xb4vavVmZpkQHzbGUmNK6Yl7xmjf";
keyHolder.keyTag = "19JnhbhEOnIYJIjAEgV6xnZJ";
keyHolder.keyNote = "2wxJZ4xZRG6c9hehhm";
	
		// Has to come before the bindings, because each of them looks up its view in this layout.
		setContentView(R.layout.junk_layout_mjeijtj);
		
		bindButtonB();
		// Toast.show queues the toast and returns at once, so the remaining bindings go ahead
		// while it is showing.
		showFirstToast();
        bindButtonF();
        bindButtonA();
        bindButtonH();
        bindButtonD();
        bindButtonC();
        bindButtonG();
        bindButtonE();
        }
    }
