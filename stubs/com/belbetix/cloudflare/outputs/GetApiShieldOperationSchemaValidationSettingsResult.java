// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.GetApiShieldOperationSchemaValidationSettingsResult.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class GetApiShieldOperationSchemaValidationSettingsResult extends State {
    public GetApiShieldOperationSchemaValidationSettingsResult(Map<String, Object> values) {
        super(values);
    }

    public String id() {
        return get("id");
    }

    public String mitigationAction() {
        return get("mitigationAction");
    }

    public String operationId() {
        return get("operationId");
    }

    public String zoneId() {
        return get("zoneId");
    }
}
