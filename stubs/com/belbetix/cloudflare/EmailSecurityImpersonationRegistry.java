// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.EmailSecurityImpersonationRegistry.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class EmailSecurityImpersonationRegistry extends CustomResource {
    public EmailSecurityImpersonationRegistry(String name, com.belbetix.cloudflare.EmailSecurityImpersonationRegistryArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountId() {
        return get("accountId");
    }

    public Output<String> comments() {
        return get("comments");
    }

    public Output<String> createdAt() {
        return get("createdAt");
    }

    public Output<Integer> directoryId() {
        return get("directoryId");
    }

    public Output<Integer> directoryNodeId() {
        return get("directoryNodeId");
    }

    public Output<String> email() {
        return get("email");
    }

    public Output<String> externalDirectoryNodeId() {
        return get("externalDirectoryNodeId");
    }

    public Output<Boolean> isEmailRegex() {
        return get("isEmailRegex");
    }

    public Output<String> lastModified() {
        return get("lastModified");
    }

    public Output<String> name() {
        return get("name");
    }

    public Output<String> provenance() {
        return get("provenance");
    }
}
