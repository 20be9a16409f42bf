/*
 * Builds one screen: onCreate fills a local PackageMetadata with fixed strings, inflates the
 * layout, wires thirteen views to click listeners and shows one toast. Each listener changes only
 * the visibility of the view that was clicked, setting it to VISIBLE, GONE or INVISIBLE, so no
 * view affects another. The helper and sensr fields are set only by the public init methods, which
 * onCreate does not call, so they stay null unless other code calls those methods.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class JunkActivity extends Activity {
    private SecretStore helper;
    private Sensr sensr;

    /**
     * Like every bind method here, this looks up one view id in the current content view and
     * attaches a new listener. findViewById returns null before setContentView or for an id that
     * is not in the layout, and setOnClickListener would then throw NullPointerException.
     */
    private void bindHideFirstListener() {
        View view = findViewById(R.id.aur);
        view.setOnClickListener(new JunkActivityHideFirstOnClickListener());
    }

    private void bindShowFirstListener() {
        View view = findViewById(R.id.bzzf);
        view.setOnClickListener(new JunkActivityShowFirstOnClickListener());
    }

    private void bindShowSecondListener() {
        View view = findViewById(R.id.gpkrzoecm);
        view.setOnClickListener(new JunkActivityShowSecondOnClickListener());
    }

    private void bindShowThirdListener() {
        View view = findViewById(R.id.awhnbcbo);
        view.setOnClickListener(new JunkActivityShowThirdOnClickListener());
    }

    private void bindHideSecondListener() {
        View view = findViewById(R.id.hzvdnaiqd);
        view.setOnClickListener(new JunkActivityHideSecondOnClickListener());
    }

    private void bindHideThirdListener() {
        View view = findViewById(R.id.nhrjtd);
        view.setOnClickListener(new JunkActivityHideThirdOnClickListener());
    }

    private void bindHideFourthListener() {
        View view = findViewById(R.id.pllenlml);
        view.setOnClickListener(new JunkActivityHideFourthOnClickListener());
    }

    private void bindShowFourthListener() {
        View view = findViewById(R.id.qvmcgx);
        view.setOnClickListener(new JunkActivityShowFourthOnClickListener());
    }

    private void bindShowFifthListener() {
        View view = findViewById(R.id.nqbyuzzyu);
        view.setOnClickListener(new JunkActivityShowFifthOnClickListener());
    }

    private void bindShowSixthListener() {
        View view = findViewById(R.id.jjpvmku);
        view.setOnClickListener(new JunkActivityShowSixthOnClickListener());
    }

    private void bindShowSeventhListener() {
        View view = findViewById(R.id.eguddaya);
        view.setOnClickListener(new JunkActivityShowSeventhOnClickListener());
    }

    private void bindShowEighthListener() {
        View view = findViewById(R.id.epkqb);
        view.setOnClickListener(new JunkActivityShowEighthOnClickListener());
    }

    /**
     * The toast text is a fixed literal and the activity itself serves as the Context;
     * LENGTH_SHORT uses the platform's short display duration.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "J4bwUIdtKp9Vk3TZbp23wN2IODmrHK0dvQ1di4HmVd4LW4oZl", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleListener() {
        View view = findViewById(R.id.itsz);
        view.setOnClickListener(new JunkActivityInvisibleOnClickListener());
    }

    /**
     * Delegates to showThirdMessage, so both methods show the same text.
     */
    private void showDefaultMessage() {
        showThirdMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "GxdHBZuKypWLzAtaZa7YhER2kpZcd0aAnztw7FVcRgwApgdGu7O6ZQbnUgYNItRZNJYl006br", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "Pzqwhr89Gym5WbOFG8Av44LgZ5DjkMzTMugZv5pDOfTtijEMJ3h16uqtLEkauS", Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Each call replaces any earlier SecretStore instance held in helper.
     */
    public void initSecretStore() {
        helper = new SecretStore();
    }
    
    /**
     * Creates a new Sensr on each call and calls getValue once, discarding the result.
     */
    public void initSensor() {
        sensr = new Sensr();
        sensr.getValue();
    }
    
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        
        // Initialize PackageMetadata info.
        PackageMetadata info = new PackageMetadata();
        // The object is held only in this local variable, and the results of the two getter calls
        // below are discarded.
        info.author = "hLimLszDZTzfduqelWo9Ero33xvaDY0WKpW7ZZhHzRjkoQ9GGvswI3ZP3qxQZmtkc";
        info.language = "nZsUKNydhRLJ1KHEZITIyTo0AFaQq90DrqZhr3OsMrDxqysoR9pfzOmasgO01C3C6LLqI2EUGj";
        info.url = "5lET2yhVxDD03kZNAK";
        info.platform = "nRy4DCaRWmQiSSn6639znhrAzTYP1WRVp9mg4WC3azfzmZA1eTVV0Zaon4dt5W4RTPt6QQpzIPyS760D7rgYIZbeo4MV1";
        info.category = "4hb4bq56GQtCbrf97O8a6KUeZppP2VBWyF4PRjGrSHOVhwmr";
        info.icon = "Qoq3jymuGaVm7Ny1x0NVdwf9M0zQhlHxf11kYaC7bsqyQC7G42zv2CnlzD11Pt7l";
        info.tag = "UllZ9WBITHc6M4nrMos0HtRimpTgMYa8By70CBKRJOiebMwEqQJtucIgeFznlqYE";
        info.signature = "fZ66lZ3ZDa1x7MGzUvCByc3TMS0oZbZ91jQLuqdeFxVWv2nUGOKnxWc8q";
        info.version = "sILMzj9JGZvoTOInmeIRZMS9nxqNz9jm6YQDNONfG5mG1FVRRIze5W";
        info.size = "HwzzjjSRSvY33nlGCq0qtwqZRZOxHMBoakHThkWB0rpWWxZlCO";
        info.region = "nv0kCTLOaULF7vn9ldGDMh0o5IfSGayV6c40S";
        info.checksum = "Pzh4fcWku34lD3J1MIDNq8w92cyOCywFg9ejk9y83WcccH";
        info.license = "s1WfkzN2wtVrib12wJiV5U9qyfD3dbldljZIMNRyhWT3iIcfCHARK2dT1DNwS";
        info.publisher = "STpVsh5GNfJrwrQ6o7Ii";
        info.getAuthor();
        info.getLanguage();
        
        // Must come before every bind call, since those calls look up views in this layout.
        setContentView(R.layout.junk_layout_ytwfee);

        // Each bind targets a different view id, so the order of the bind calls relative to one
        // another changes nothing.
        bindShowFirstListener();
        bindShowEighthListener();
        bindHideThirdListener();
        bindShowSecondListener();
        bindShowSeventhListener();
        bindHideSecondListener();
        bindShowSixthListener();
        bindShowFourthListener();

        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        showFirstMessage();

        // INVISIBLE keeps the clicked view's layout space, unlike the GONE set by the hide
        // listeners.
        bindInvisibleListener();
        bindShowFifthListener();
        bindHideFirstListener();
        bindShowThirdListener();
        bindHideFourthListener();
    }
}
