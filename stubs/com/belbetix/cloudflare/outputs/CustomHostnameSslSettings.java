// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.CustomHostnameSslSettings.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class CustomHostnameSslSettings extends State {
    public CustomHostnameSslSettings(Map<String, Object> values) {
        super(values);
    }
}
