// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.DeviceDexTest.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class DeviceDexTest extends CustomResource {
    public DeviceDexTest(String name, com.belbetix.cloudflare.DeviceDexTestArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountId() {
        return get("accountId");
    }

    public Output<String> description() {
        return get("description");
    }

    public Output<Boolean> enabled() {
        return get("enabled");
    }

    public Output<com.belbetix.cloudflare.DeviceDexTestHttpTest> httpTest() {
        return get("httpTest");
    }

    public Output<String> interval() {
        return get("interval");
    }

    public Output<String> kind() {
        return get("kind");
    }

    public Output<String> name() {
        return get("name");
    }

    public Output<String> overviewId() {
        return get("overviewId");
    }

    public Output<Optional<List<String>>> targetedDataCenters() {
        return get("targetedDataCenters");
    }

    public Output<String> testId() {
        return get("testId");
    }

    public Output<com.belbetix.cloudflare.DeviceDexTestTracerouteTest> tracerouteTest() {
        return get("tracerouteTest");
    }
}
