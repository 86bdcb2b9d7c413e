// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.Queue.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class Queue extends CustomResource {
    public Queue(String name, com.belbetix.cloudflare.QueueArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<List<com.belbetix.cloudflare.outputs.QueueProducer>> producers() {
        return get("producers");
    }
}
