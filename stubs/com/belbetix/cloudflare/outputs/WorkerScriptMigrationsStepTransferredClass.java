// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.WorkerScriptMigrationsStepTransferredClass.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class WorkerScriptMigrationsStepTransferredClass extends State {
    public WorkerScriptMigrationsStepTransferredClass(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> from() {
        return get("from");
    }

    public Optional<String> fromScript() {
        return get("fromScript");
    }

    public Optional<String> to() {
        return get("to");
    }
}
