// Stand-in for the TheOne platform SDK's interceptor for platform calls: adds the device and consent parameters.
package com.common.theone.https;

public class PlatCustomInterceptor extends ConfigParamInterceptor {
}
