// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsAegis.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZoneSettingsOverrideSettingsAegis extends State {
    public ZoneSettingsOverrideSettingsAegis(Map<String, Object> values) {
        super(values);
    }
}
