// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.CloudforceOneRequestMessage.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class CloudforceOneRequestMessage extends CustomResource {
    public CloudforceOneRequestMessage(String name, com.belbetix.cloudflare.CloudforceOneRequestMessageArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountIdentifier() {
        return get("accountIdentifier");
    }

    public Output<Optional<String>> content() {
        return get("content");
    }

    public Output<Optional<String>> requestIdentifier() {
        return get("requestIdentifier");
    }
}
