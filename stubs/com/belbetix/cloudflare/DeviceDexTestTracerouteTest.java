// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.DeviceDexTestTracerouteTest.
package com.belbetix.cloudflare;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class DeviceDexTestTracerouteTest extends State {
    public DeviceDexTestTracerouteTest(Map<String, Object> values) {
        super(values);
    }
}
