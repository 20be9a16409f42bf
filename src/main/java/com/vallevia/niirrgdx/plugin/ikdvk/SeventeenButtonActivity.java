/*
 * Activity whose onCreate fills a local CacheRecord with fixed strings, inflates its layout,
 * attaches a click listener to each of seventeen views and shows the same short toast twice. Each
 * bind method looks one view up by id in the inflated layout and gives it a new instance of its
 * own listener class, so setContentView has to run before the first bind. The two toasts take
 * different paths: one goes through showMainToastDirect, the other through triggerMainToast and
 * forwardToMainToast, and both end in showMainToast. The two helper fields are set only by the
 * public init methods, never by onCreate.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SeventeenButtonActivity extends Activity {

    /**
     * This field stays null until initSecondaryHelper runs.
     */
    private DemoTextHolder secondaryHelper;

    /**
     * This field stays null until initPrimaryHelper runs.
     */
    private TextRecord primaryHelper;


    /**
     * The call order sets the order of toasts and bindings: the first toast appears after three
     * listeners are bound and the second after ten, with seven more bound after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is held only in this local variable, so none of its field values are kept
        // once onCreate returns.
        CacheRecord cacheRecord = new CacheRecord();
        cacheRecord.payload="lSQuK5RryQ5ZirfDGOdKiSND9M18N";
        cacheRecord.content="txQDVsgMpFD8E7TY6SK4SfBxPqCRNxYZKAZzqlMduZYTsCEeqm0gHQSCAcfw7Nt5kvhMw2VBIAUZEKGCjouDtFFV";
        cacheRecord.updated="fRGEYeAEigD04lcSxQn8";
        cacheRecord.cacheSize="Whe9wCbwllkkMCeQOeborOdU6tZAmAr";
        cacheRecord.hash="nGLojngdAI2ctbGi48SA9hkA22AEFQc7vSmbK12VCelajyZYLrC8gDMcZxjKkB3JIbPxkoWKkqhFyob9rHKB1dRq";
        cacheRecord.etag="dFst5NOOTPTzOaYvkp7bHcqlnkLtfFxBrRo";
        cacheRecord.cacheKey="0sshwZ6OZz6Yj2MRJNbyjLnzSSmuhROCGycO0PRl";
        cacheRecord.mime="cBdobZS4RfFc8HGfYbDDQJCpldUZ58T8cnjy8T2lDgPl15Zc1c1Smu6O6xMRZQ3VvLaZ9Ekbb4OIx";
        cacheRecord.digest="jfRmfVc65yR";
        cacheRecord.cachePath="Hkt9nACrEY7lYoMueZKLe8RdZkgJT9eWe3E8n0q8CkRqjriS37PeTbN6aez0lMP2YV5HB19ellrGeGKkmNPzI8I";
        cacheRecord.ttl="fCt5gJi95zqJwZZZZztQFhGID3OYmJt11MaLYkYYhmBpJL";
        cacheRecord.expires="n2KriCkAArp";
        cacheRecord.created="WpFZ0kJel6hoYlLNfTHVbNeB1T5W6LQ1y9E8JQkDJ2QUc";

        // This call must come before any bind call, because each findViewById searches this layout
        // and a null result would make setOnClickListener throw.
        setContentView(R.layout.junk_layout_ywdeda);

        bindKamdytaListener();

        bindIhjaihListener();

        bindOugrwListener();

        // This is the first of the two identical toasts, shown after the kamdyta, ihjaih and ougrw
        // listeners are bound.
        showMainToastDirect();

        bindZcokyListener();

        bindKdqhaListener();

        bindTsqfvuxvListener();

        bindGzuListener();

        bindVzqyqListener();

        bindHhdpmkcniListener();

        bindNhhvqhfdqListener();

        // This shows the same toast text a second time, reached through forwardToMainToast, after
        // ten listeners are bound.
        triggerMainToast();

        bindEnatqtListener();

        bindGbnbzrdListener();

        bindVnjiwkListener();

        bindRjjrdzrListener();

        bindQffdcaaListener();

        bindVcytphavListener();

        bindWmbunksListener();
    }

    /**
     * Replaces secondaryHelper with a new DemoTextHolder and calls getText once; the returned
     * value is not stored.
     */
    public void initSecondaryHelper() {
        secondaryHelper = new DemoTextHolder();
        secondaryHelper.getText();
    }

    /**
     * Replaces primaryHelper with a new TextRecord and calls getLabel once; the returned value is
     * not stored.
     */
    public void initPrimaryHelper() {
        primaryHelper = new TextRecord();
        primaryHelper.getLabel();
    }

    /**
     * A shared step into showMainToast, used by both triggerMainToast and requestMainToast.
     */
    private void forwardToMainToast(){
        showMainToast();
    }

    private void triggerMainToast(){
        forwardToMainToast();
    }

    private void requestMainToast(){
        forwardToMainToast();
    }

    /**
     * Builds and shows a short toast with a fixed text on this activity; every main-toast path
     * ends here.
     */
    private void showMainToast() {
        Toast.makeText(SeventeenButtonActivity.this, "BmTKZUVKJcUfR3KLQU6v4hyOycJhWQYjV6zdI94nUGcMRrVJ8TbA2s2gx1DB1MEZaNV", Toast.LENGTH_SHORT).show();
    }

    private void showMainToastDirect(){showMainToast();}

    /**
     * Shows a short toast with a fixed text that differs from the one in showMainToast.
     */
    private void showSecondToast() {Toast.makeText(SeventeenButtonActivity.this, "G4RLQZQQ3KyrcC1NFxsM13oW9bxAm8QWgqi", Toast.LENGTH_SHORT).show();}

    /**
     * Every bind method follows one pattern: find the view by id, create a new listener and attach
     * it. A view id missing from the layout gives null and then a NullPointerException at
     * setOnClickListener.
     */
    private void bindHhdpmkcniListener() {
        View view = findViewById(R.id.hhdpmkcni);
        SeventeenButtonActivityHhdpmkcniOnClickListener onClickListener = new SeventeenButtonActivityHhdpmkcniOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindGbnbzrdListener() {
        View view = findViewById(R.id.gbnbzrd);
        SeventeenButtonActivityGbnbzrdOnClickListener onClickListener = new SeventeenButtonActivityGbnbzrdOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindIhjaihListener() {
        View view = findViewById(R.id.ihjaih);
        SeventeenButtonActivityIhjaihOnClickListener onClickListener = new SeventeenButtonActivityIhjaihOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindGzuListener() {
        View view = findViewById(R.id.gzu);
        SeventeenButtonActivityGzuOnClickListener onClickListener = new SeventeenButtonActivityGzuOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindKdqhaListener() {
        View view = findViewById(R.id.kdqha);
        SeventeenButtonActivityKdqhaOnClickListener onClickListener = new SeventeenButtonActivityKdqhaOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindVcytphavListener() {
        View view = findViewById(R.id.vcytphav);
        SeventeenButtonActivityVcytphavOnClickListener onClickListener = new SeventeenButtonActivityVcytphavOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindZcokyListener() {
        View view = findViewById(R.id.zcoky);
        SeventeenButtonActivityZcokyOnClickListener onClickListener = new SeventeenButtonActivityZcokyOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindRjjrdzrListener() {
        View view = findViewById(R.id.rjjrdzr);
        SeventeenButtonActivityRjjrdzrOnClickListener onClickListener = new SeventeenButtonActivityRjjrdzrOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindKamdytaListener() {
        View view = findViewById(R.id.kamdyta);
        SeventeenButtonActivityKamdytaOnClickListener onClickListener = new SeventeenButtonActivityKamdytaOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindWmbunksListener() {
        View view = findViewById(R.id.wmbunks);
        SeventeenButtonActivityWmbunksOnClickListener onClickListener = new SeventeenButtonActivityWmbunksOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindNhhvqhfdqListener() {
        View view = findViewById(R.id.nhhvqhfdq);
        SeventeenButtonActivityNhhvqhfdqOnClickListener onClickListener = new SeventeenButtonActivityNhhvqhfdqOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindQffdcaaListener() {
        View view = findViewById(R.id.qffdcaa);
        SeventeenButtonActivityQffdcaaOnClickListener onClickListener = new SeventeenButtonActivityQffdcaaOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindEnatqtListener() {
        View view = findViewById(R.id.enatqt);
        SeventeenButtonActivityEnatqtOnClickListener onClickListener = new SeventeenButtonActivityEnatqtOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindTsqfvuxvListener() {
        View view = findViewById(R.id.tsqfvuxv);
        SeventeenButtonActivityTsqfvuxvOnClickListener onClickListener = new SeventeenButtonActivityTsqfvuxvOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindVzqyqListener() {
        View view = findViewById(R.id.vzqyq);
        SeventeenButtonActivityVzqyqOnClickListener onClickListener = new SeventeenButtonActivityVzqyqOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindVnjiwkListener() {
        View view = findViewById(R.id.vnjiwk);
        SeventeenButtonActivityVnjiwkOnClickListener onClickListener = new SeventeenButtonActivityVnjiwkOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    /**
     * This listener is bound third in onCreate even though its method is declared last; the order
     * of declaration here has no effect on the order of binding.
     */
    private void bindOugrwListener() {
        View view = findViewById(R.id.ougrw);
        SeventeenButtonActivityOugrwOnClickListener onClickListener = new SeventeenButtonActivityOugrwOnClickListener();
        view.setOnClickListener(onClickListener);
    }
}
