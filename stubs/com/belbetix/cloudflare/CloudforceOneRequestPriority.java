// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.CloudforceOneRequestPriority.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class CloudforceOneRequestPriority extends CustomResource {
    public CloudforceOneRequestPriority(String name, com.belbetix.core.internal.Args args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountIdentifier() {
        return get("accountIdentifier");
    }

    public Output<String> completed() {
        return get("completed");
    }

    public Output<String> content() {
        return get("content");
    }

    public Output<String> created() {
        return get("created");
    }

    public Output<List<String>> labels() {
        return get("labels");
    }

    public Output<Integer> messageTokens() {
        return get("messageTokens");
    }

    public Output<Integer> priority() {
        return get("priority");
    }

    public Output<String> readableId() {
        return get("readableId");
    }

    public Output<String> request() {
        return get("request");
    }

    public Output<String> requirement() {
        return get("requirement");
    }

    public Output<String> status() {
        return get("status");
    }

    public Output<String> summary() {
        return get("summary");
    }

    public Output<String> tlp() {
        return get("tlp");
    }

    public Output<Integer> tokens() {
        return get("tokens");
    }

    public Output<String> updated() {
        return get("updated");
    }
}
