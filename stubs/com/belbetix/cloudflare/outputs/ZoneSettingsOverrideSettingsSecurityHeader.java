// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsSecurityHeader.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZoneSettingsOverrideSettingsSecurityHeader extends State {
    public ZoneSettingsOverrideSettingsSecurityHeader(Map<String, Object> values) {
        super(values);
    }
}
