// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.SnippetRules.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class SnippetRules extends CustomResource {
    public SnippetRules(String name, com.belbetix.cloudflare.SnippetRulesArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<List<com.belbetix.cloudflare.outputs.SnippetRulesRule>>> rules() {
        return get("rules");
    }

    public Output<Optional<String>> zoneId() {
        return get("zoneId");
    }
}
