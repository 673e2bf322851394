package com.o.e.z.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts one intent for a result on behalf of ImageCaptureBridge, hands the result to it and
 * finishes, so the Unity activity itself needs no result handling.
 */
public class BridgeActivity extends Activity {

    private static final String EXTRA_INTENT = "com.o.e.z.util.BridgeActivity.INTENT";
    private static final String EXTRA_REQUEST_CODE = "com.o.e.z.util.BridgeActivity.REQUEST_CODE";

    /**
     * Called from the Unity side; the wrapped intent and request code travel as extras and are
     * started in onCreate.
     */
    static void startBridged(Intent intent, int requestCode) {
        Activity host = UnityBridge.getActivity();
        Intent bridge = new Intent(host, BridgeActivity.class);
        bridge.putExtra(EXTRA_INTENT, intent);
        bridge.putExtra(EXTRA_REQUEST_CODE, requestCode);
        host.startActivity(bridge);
    }

    /**
     * Brings the Unity activity back to the front.
     */
    static void startHost() {
        Activity host = UnityBridge.getActivity();
        // An intent for the host's own class with REORDER_TO_FRONT brings the running instance
        // forward instead of creating another.
        Intent intent = new Intent(host, host.getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored bridge is already waiting for its result and must not start the intent again.
        if (savedInstanceState == null) {
            Intent intent = getIntent().getParcelableExtra(EXTRA_INTENT);
            // A missing request code becomes 0.
            startActivityForResult(intent, getIntent().getIntExtra(EXTRA_REQUEST_CODE, 0));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, including a cancelled one, is handed over before finishing, so the bridge
        // serves exactly one request.
        ImageCaptureBridge.getInstance().onActivityResult(requestCode, resultCode, data);
        finish();
    }
}
