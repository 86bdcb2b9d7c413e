// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.Account.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Account extends CustomResource {
    public Account(String name, com.belbetix.core.internal.Args args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> createdOn() {
        return get("createdOn");
    }

    public Output<String> name() {
        return get("name");
    }

    public Output<com.belbetix.cloudflare.outputs.AccountSettings> settings() {
        return get("settings");
    }

    public Output<String> type() {
        return get("type");
    }

    public Output<Optional<com.belbetix.cloudflare.outputs.AccountUnit>> unit() {
        return get("unit");
    }
}
