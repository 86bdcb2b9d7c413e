// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetLogpushDatasetJobOutputOptions.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetLogpushDatasetJobOutputOptions extends State {
    public GetLogpushDatasetJobOutputOptions(Map<String, Object> values) {
        super(values);
    }
}
