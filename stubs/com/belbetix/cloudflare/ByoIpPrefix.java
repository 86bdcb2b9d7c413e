// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ByoIpPrefix.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ByoIpPrefix extends CustomResource {
    public ByoIpPrefix(String name, com.belbetix.cloudflare.ByoIpPrefixArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountId() {
        return get("accountId");
    }

    public Output<Boolean> advertised() {
        return get("advertised");
    }

    public Output<String> advertisedModifiedAt() {
        return get("advertisedModifiedAt");
    }

    public Output<String> approved() {
        return get("approved");
    }

    public Output<Integer> asn() {
        return get("asn");
    }

    public Output<String> cidr() {
        return get("cidr");
    }

    public Output<String> createdAt() {
        return get("createdAt");
    }

    public Output<Optional<String>> description() {
        return get("description");
    }

    public Output<String> loaDocumentId() {
        return get("loaDocumentId");
    }

    public Output<String> modifiedAt() {
        return get("modifiedAt");
    }

    public Output<Boolean> onDemandEnabled() {
        return get("onDemandEnabled");
    }

    public Output<Boolean> onDemandLocked() {
        return get("onDemandLocked");
    }
}
