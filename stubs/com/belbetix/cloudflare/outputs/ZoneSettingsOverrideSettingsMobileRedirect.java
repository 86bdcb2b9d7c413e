// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ZoneSettingsOverrideSettingsMobileRedirect.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class ZoneSettingsOverrideSettingsMobileRedirect extends State {
    public ZoneSettingsOverrideSettingsMobileRedirect(Map<String, Object> values) {
        super(values);
    }
}
