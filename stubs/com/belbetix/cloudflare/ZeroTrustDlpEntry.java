// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.ZeroTrustDlpEntry.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ZeroTrustDlpEntry extends CustomResource {
    public ZeroTrustDlpEntry(String name, com.belbetix.cloudflare.ZeroTrustDlpEntryArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<Boolean>> enabled() {
        return get("enabled");
    }

    public Output<Optional<String>> name() {
        return get("name");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.ZeroTrustDlpEntryPattern>> pattern() {
        return get("pattern");
    }

    public Output<Optional<String>> profileId() {
        return get("profileId");
    }

    public Output<Optional<String>> type() {
        return get("type");
    }
}
