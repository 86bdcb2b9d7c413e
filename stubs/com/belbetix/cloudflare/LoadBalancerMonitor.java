// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.LoadBalancerMonitor.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class LoadBalancerMonitor extends CustomResource {
    public LoadBalancerMonitor(String name, com.belbetix.cloudflare.LoadBalancerMonitorArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<Boolean>> allowInsecure() {
        return get("allowInsecure");
    }

    public Output<Optional<Integer>> consecutiveDown() {
        return get("consecutiveDown");
    }

    public Output<Optional<Integer>> consecutiveUp() {
        return get("consecutiveUp");
    }

    public Output<Optional<String>> description() {
        return get("description");
    }

    public Output<Optional<String>> expectedBody() {
        return get("expectedBody");
    }

    public Output<Optional<String>> expectedCodes() {
        return get("expectedCodes");
    }

    public Output<Optional<Boolean>> followRedirects() {
        return get("followRedirects");
    }

    public Output<Optional<Map<String, List<String>>>> header() {
        return get("header");
    }

    public Output<Optional<Integer>> interval() {
        return get("interval");
    }

    public Output<Optional<String>> method() {
        return get("method");
    }

    public Output<Optional<String>> path() {
        return get("path");
    }

    public Output<Optional<Integer>> port() {
        return get("port");
    }

    public Output<Optional<String>> probeZone() {
        return get("probeZone");
    }

    public Output<Optional<Integer>> retries() {
        return get("retries");
    }

    public Output<Optional<Integer>> timeout() {
        return get("timeout");
    }

    public Output<Optional<String>> type() {
        return get("type");
    }
}
