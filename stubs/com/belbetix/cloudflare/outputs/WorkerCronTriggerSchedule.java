// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.WorkerCronTriggerSchedule.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;

public final class WorkerCronTriggerSchedule extends State {
    public WorkerCronTriggerSchedule(Map<String, Object> values) {
        super(values);
    }

    public String cron() {
        return get("cron");
    }
}
