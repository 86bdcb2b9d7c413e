// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ObservatoryScheduledTestTest.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class ObservatoryScheduledTestTest extends State {
    public ObservatoryScheduledTestTest(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> date() {
        return get("date");
    }

    public Optional<com.belbetix.cloudflare.outputs.ObservatoryScheduledTestTestDesktopReport> desktopReport() {
        return get("desktopReport");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<com.belbetix.cloudflare.outputs.ObservatoryScheduledTestTestMobileReport> mobileReport() {
        return get("mobileReport");
    }

    public Optional<com.belbetix.cloudflare.outputs.ObservatoryScheduledTestTestRegion> region() {
        return get("region");
    }

    public Optional<String> scheduleFrequency() {
        return get("scheduleFrequency");
    }

    public Optional<String> url() {
        return get("url");
    }
}
