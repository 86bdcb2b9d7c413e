// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.SnippetsMetadata.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class SnippetsMetadata extends State {
    public SnippetsMetadata(Map<String, Object> values) {
        super(values);
    }
}
