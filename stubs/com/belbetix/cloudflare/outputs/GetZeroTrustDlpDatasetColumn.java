// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetZeroTrustDlpDatasetColumn.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetZeroTrustDlpDatasetColumn extends State {
    public GetZeroTrustDlpDatasetColumn(Map<String, Object> values) {
        super(values);
    }
}
