/*
 * Activity screen whose onCreate fills a local LimitConfig object with fourteen fixed strings,
 * inflates its layout, attaches a listener to each of thirteen views, and shows two short toasts
 * with different texts. Three show methods each hold their own text: showShortMessage,
 * showMediumMessage and showLongMessage. The relay and forward methods only choose which of these
 * runs. The fields userData and settings are assigned only by initUserData and initSettings, and
 * each of those creates a new object and calls one getter on it.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonListActivity extends Activity
{
    /**
     * Holds the ApiSettings built by initUserData; it is null until that method runs.
     */
    private ApiSettings userData;
    /**
     * Holds the NetworkState built by initSettings; it is null until that method runs.
     */
    private NetworkState settings;
    
    /**
     * Like every bind method here, this needs setContentView to have run first. A missing id makes
     * findViewById return null, and setOnClickListener then throws a NullPointerException.
     */
    private void bindUtjpListener()
    {
        findViewById(R.id.utjp).setOnClickListener(new ButtonListActivityUtjpOnClickListener());
    }

    /**
     * relayShortMessageA, relayShortMessageB and relayShortMessageC are interchangeable: each
     * shows the showShortMessage toast once.
     */
    private void relayShortMessageB()
    {
        showShortMessage();
    }

    private void relayShortMessageA()
    {
        showShortMessage();
    }
    
    private void bindDlpovrnfoListener()
    {
        findViewById(R.id.dlpovrnfo).setOnClickListener(new ButtonListActivityDlpovrnfoOnClickListener());
    }
    
    private void bindDfgjlsListener()
    {
        findViewById(R.id.dfgjls).setOnClickListener(new ButtonListActivityDfgjlsOnClickListener());
    }
    
    private void bindCtmwzcListener()
    {
        findViewById(R.id.ctmwzc).setOnClickListener(new ButtonListActivityCtmwzcOnClickListener());
    }
    
    private void bindMzqqkejuListener()
    {
        findViewById(R.id.mzqqkeju).setOnClickListener(new ButtonListActivityMzqqkejuOnClickListener());
    }
    
    private void bindHrtdnfelListener()
    {
        findViewById(R.id.hrtdnfel).setOnClickListener(new ButtonListActivityHrtdnfelOnClickListener());
    }

    private void bindIjmListener()
    {
        findViewById(R.id.ijm).setOnClickListener(new ButtonListActivityIjmOnClickListener());
    }
    
    private void bindJcoListener()
    {
        findViewById(R.id.jco).setOnClickListener(new ButtonListActivityJcoOnClickListener());
    }

    private void bindIipwifvListener()
    {
        findViewById(R.id.iipwifv).setOnClickListener(new ButtonListActivityIipwifvOnClickListener());
    }

    /**
     * The three show methods carry texts of different lengths, but every one passes
     * Toast.LENGTH_SHORT, so all of them stay on screen for the same time.
     */
    private void showMediumMessage()
    {
        CharSequence message = "vzu8d7GxN2fyT1B95bRkvCncymTnUUBC6nJP3ZFNq";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    private void bindKmiqfolfListener()
    {
        findViewById(R.id.kmiqfolf).setOnClickListener(new ButtonListActivityKmiqfolfOnClickListener());
    }

    /**
     * Target of every relayShortMessage method; each call queues one short toast with this fixed
     * text.
     */
    private void showShortMessage()
    {
        CharSequence message = "gjT3AQ2U1EKycxL1bcEaW";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    
    private void relayShortMessageC()
    {
        showShortMessage();
    }
    
    private void bindHqrListener()
    {
        findViewById(R.id.hqr).setOnClickListener(new ButtonListActivityHqrOnClickListener());
    }

    /**
     * Reaches the medium-text toast in two hops: relayMediumMessage, then showMediumMessage.
     */
    private void forwardMediumMessage()
    {
        relayMediumMessage();
    }

    private void bindErpListener()
    {
        findViewById(R.id.erp).setOnClickListener(new ButtonListActivityErpOnClickListener());
    }
    
    /**
     * Shows its own fixed text with LENGTH_SHORT; unlike the other two show methods, no relay in
     * this class leads here.
     */
    private void showLongMessage()
    {
        CharSequence message = "cbiLrAxjDhzvyIZRVzMErwPqZoFAR74rBrsmqWkUYcKl0lyJUJRzxj2Q";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    
    private void bindGbjzvnxListener()
    {
        findViewById(R.id.gbjzvnx).setOnClickListener(new ButtonListActivityGbjzvnxOnClickListener());
    }
    
    private void relayMediumMessage()
    {
        showMediumMessage();
    }

    /**
     * Replaces any earlier userData with a new ApiSettings on each call, then calls getBaseUrl()
     * on it.
     */
    public void initUserData()
    {
        userData = new ApiSettings();
        userData.getBaseUrl();
    }

    /**
     * Replaces any earlier settings with a new NetworkState on each call, then calls getState() on
     * it.
     */
    public void initSettings()
    {
        settings = new NetworkState();
        settings.getState();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // LimitConfig's fields are assigned directly, so each must be visible to this package.
        // They are set in no numeric order, and the object lives only in this local variable.
        LimitConfig serverConfigManage = new LimitConfig();
        serverConfigManage.value13 = "QZDnDYs7dWZHqZFrItplFb3idqZpOnaygKu6GNB5BpVIeyf9SZ5w9m";
        serverConfigManage.value8 =
                "bGzw5QNg2AkxL0sC3IaqfRKurN7wb1QwYVUoD60IN8RTR7mWMF6Ra8JeddvfRzGwDiyc5Ll8pS3n";
        serverConfigManage.value12 = "VOPCwkYOd4P77ENCWC8P2DC";
        serverConfigManage.value14 =
                "5uBAoowT8OAVeU4ZD10TNx6vYG3IWOe3pfgJtbnpN1dDsqcFZzaUPiWcd0a0JZTmWSDivDbvVS9MM1OrMYQW6";
        serverConfigManage.value7 =
                "nHMoTkTyzG1gaIuIxcNnbp580UPfutOLATohVJM97N6QP41DgikCTZ8IrG5ytzDrzl6yW8BgO5Dml4r2QnuTjxWIDFV9m3b0S";
        serverConfigManage.value6 = "qc6IgIZuIA66wQ8JEMNVlH721C4OFsnqmw2iCu6wh7n5xYzrdGjZ7ZG7YERjY9bVE89mjVG";
        serverConfigManage.value10 = "PkeJ6c7TzxGL1m8fOTs0OVg0k5JZiahT2IqCpQS5pomlScvv";
        serverConfigManage.value5 = "5PgZv26bZsVBKuTD0di4Kva4sKJmLMB7Ur9swbrffKJ9Zq5yh82QseSSPs";
        serverConfigManage.value4 =
                "3klNjZ3yfJsTjFBzdNV4hDtzGbYnQWG0sj9vbzgeP2V5a9A8zqZPPZVdV3Nfsr7Gn2lhUg4HIeodFFKYjZ0c4QSMOJaI";
        serverConfigManage.value9 = "FwiajMjCmaCkgpOWSZlp046U04PsqYM2DPkGBwBmLwDhw9I36CkyGg3Ka";
        serverConfigManage.value3 = "Kfk7wVILxcTb3bSk";
        serverConfigManage.value1 = "FuPPaR6383ZMHhkAGtbvw3t3EpjmVyFqWQtclZmR5eNcjUUZDV28jWV";
        serverConfigManage.value2 = "T8KnOS3vSNAVbQqpMVcNvy6Zzb";
        serverConfigManage.value11 =
                "Z71WgfDFw4AhvGK6QNcl2uPJJt15ycWRjcqZRpMysywb2nnLsw8GTBNZHqsxesvW34x7rRwkiE0G5f20wsj";
        // Inflates the layout that all the bind calls below search; moving it after them would
        // make findViewById return null.
        setContentView(R.layout.junk_layout_ujfprftiem);

        bindUtjpListener();
        bindHqrListener();
        bindJcoListener();
        bindDlpovrnfoListener();
        bindHrtdnfelListener();
        bindCtmwzcListener();
        bindDfgjlsListener();
        bindErpListener();
        bindMzqqkejuListener();
        // Queues the medium-text toast midway through binding. Toast.show does not block, so the
        // binds after it run at once.
        forwardMediumMessage();
        bindGbjzvnxListener();
        bindKmiqfolfListener();
        bindIjmListener();
        bindIipwifvListener();
        // The final step queues the short-text toast after the medium one, so the two appear one
        // after the other.
        relayShortMessageC();
    }
}
