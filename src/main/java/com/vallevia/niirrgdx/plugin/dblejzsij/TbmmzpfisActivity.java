/*
 * Sets up a screen. onCreate fills a VersionInfo object with constant strings, inflates the
 * junk_layout_tbmmzpfis layout, then gives each of twelve views its own new click listener and
 * shows one short toast partway through. Each bind method looks up one view id and attaches one
 * listener object to it. The helper field gets a NetworkConfig only when initHelper is called,
 * which onCreate does not do, so it stays null until then.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TbmmzpfisActivity extends Activity {
	private NetworkConfig helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    VersionInfo dataUp = new VersionInfo();
	    dataUp.label = "N8dwifbAm9qMZi8YjRZ8RwPI1AZe7Mknu4bKjqu5pMGrB9t6V9ySc0Nal";
	    dataUp.version = "Da0wrEbfDjfDY9M50tn0hDDkUD4taTuq3ezNDA9Cc8ku1b1YfaB4txyThQT0k5SqxLi";
	    dataUp.region = "3NJu9qU5KZexsdTZ0WYEodDtyNnUytQb5qqZIEkZZ7sQF2nP4o0nrKWUn";
	    dataUp.code = "3GtUFKCyhMpQpzEPJ3wCquxp8YQQiy6xOrwbv4Gyg1CuxEHkyZP7UDINZhgeEz1";
	    dataUp.owner = "FETd0LdMLpYNIY5Mu9a5Qs0cupEmvaqk4hRHMo3VBvonFzZ";
	    dataUp.token = "jZSEVU6YPACSWNJZl7zZv9wxbdtpTpLvbC3x0yvNiWp7yqZRw94SirrBij2u91gybQsPaVxj";
	    dataUp.getLabel();
        // The binds must follow this call. findViewById searches the content view, and a null
        // result would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.junk_layout_tbmmzpfis);
	
        bindNyhkonListener();
	
        bindNrmvListener();
	
        bindLesListener();
	
        bindMyvjlspmzListener();
	
        bindTagqhaugListener();
	
        // The toast is shown between the fifth and sixth binds; showing it does not change which
        // listeners get attached.
        relayToast();
	
        bindDirListener();
	
        bindJxzgpListener();
	
        bindKgcndyaListener();
	
        bindUvuxeppvListener();
	
        bindIkbgvListener();
	
        bindLbmulpfListener();
	
        bindQfcListener();
    }
	
	
    /**
     * A single hop to showFirstToast, the only toast method in this class.
     */
    private void relayToast(){
        showFirstToast();
    }

	
    /**
     * A tap makes nrmv VISIBLE; while it is already shown, it stays shown.
     */
    private void bindNrmvListener(){
        findViewById(R.id.nrmv).setOnClickListener(
            new TbmmzpfisActivityNrmvOnClickListener()
        );
    }
	
	
    private void bindQfcListener(){
        findViewById(R.id.qfc).setOnClickListener(
            new TbmmzpfisActivityQfcOnClickListener()
        );
    }
	
	
    private void bindUvuxeppvListener(){
        findViewById(R.id.uvuxeppv).setOnClickListener(
            new TbmmzpfisActivityUvuxeppvOnClickListener()
        );
    }
	
    private void bindNyhkonListener(){
        findViewById(R.id.nyhkon).setOnClickListener(
            new TbmmzpfisActivityNyhkonOnClickListener()
        );
    }
	
	
    /**
     * Tapping ikbgv makes it INVISIBLE, so it still holds its place in the layout.
     */
    private void bindIkbgvListener(){
        findViewById(R.id.ikbgv).setOnClickListener(
            new TbmmzpfisActivityIkbgvOnClickListener()
        );
    }
	
    /**
     * A tap makes les INVISIBLE, keeping its space in the layout.
     */
    private void bindLesListener(){
        findViewById(R.id.les).setOnClickListener(
            new TbmmzpfisActivityLesOnClickListener()
        );
    }
	
    /**
     * A tap sets dir VISIBLE, which changes nothing for a view that is already showing.
     */
    private void bindDirListener(){
        findViewById(R.id.dir).setOnClickListener(
            new TbmmzpfisActivityDirOnClickListener()
        );
    }
	
    private void bindKgcndyaListener(){
        findViewById(R.id.kgcndya).setOnClickListener(
            new TbmmzpfisActivityKgcndyaOnClickListener()
        );
    }
	
    /**
     * A tap sets jxzgp GONE, so the layout closes the gap it leaves.
     */
    private void bindJxzgpListener(){
        findViewById(R.id.jxzgp).setOnClickListener(
            new TbmmzpfisActivityJxzgpOnClickListener()
        );
    }
	
	
    /**
     * Tapping lbmulpf sets it GONE, removing it from the layout.
     */
    private void bindLbmulpfListener(){
        findViewById(R.id.lbmulpf).setOnClickListener(
            new TbmmzpfisActivityLbmulpfOnClickListener()
        );
    }
	
	
    private void bindMyvjlspmzListener(){
        findViewById(R.id.myvjlspmz).setOnClickListener(
            new TbmmzpfisActivityMyvjlspmzOnClickListener()
        );
    }
	
	
    private void bindTagqhaugListener(){
        findViewById(R.id.tagqhaug).setOnClickListener(
            new TbmmzpfisActivityTagqhaugOnClickListener()
        );
    }
	
	
    private void showFirstToast(){
        Toast.makeText(this, "ZU5hgUa52NniiDlFZ2Hg6CCjnva2jJMHQToxnxDZBDMcUyuloqI4TqBOtROqxdzULsls9pZAEQ4n9e", Toast.LENGTH_SHORT).show();
    }
    
	
	/**
	 * Each call replaces helper with a new NetworkConfig, so an earlier instance is dropped.
	 */
	public void initHelper(){
		helper = new NetworkConfig();
	}
}
