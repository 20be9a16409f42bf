// Stands in for the short-drama SDK's player ad listener (the stand-in shows no ads).
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXAdListener {
}
