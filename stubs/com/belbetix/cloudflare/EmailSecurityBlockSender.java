// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.EmailSecurityBlockSender.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class EmailSecurityBlockSender extends CustomResource {
    public EmailSecurityBlockSender(String name, com.belbetix.cloudflare.EmailSecurityBlockSenderArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountId() {
        return get("accountId");
    }

    public Output<Optional<String>> comments() {
        return get("comments");
    }

    public Output<String> createdAt() {
        return get("createdAt");
    }

    public Output<Boolean> isRegex() {
        return get("isRegex");
    }

    public Output<String> lastModified() {
        return get("lastModified");
    }

    public Output<String> pattern() {
        return get("pattern");
    }

    public Output<String> patternType() {
        return get("patternType");
    }
}
