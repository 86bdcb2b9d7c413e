// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.RegistrarDomain.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class RegistrarDomain extends CustomResource {
    public RegistrarDomain(String name, com.belbetix.cloudflare.RegistrarDomainArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<String>> domainName() {
        return get("domainName");
    }
}
