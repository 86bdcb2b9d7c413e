// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.AccessBookmark.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AccessBookmark extends CustomResource {
    public AccessBookmark(String name, com.belbetix.cloudflare.AccessBookmarkArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountId() {
        return get("accountId");
    }

    public Output<Optional<Boolean>> appLauncherVisible() {
        return get("appLauncherVisible");
    }

    public Output<String> domain() {
        return get("domain");
    }

    public Output<Optional<String>> logoUrl() {
        return get("logoUrl");
    }

    public Output<String> name() {
        return get("name");
    }

    public Output<String> zoneId() {
        return get("zoneId");
    }
}
