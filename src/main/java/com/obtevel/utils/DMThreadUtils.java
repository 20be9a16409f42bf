package com.obtevel.utils;

import com.developer.android.util.ThreadUtils;

/**
 * The obtevel name of the SDK's ThreadUtils (runOnUiThread, postDelay).
 */
public class DMThreadUtils extends ThreadUtils {
}
