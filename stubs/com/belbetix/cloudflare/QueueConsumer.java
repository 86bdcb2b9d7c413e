// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.QueueConsumer.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class QueueConsumer extends CustomResource {
    public QueueConsumer(String name, com.belbetix.cloudflare.QueueConsumerArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<String>> consumerId() {
        return get("consumerId");
    }

    public Output<Optional<String>> deadLetterQueue() {
        return get("deadLetterQueue");
    }

    public Output<Optional<String>> queueId() {
        return get("queueId");
    }

    public Output<Optional<String>> scriptName() {
        return get("scriptName");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.QueueConsumerSettings>> settings() {
        return get("settings");
    }

    public Output<Optional<String>> type() {
        return get("type");
    }
}
