/*
 * Inflates a layout, binds click listeners to three of its views, and shows two short toasts
 * during creation. The base toast can be reached through four entry chains of different lengths,
 * and all of them end in showBaseToast. onCreate uses only startBaseDelegate, then calls
 * showFirstToast directly. As a result the base message is queued first and the first message
 * second.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonTrioActivity extends Activity {
    private ConnectionConfig2 helper;

    private void bindFirstButton() {findViewById(R.id.otvj).setOnClickListener(new ButtonTrioActivityFirstOnClickListener());}
    private void bindSecondButton() {findViewById(R.id.myvlyr).setOnClickListener(new ButtonTrioActivitySecondOnClickListener());}
    private void bindThirdButton() {findViewById(R.id.zbnsybd).setOnClickListener(new ButtonTrioActivityThirdOnClickListener());}

    private void showFirstToast() { Toast.makeText(this,"s5L4kkWSKWTYWCc6yvLhorzeiMADPlEf02gafgZdP2xf41Zq05YfiNjesFtIc7tj",Toast.LENGTH_SHORT).show(); }
    /**
     * Shortest route to the base toast, with a single hop.
     */
    private void triggerBaseToast() { showBaseToast(); }
    private void startBaseDelegate() { delegateBaseToast(); }
    /**
     * Longest route: relayBaseToast, then forwardBaseToast, then showBaseToast, which is three
     * hops to the same toast.
     */
    private void routeBaseToast() { relayBaseToast(); }
    private void forwardBaseToast() { showBaseToast(); }
    private void relayBaseToast() { forwardBaseToast(); }
    private void showBaseToast() { Toast.makeText(this,"tussfF7oihpVq3o2Or41TZ9YNuOPbl",Toast.LENGTH_SHORT).show(); }
    private void delegateBaseToast() { showBaseToast(); }
    /**
     * Shows a longer text but still uses LENGTH_SHORT; no method in this class calls it.
     */
    private void showLongToast() { Toast.makeText(this,"oJf4IGHhvNMpp5PtGCqR8aTiRQjqIZnO4FuQGuTPd0hNzH8QutiSeaf5045RIHMhMzMtMZJ5sfdGbJCcISM6FFypyliQP",Toast.LENGTH_SHORT).show(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServerSettings settings = new ServerSettings();
        settings.apiKey = "V1qGgayngVzGiiyhGtgvmN77OsVTqgszP2bpQ9N1uCv8YJ32sDkqrP9W6hczesgRUgRkyalh2rYGiJfZEKYKncAE2EH0oVtd";
        settings.baseUrl = "lViI9FqEJ0SxOUNVeKFLlLtjMf9SUvhp10A7oHCViGL";
        settings.endpoint = "NUVz3CbRx6r2r1FW3i8ZvjicxqONlBtoTvFgijE4EihGaU4Vxgj5V0iGz39Fcns3QyT";
        settings.timeout = "ufBS02V27MzKZkJ2kuUZjKl6DWpxLveShZB864ryC6sV5NjtdYdqgIS5I74SzqliItYJCdumN";
        settings.scheme = "J6ZZbgwHGS5g";
        settings.host = "fl9JuEwHyOTqfT2ZM26aZVejDy31AccryTxsK56wBiLe8K59apgBWxtRC";
        settings.path = "tjorfYUctW8ifq28ZAQF4w7zi53KjRHAI8WsNjyjZlpY2VDEP3bn820ZcSOGObwUW1SfYxWhBHtS0mjh7taO7NDLfaz";
        settings.port = "UZV6rT4z2bemZ3n0F5QbZLDKa4PKE3c65BxNByBUyzTdOfRB7tiRnrDKvKao";
        settings.region = "hK42Maqw4vrFFL8rtmW8KH0JlZYGQRS5KZGsjpfJM62z7R";
        settings.cacheDir = "uZ6QRNDJffkEv4APuNdFOQI71H5Np2IbC4OYAxpLR4JaevgRs7OC1id2hc6B2I9R8TqD";
        setContentView(R.layout.junk_layout_cxdsevmdgvh);
        // The three binds are spread between the toast calls; each uses its own id, so this order
        // only changes when the toasts are queued.
        bindThirdButton();
        // Runs delegateBaseToast and then showBaseToast, queuing the base message before the first
        // message below.
        startBaseDelegate();
        bindFirstButton();
        showFirstToast();
        bindSecondButton();
    }

    /**
     * Creates a new ConnectionConfig2 on each call and calls getValue without keeping the result.
     */
    public void loadHelperData() {
        helper = new ConnectionConfig2();
        helper.getValue();
    }
}
