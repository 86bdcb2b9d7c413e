// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.Snippets.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Snippets extends CustomResource {
    public Snippets(String name, com.belbetix.cloudflare.SnippetsArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> createdOn() {
        return get("createdOn");
    }

    public Output<Optional<String>> files() {
        return get("files");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.SnippetsMetadata>> metadata() {
        return get("metadata");
    }

    public Output<String> modifiedOn() {
        return get("modifiedOn");
    }

    public Output<String> snippetName() {
        return get("snippetName");
    }

    public Output<String> zoneId() {
        return get("zoneId");
    }
}
