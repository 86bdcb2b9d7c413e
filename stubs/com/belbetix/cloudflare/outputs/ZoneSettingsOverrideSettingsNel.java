// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsNel.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZoneSettingsOverrideSettingsNel extends State {
    public ZoneSettingsOverrideSettingsNel(Map<String, Object> values) {
        super(values);
    }
}
