// Stand-in for the Belbetix Java SDK's output type com.belbetix.cloudflare.outputs.ObservatoryScheduledTestTestMobileReport.
package com.belbetix.cloudflare.outputs;

import com.belbetix.core.internal.State;
import java.util.Map;
import java.util.Optional;

public final class ObservatoryScheduledTestTestMobileReport extends State {
    public ObservatoryScheduledTestTestMobileReport(Map<String, Object> values) {
        super(values);
    }

    public Optional<Double> cls() {
        return get("cls");
    }

    public Optional<String> deviceType() {
        return get("deviceType");
    }

    public Optional<com.belbetix.cloudflare.outputs.ObservatoryScheduledTestTestMobileReportError> error() {
        return get("error");
    }

    public Optional<Double> fcp() {
        return get("fcp");
    }

    public Optional<String> jsonReportUrl() {
        return get("jsonReportUrl");
    }

    public Optional<Double> lcp() {
        return get("lcp");
    }

    public Optional<Double> performanceScore() {
        return get("performanceScore");
    }

    public Optional<Double> si() {
        return get("si");
    }

    public Optional<String> state() {
        return get("state");
    }

    public Optional<Double> tbt() {
        return get("tbt");
    }

    public Optional<Double> ttfb() {
        return get("ttfb");
    }

    public Optional<Double> tti() {
        return get("tti");
    }
}
