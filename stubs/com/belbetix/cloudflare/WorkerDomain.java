// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.WorkerDomain.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkerDomain extends CustomResource {
    public WorkerDomain(String name, com.belbetix.cloudflare.WorkerDomainArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountId() {
        return get("accountId");
    }

    public Output<String> environment() {
        return get("environment");
    }

    public Output<String> hostname() {
        return get("hostname");
    }

    public Output<String> service() {
        return get("service");
    }

    public Output<String> zoneId() {
        return get("zoneId");
    }

    public Output<String> zoneName() {
        return get("zoneName");
    }
}
