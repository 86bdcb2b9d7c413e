// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.AccessCustomPage.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AccessCustomPage extends CustomResource {
    public AccessCustomPage(String name, com.belbetix.cloudflare.AccessCustomPageArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountId() {
        return get("accountId");
    }

    public Output<Optional<Integer>> appCount() {
        return get("appCount");
    }

    public Output<String> createdAt() {
        return get("createdAt");
    }

    public Output<String> customHtml() {
        return get("customHtml");
    }

    public Output<String> name() {
        return get("name");
    }

    public Output<String> type() {
        return get("type");
    }

    public Output<String> uid() {
        return get("uid");
    }

    public Output<String> updatedAt() {
        return get("updatedAt");
    }
}
