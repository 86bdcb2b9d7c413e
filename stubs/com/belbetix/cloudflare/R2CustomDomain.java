// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.R2CustomDomain.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class R2CustomDomain extends CustomResource {
    public R2CustomDomain(String name, com.belbetix.cloudflare.R2CustomDomainArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountId() {
        return get("accountId");
    }

    public Output<String> bucketName() {
        return get("bucketName");
    }

    public Output<String> domain() {
        return get("domain");
    }

    public Output<Boolean> enabled() {
        return get("enabled");
    }

    public Output<String> jurisdiction() {
        return get("jurisdiction");
    }

    public Output<Optional<String>> minTls() {
        return get("minTls");
    }

    public Output<com.belbetix.cloudflare.outputs.R2CustomDomainStatus> status() {
        return get("status");
    }

    public Output<String> zoneId() {
        return get("zoneId");
    }

    public Output<String> zoneName() {
        return get("zoneName");
    }
}
