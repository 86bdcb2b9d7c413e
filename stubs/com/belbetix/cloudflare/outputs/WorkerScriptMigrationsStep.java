// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.WorkerScriptMigrationsStep.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.List;
import java.util.Map;

public final class WorkerScriptMigrationsStep extends State {
    public WorkerScriptMigrationsStep(Map<String, Object> values) {
        super(values);
    }

    public List<String> deletedClasses() {
        return get("deletedClasses");
    }

    public List<String> newClasses() {
        return get("newClasses");
    }

    public List<String> newSqliteClasses() {
        return get("newSqliteClasses");
    }

    public List<com.belbetix.cloudflare.outputs.WorkerScriptMigrationsStepRenamedClass> renamedClasses() {
        return get("renamedClasses");
    }

    public List<com.belbetix.cloudflare.outputs.WorkerScriptMigrationsStepTransferredClass> transferredClasses() {
        return get("transferredClasses");
    }
}
