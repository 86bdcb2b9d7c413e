// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ObservatoryScheduledTestTestMobileReportError.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class ObservatoryScheduledTestTestMobileReportError extends State {
    public ObservatoryScheduledTestTestMobileReportError(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> code() {
        return get("code");
    }

    public Optional<String> detail() {
        return get("detail");
    }

    public Optional<String> finalDisplayedUrl() {
        return get("finalDisplayedUrl");
    }
}
