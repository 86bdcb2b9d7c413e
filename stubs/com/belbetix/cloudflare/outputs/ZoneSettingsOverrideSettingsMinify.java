// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsMinify.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZoneSettingsOverrideSettingsMinify extends State {
    public ZoneSettingsOverrideSettingsMinify(Map<String, Object> values) {
        super(values);
    }
}
