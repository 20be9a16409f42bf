/*
 * Inflates one layout and wires five views so that a tap changes only the tapped view's
 * visibility: three become GONE, one INVISIBLE and one VISIBLE. onCreate first fills a local
 * RecordHolderH with literal strings and reads three of them back. It then sets the content view
 * before binding any listener. Three relay chains started from onCreate all end in showToast, so
 * the same short toast is requested three times as the screen is created. The logHelper2 field
 * stays null until initLogHelper2 is called.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class HideButtonsActivity extends Activity {

    private LogHelper2 logHelper2;

    /**
     * Until this runs, logHelper2 is null, and nothing else in this class assigns it.
     */
    public void initLogHelper2() {
        logHelper2 = new LogHelper2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordHolderH recordHolderH = new RecordHolderH();
        recordHolderH.text7 = "IdyGJ97SEGTbSnyO7bZO8SZztJ2En";
        recordHolderH.text4 = "f8UJyCIp5ob3nEumqm0WlHgZKjFobhTaZBzR82D3ggdRmKswIU9EoIjuZP6RA25MZGW2oxdJukCwJSGE9g";
        recordHolderH.text6 = "8mz7t0txsjoljdR27916HjC1xbkVBfAgbweWNPuZkekeqxulxkOkn3s0nAmlCdLTfh0KeTgY3lT3";
        recordHolderH.text9 = "nGMZM50StLz9KKZImHitN22uwQwwtfEMgJhZdhRpRMlgQkWRu0IbP85QV";
        recordHolderH.text11 = "osmV6hlF57uW672iSadLO9cDUir5PmamCjS37nnL9hH9sslQ4r";
        recordHolderH.text2 = "yTBZTxIAVtHVL3IyE5gYPiazNQi7HcL";
        recordHolderH.text8 = "vklzrCqG8aMCAIkmZRp";
        recordHolderH.text10 = "VcZ0rQsYq9ujOihPmeURSr4WFas9J5R3jdwtxGLG3PxYLJcyr9lOxpgZqWznJxNRjEYvq0ysmOH8ZHid";
        recordHolderH.text5 = "h6jSlZOFZb7zwKV4nFWun14hoQCipg1PxTdoiLywY5Y7ByYN1tbTbKvZfBy2HIGFFxjO8t3ECZZUCR";
        recordHolderH.text1 = "74uE0aQWj4ZULZx";
        recordHolderH.text3 = "m8h8oUO9HIZQzHrYegQsA8mxEo3D01AgyTDN8SFhJDmWAkFe5Gooy4iw6ai7TbS7LLZi6V8dmolKkK226sqh";
        recordHolderH.getText7();
        recordHolderH.getText4();
        recordHolderH.getText6();
        // This must come before the bind methods, because findViewById only finds views once a
        // layout is set; without it the lookups return null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.junk_layout_ohibk);
        bindFirstCollapseButton();
        // Runs relayToast5, relayToast6, relayToast7, relayToast4 and then showToast. relayToast2
        // and relayToast6 below reach the same showToast.
        relayToast5();
        bindSecondCollapseButton();
        bindHideButton();
        relayToast2();
        bindThirdCollapseButton();
        bindShowButton();
        relayToast6();
    }

    private void bindFirstCollapseButton() {
        findViewById(R.id.zbcoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE hides the view and gives up its layout space, so the views around it can
                // move into the gap. A hidden view gets no further taps unless other code shows it
                // again.
                v.setVisibility(View.GONE);
            }
        });
    }

    private void relayToast5() {
        relayToast6();
    }

    /**
     * Also called directly at the end of onCreate, so this chain runs once on its own and once as
     * part of relayToast5.
     */
    private void relayToast6() {
        relayToast7();
    }

    private void relayToast7() {
        relayToast4();
    }

    private void relayToast4() {
        showToast();
    }

    private void bindSecondCollapseButton() {
        findViewById(R.id.hogtl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindHideButton() {
        findViewById(R.id.xxzewjd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the views around it do
                // not move.
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Skips relayToast6 and relayToast7 and goes straight to relayToast4, but reaches the same
     * showToast.
     */
    private void relayToast2() {
        relayToast4();
    }

    private void bindThirdCollapseButton() {
        findViewById(R.id.bybd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindShowButton() {
        findViewById(R.id.nbxgmlzy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view only receives taps while it is visible, so setting VISIBLE on the tapped
                // view leaves it unchanged.
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void relayToast3() {
        showToast();
    }

    private void showToastAlt() {
        Toast.makeText(this, "lkMsqQfpjvrFNYzpSZeMkFzGdheCaozeCF4CnaDU11i29oRotMlIZ7", Toast.LENGTH_SHORT).show();
    }

    private void showToast() {
        // LENGTH_SHORT controls how long the toast stays on screen. The activity is the Context,
        // so this has to run while the activity exists, as it does when called from onCreate.
        Toast.makeText(this, "kSdbKS9xf25d7ZEh60OWa8xWi76ckCLzAwbKenp7vknYqqylTExPFtRCYKrjMlwbCcLOTMhg46Dr3t88TEZ0PTmK", Toast.LENGTH_SHORT).show();
    }

    private void relayToast1() {
        showToast();
    }

    private void relayToast8() {
        showToast();
    }
}
