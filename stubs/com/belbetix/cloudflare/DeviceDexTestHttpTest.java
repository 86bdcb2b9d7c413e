// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.DeviceDexTestHttpTest.
package com.belbetix.cloudflare;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class DeviceDexTestHttpTest extends State {
    public DeviceDexTestHttpTest(Map<String, Object> values) {
        super(values);
    }
}
